/*
 * Static helper that looks up a string resource through a Message9 screen and sets it as a
 * TextView's text.
 */
package app.quotes;

import android.widget.TextView;

import com.prirato.banglaquotes.Message9;

public final class TextResourceBinder {
    /**
     * Sets the string resource's text on the view; resId must name a string resource.
     */
    public static void bindTextResource(Message9 host, int resId, TextView textView) {
        textView.setText(host.getResources().getString(resId));
    }
}
