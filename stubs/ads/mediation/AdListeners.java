// Stand-in for the ad SDK's ad listeners: one for load failures, one for errors.
package ads.mediation;

import app.dispatch.AdErrorInfo;

public class AdListeners {
    public AdErrorListener failureListener;
    public AdErrorListener errorListener;

    public interface AdErrorListener {
        void onAdError(AdErrorInfo error);
    }
}
