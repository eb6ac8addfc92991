// Stand-in for the ad SDK's error forwarder.
package ads.mediation;

public class ErrorForwarder {
    public AdListeners listeners;
}
