// Stand-in for the ad SDK's renderer listener type.
package ads.mediation;

public interface RendererListener {
}
