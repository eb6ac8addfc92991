// Stand-in for the ad SDK's wrapped task: runs its inner task.
package ads.mediation;

public class WrappedTask implements Runnable {
    public final Runnable inner;

    public WrappedTask(Runnable inner) {
        this.inner = inner;
    }

    @Override
    public void run() {
        inner.run();
    }
}
