// Stand-in for the ad SDK's response metadata (nothing is read from it here).
package ads.mediation;

public class ResponseMetadata {
}
