// Stand-in for the ad SDK's overlay host: the ad overlay and its activity.
package overlay;

import android.app.Activity;

public class OverlayHost {
    public AdOverlay overlay;

    public static class AdOverlay {
        public Activity activity;
    }
}
