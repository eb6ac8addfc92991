// Stand-in for the ad SDK's analytics event time.
package ads.mediation;

public class AnalyticsEventTime {
    public final long realtimeMs;

    public AnalyticsEventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
