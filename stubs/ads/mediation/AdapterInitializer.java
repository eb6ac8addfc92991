// Stand-in for the ad SDK's mediation adapter initializer: what starting the adapters needs, and each adapter's status.
package ads.mediation;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdapterInitializer {
    public Context context;
    public ScheduledExecutorService timeoutScheduler;
    public Executor callbackExecutor = Runnable::run;
    public Executor backgroundExecutor = Runnable::run;
    public AdapterFactory adapterFactory;
    public final AdapterEventLog eventLog = new AdapterEventLog();
    public final EventQueue listeners = new EventQueue();
    public final ErrorTracker errorTracker = new ErrorTracker();
    public final TraceReporter traceReporter = new TraceReporter();
    public final Map<String, AdapterStatus> statuses = new HashMap<>();

    public interface AdapterFactory {
        AdapterWrapper create(String className, JSONObject settings) throws AdapterCreationException;
    }

    public static class ErrorTracker {
        public final List<Throwable> recorded = new ArrayList<>();

        public synchronized void record(Throwable failure) {
            recorded.add(failure);
        }
    }

    public record AdapterStatus(boolean ready, String description, int latency) {
    }

    public synchronized void updateAdapterStatus(String className, boolean ready, String description, int latency) {
        statuses.put(className, new AdapterStatus(ready, description, latency));
    }
}
