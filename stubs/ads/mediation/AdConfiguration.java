// Stand-in for the ad SDK's ad configuration.
package ads.mediation;

public class AdConfiguration {
    public boolean optionEnabled;
    public int layoutType;
    public TimeoutConfig timeoutConfig;
}
