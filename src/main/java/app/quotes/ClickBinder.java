/*
 * Attaches a new QuoteActionListener, built from the given activity and id, as the button's click
 * listener, replacing any earlier one.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message4;

public final class ClickBinder {
    public static void bindClick(Message4 activity, int id, Button button) {
        button.setOnClickListener(new QuoteActionListener(activity, id));
    }
}
