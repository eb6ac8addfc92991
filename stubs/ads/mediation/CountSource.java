// Stand-in for the ad SDK's count source.
package ads.mediation;

public interface CountSource {
    int getCount();
}
