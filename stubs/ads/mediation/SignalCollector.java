// Stand-in for the ad SDK's signal collector: makes pings.
package ads.mediation;

public class SignalCollector {
    public PingFactory pingFactory;

    public interface PingFactory {
        PingBuilder newPing();
    }
}
