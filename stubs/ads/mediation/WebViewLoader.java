// Stand-in for the ad SDK's page loader: there is no ad page to fetch here, so the load is done at once.
package ads.mediation;

import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.y1_2;

public final class WebViewLoader {
    public static ListenableFuture load(y1_2 webView, int baseTimeout, int timeout) {
        q1_2<y1_2> loaded = new q1_2<>();
        loaded.b(webView);
        return loaded;
    }
}
