// Stand-in for the ad SDK's decoder counters (nothing is read from them here).
package ads.mediation;

public class DecoderStats {
}
