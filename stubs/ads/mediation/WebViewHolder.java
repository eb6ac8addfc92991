// Stand-in for the ad SDK's holder of a web view.
package ads.mediation;

import android.webkit.WebView;

public class WebViewHolder {
    public WebView webView;
}
