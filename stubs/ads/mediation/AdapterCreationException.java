// Stand-in for the ad SDK's failure to create an adapter.
package ads.mediation;

public class AdapterCreationException extends Exception {
}
