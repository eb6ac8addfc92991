// Stand-in for the ad SDK's analytics event of decoder counters.
package ads.mediation;

public class DecoderStatsEvent {
    public final AnalyticsEventTime time;
    public final DecoderStats stats;

    public DecoderStatsEvent(AnalyticsEventTime time, DecoderStats stats, int unused) {
        this.time = time;
        this.stats = stats;
    }
}
