// Stand-in for the ad SDK's event of a failed adapter initialization.
package ads.mediation;

public class InitFailedEvent {
}
