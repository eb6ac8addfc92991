// Stand-in for the ad SDK's ad inspector state.
package ads.mediation;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public class InspectorState {
    public String sdkVersion;
    public String internalSdkVersion;
    public String networkExtras;
    /** Seconds since the epoch. */
    public long networkExtrasExpiry;
    public String policyViolations;
    public String openAction;
    public String gesture;
    public JsonSource adapters;
    public JsonSource appInfo;
    public final List<String> adSlots = new ArrayList<>();

    public interface JsonSource {
        Object toJson();
    }

    public Object adSlotsJson() {
        return new JSONArray(adSlots);
    }
}
