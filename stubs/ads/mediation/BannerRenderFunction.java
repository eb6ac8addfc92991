// Stand-in for the ad SDK's banner render step: the loaded web view is the rendered banner.
package ads.mediation;

import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.y1_2;

public class BannerRenderFunction implements AsyncFunction {
    private final y1_2 webView;

    public BannerRenderFunction(ViewFactory viewFactory, y1_2 webView, AdConfiguration configuration, RendererFuture rendererFuture) {
        this.webView = webView;
    }

    @Override
    public ListenableFuture apply(Object loaded) {
        q1_2<y1_2> banner = new q1_2<>();
        banner.b(webView);
        return banner;
    }
}
