// Stand-in for the ad SDK's web-view task run after the renderer's events: marks the view as rendered.
package ads.mediation;

import com.google.android.gms.internal.ads.y1_2;

public class WebViewTask implements Runnable {
    public final y1_2 webView;
    public boolean ran;

    public WebViewTask(y1_2 webView, int unused) {
        this.webView = webView;
    }

    @Override
    public void run() {
        ran = true;
    }
}
