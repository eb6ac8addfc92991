// Stand-in for the Tasks-like failure of a task's execution, carrying its cause.
package tasks;

public class ExecutionFailure extends RuntimeException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
