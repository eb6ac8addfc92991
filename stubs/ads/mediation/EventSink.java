// Stand-in for the ad SDK's event sink.
package ads.mediation;

import java.util.Map;

public interface EventSink {
    void dispatchEvent(String name, Map<String, String> values);
}
