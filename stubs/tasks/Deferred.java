// Stand-in for the Play-services-Tasks-like task: completes once with a result, a failure or a cancel, and tells its listeners on their executors.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Deferred {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception failure;

    public interface FailureListener {
        void onFailure(Exception failure);
    }

    public interface CancelListener {
        void onCanceled();
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // In this stub a canceled task returns a null result here, unlike Play services Tasks,
        // where getResult on a canceled task throws CancellationException.
        if (failure != null) {
            throw new ExecutionFailure(failure);
        }
        return result;
    }

    public void setResult(Object result) {
        finish(result, null, false);
    }

    public void setException(Exception failure) {
        finish(null, failure, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object result, Exception failure, boolean canceled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.failure = failure;
            this.canceled = canceled;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        toRun.forEach(Runnable::run);
    }

    public Deferred addSuccessListener(Executor executor, SuccessListener listener) {
        return whenComplete(executor, () -> {
            if (failure == null && !canceled) {
                listener.onSuccess(result);
            }
        });
    }

    public Deferred addFailureListener(Executor executor, FailureListener listener) {
        return whenComplete(executor, () -> {
            if (failure != null) {
                listener.onFailure(failure);
            }
        });
    }

    public Deferred addCancelListener(Executor executor, CancelListener listener) {
        return whenComplete(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
    }

    private Deferred whenComplete(Executor executor, Runnable listener) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!complete) {
                pending.add(task);
                return this;
            }
        }
        task.run();
        return this;
    }
}
