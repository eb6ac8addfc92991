/*
 * Static helper that looks up a string resource through a Message10 screen's resources and puts
 * its text on a TextView.
 */
package app.quotes;

import android.widget.TextView;

import com.prirato.banglaquotes.Message10;

public final class Message10TextBinder {
    /**
     * Sets the string resource's text on the view; resId must name a string resource.
     */
    public static void bindTextResource(Message10 host, int resId, TextView textView) {
        textView.setText(host.getResources().getString(resId));
    }
}
