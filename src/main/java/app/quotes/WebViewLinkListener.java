/*
 * Opens WebViewActivity on a bundled asset page when a button on the host screen is clicked:
 * action 0 loads sample12.html, and any other action loads sample13.html.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.Aristotle;
import com.prirato.banglaquotes.WebViewActivity;

// Click Listener to launch links in WebView
public final class WebViewLinkListener implements View.OnClickListener {

    public final int action;
    /**
     * Host screen that serves as the Intent context and starts WebViewActivity.
     */
    public final Aristotle activity;

    // Stores the action index and the host activity
    public WebViewLinkListener(Aristotle aristotle, int action) {
        this.action = action;
        switch (action) {
            default:
                activity = aristotle;
        }
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // start WebViewActivity
                Intent i = new Intent(activity, WebViewActivity.class);
                // The two branches store the page path under different extra keys: URL11 here and
                // URL12 in the default branch.
                i.putExtra("URL11", "file:///android_asset/sample12.html");
                activity.startActivity(i);
                break;
            }
            default: {
                // start WebViewActivity
                Intent i = new Intent(activity, WebViewActivity.class);
                i.putExtra("URL12", "file:///android_asset/sample13.html");
                activity.startActivity(i);
                break;
            }
        }
    }
}
