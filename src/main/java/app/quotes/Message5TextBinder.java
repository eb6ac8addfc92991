package app.quotes;

import android.widget.TextView;

import com.prirato.banglaquotes.Message5;

public final class Message5TextBinder {
    /**
     * Sets the string resource's text on the view; resId must name a string resource.
     */
    public static void bindTextResource(Message5 host, int resId, TextView textView) {
        textView.setText(host.getResources().getString(resId));
    }
}
