// Stand-in for the ad SDK's audio metadata listener type.
package ads.mediation;

public interface AudioMetadataListener {
}
