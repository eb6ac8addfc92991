// Stand-in for the Tasks-like continuation: turns a finished task into the next task.
package tasks;

public interface ResultTransform {
    Object apply(Deferred task) throws Exception;
}
