// Stand-in for the ad SDK's video metadata listener type.
package ads.mediation;

public interface VideoMetadataListener {
}
