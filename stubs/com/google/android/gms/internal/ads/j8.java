// Stand-in for the ad SDK's combined future (minified): runs the callable on the executor once every future is done.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class j8 {
    public j8(w6_2 futures, boolean allMustSucceed, Executor executor, Callable<?> callable) {
        Runnable whenAllDone = () -> executor.execute(() -> {
            try {
                callable.call();
            } catch (Exception failure) {
                throw new IllegalStateException(failure);
            }
        });
        AtomicInteger remaining = new AtomicInteger(futures.items.size());
        if (remaining.get() == 0) {
            whenAllDone.run();
        }
        futures.items.forEach(future -> future.addListener(() -> {
            if (remaining.decrementAndGet() == 0) {
                whenAllDone.run();
            }
        }, Runnable::run));
    }
}
