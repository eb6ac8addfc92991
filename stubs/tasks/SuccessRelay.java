// Stand-in for the Tasks-like success relay: a listener, cleared under its lock.
package tasks;

public class SuccessRelay {
    public final Object lock = new Object();
    public SuccessListener listener;

    public SuccessRelay(SuccessListener listener) {
        this.listener = listener;
    }
}
