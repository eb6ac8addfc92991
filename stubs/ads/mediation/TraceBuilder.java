// Stand-in for the ad SDK's performance trace: a kind, a label, a start time and an outcome.
package ads.mediation;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class TraceBuilder {
    private final Map<String, Object> trace = new HashMap<>();

    public TraceBuilder(int kind) {
        trace.put("kind", kind);
    }

    public void start() {
        trace.put("startMs", SystemClock.elapsedRealtime());
    }

    public void setLabel(String label) {
        trace.put("label", label);
    }

    public void setSuccess(boolean success) {
        trace.put("success", success);
    }

    public Object build() {
        return new HashMap<>(trace);
    }
}
