// Stand-in for the ad SDK's page-load time limits.
package ads.mediation;

public class TimeoutConfig {
    public int baseValue;
    public int value;
}
