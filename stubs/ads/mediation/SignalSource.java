// Stand-in for the ad SDK's signal source.
package ads.mediation;

public interface SignalSource {
    int getSignalId();
}
