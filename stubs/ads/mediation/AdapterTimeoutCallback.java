// Stand-in for the ad SDK's adapter timeout: marks an adapter whose future timed out as failed.
package ads.mediation;

import com.google.android.gms.internal.ads.q1_2;

import services.AdsServices;

public class AdapterTimeoutCallback implements Runnable {
    private final AdapterInitializer initializer;
    private final Object lock;
    private final q1_2<Object> settable;
    private final String className;
    private final long startMs;
    private final TraceBuilder trace;

    public AdapterTimeoutCallback(AdapterInitializer initializer, Object lock, q1_2<Object> settable, String className, long startMs, TraceBuilder trace) {
        this.initializer = initializer;
        this.lock = lock;
        this.settable = settable;
        this.className = className;
        this.startMs = startMs;
        this.trace = trace;
    }

    @Override
    public void run() {
        synchronized (lock) {
            if (settable.isCancelled()) {
                int latency = (int) (AdsServices.INSTANCE.clock.elapsedRealtime() - startMs);
                initializer.updateAdapterStatus(className, false, "Timeout.", latency);
                trace.setSuccess(false);
            }
        }
    }
}
