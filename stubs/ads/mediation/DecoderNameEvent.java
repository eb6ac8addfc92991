// Stand-in for the ad SDK's analytics event of a decoder's name.
package ads.mediation;

public class DecoderNameEvent {
    public final AnalyticsEventTime time;
    public final String name;

    public DecoderNameEvent(AnalyticsEventTime time, String name, int unused) {
        this.time = time;
        this.name = name;
    }
}
