// Stand-in for the Tasks-like executors: DIRECT runs a task on the calling thread.
package tasks;

import java.util.concurrent.Executor;

public final class ImmediateExecutors {
    public static final Executor DIRECT = Runnable::run;
}
