// Stand-in for the ad SDK's adapter event log.
package ads.mediation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterEventLog {
    public final List<String> started = new ArrayList<>();
    public final List<Map<String, String>> events = new ArrayList<>();

    public synchronized void markStarted(String className) {
        started.add(className);
    }

    public Map<String, String> newEvent() {
        return new HashMap<>();
    }
}
