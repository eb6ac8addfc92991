// Stand-in for the ad SDK's renderer callback: holds the future that receives the renderer.
package ads.mediation;

import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.y1_2;

public class RendererCallback {
    public final q1_2 rendererHolder;

    public RendererCallback(SchedulerExecutor scheduler, q1_2 rendererHolder, AdConfiguration configuration, y1_2 webView,
            RequestContext requestContext, boolean timeoutEnabled, Timeout timeout) {
        this.rendererHolder = rendererHolder;
    }
}
