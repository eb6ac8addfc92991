// Stand-in for the ad SDK's adapter initialization callback: completes the adapter's future and sets its status.
package ads.mediation;

import com.google.android.gms.internal.ads.q1_2;

import services.AdsServices;

public class AdapterInitCallback {
    private final AdapterInitializer initializer;
    private final Object lock;
    private final String className;
    private final long startMs;
    private final TraceBuilder trace;
    private final q1_2<Object> settable;

    public AdapterInitCallback(AdapterInitializer initializer, Object lock, String className, long startMs, TraceBuilder trace, q1_2<Object> settable) {
        this.initializer = initializer;
        this.lock = lock;
        this.className = className;
        this.startMs = startMs;
        this.trace = trace;
        this.settable = settable;
    }

    public void onInitializationSucceeded() {
        finish(true, "");
    }

    public void onInitializationFailed(String reason) throws android.os.RemoteException {
        finish(false, reason);
    }

    private void finish(boolean ready, String description) {
        synchronized (lock) {
            // An adapter that has timed out keeps its timeout status.
            if (settable.b(ready)) {
                int latency = (int) (AdsServices.INSTANCE.clock.elapsedRealtime() - startMs);
                initializer.updateAdapterStatus(className, ready, description, latency);
                trace.setSuccess(ready);
            }
        }
    }
}
