// Stand-in for the ad SDK's request parameters: the server's response and its metadata.
package ads.mediation;

public class AdRequestParameters {
    public AdResponse response;

    public static class AdResponse {
        public Object metadata;
    }
}
