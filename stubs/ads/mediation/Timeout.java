// Stand-in for the ad SDK's renderer time limit (nothing is called on it here).
package ads.mediation;

public class Timeout {
}
