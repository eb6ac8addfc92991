// Stand-in for the ad SDK's shared executor: runs a task on the calling thread.
package ads.mediation;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor SHARED = Runnable::run;
}
