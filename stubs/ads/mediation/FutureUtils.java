// Stand-in for the ad SDK's future helpers: chaining and time limits over settable futures (q1_2).
package ads.mediation;

import com.google.android.gms.internal.ads.q1_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FutureUtils {

    /** When input succeeds, function runs on executor; the result follows the future it returns. */
    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        q1_2<Object> result = new q1_2<>();
        input.addListener(() -> {
            try {
                ListenableFuture next = function.apply(input.get());
                next.addListener(() -> copy(next, result), Runnable::run);
            } catch (ExecutionException failure) {
                result.setException(failure.getCause());
            } catch (Exception failure) {
                result.setException(failure);
            }
        }, executor);
        return result;
    }

    /** Follows input, but fails with a TimeoutException, and cancels input, once the time is up. */
    public static ListenableFuture withTimeout(ListenableFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        q1_2<Object> result = new q1_2<>();
        AtomicBoolean timedOut = new AtomicBoolean();
        input.addListener(() -> {
            if (input.isCancelled() && timedOut.get()) {
                result.setException(new TimeoutException());
            } else {
                copy(input, result);
            }
        }, Runnable::run);
        scheduler.schedule(() -> {
            timedOut.set(true);
            input.cancel(true);
        }, time, unit);
        return result;
    }

    private static void copy(ListenableFuture from, q1_2<Object> to) {
        try {
            to.b(from.get());
        } catch (ExecutionException failure) {
            to.setException(failure.getCause());
        } catch (Exception failure) {
            to.cancel(false);
        }
    }
}
