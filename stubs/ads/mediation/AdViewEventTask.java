// Stand-in for the ad SDK's ad view event task: the ad, where views are recorded, and the ad's id.
package ads.mediation;

public class AdViewEventTask {
    public NativeAdInfo adInfo;
    public ViewRecorder recorder;
    public AdViewConfig config;

    public interface ViewRecorder {
        void record(String adId, String templateId, boolean hasContainer);
    }

    public static class AdViewConfig {
        public String adId;
    }
}
