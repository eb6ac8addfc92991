// Stand-in for the ad SDK's page loader.
package ads.mediation;

public interface PageLoader {
    void load(String data);
}
