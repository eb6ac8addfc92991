/*
 * Sets a new SampleLinkClickListener, built from the activity and int, as the button's click
 * handler.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.SuccessTipsTwo;

public final class TipButtonBinder {
    public static void setupButtonListener(SuccessTipsTwo activity, int duration, Button button) {
        button.setOnClickListener(new SampleLinkClickListener(activity, duration));
    }
}
