// Stand-in for the ad SDK's checked failure of an ad-loading step.
package ads.mediation;

public class ProcessException extends Exception {
}
