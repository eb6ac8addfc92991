// Stand-in for the ad SDK's failure relay.
package ads.mediation;

public class ErrorRelay {
    public AdListeners listeners;
}
