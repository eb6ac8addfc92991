// Stand-in for the ad SDK's callback once every adapter is done: reports the overall trace.
package ads.mediation;

import java.util.concurrent.Callable;

public class InitCompleteCallback implements Callable<Object> {
    private final AdapterInitializer initializer;
    private final TraceBuilder trace;

    public InitCompleteCallback(AdapterInitializer initializer, TraceBuilder trace) {
        this.initializer = initializer;
        this.trace = trace;
    }

    @Override
    public Object call() {
        trace.setSuccess(true);
        initializer.traceReporter.report(trace.build());
        return null;
    }
}
