// Stand-in for the ad SDK's ad web view: a view that holds the web view's settings delegate.
package ads.mediation;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.y1_2;

public class WebViewWrapper extends FrameLayout implements y1_2 {
    public WebViewDelegate delegate;

    public WebViewWrapper(Context context, WebViewDelegate delegate) {
        super(context);
        this.delegate = delegate;
    }

    public interface WebViewDelegate {
        void setOptionEnabled(boolean enabled);
    }
}
