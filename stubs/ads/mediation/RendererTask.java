// Stand-in for the ad SDK's renderer task over an ad web view.
package ads.mediation;

import com.google.android.gms.internal.ads.y1_2;

public class RendererTask {
    public final RendererCallback callback;
    public final y1_2 webView;

    public RendererTask(RendererCallback callback, y1_2 webView) {
        this.callback = callback;
        this.webView = webView;
    }
}
