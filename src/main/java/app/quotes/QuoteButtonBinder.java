/*
 * Attaches a new QuoteActionListener6 built from the screen and caseIndex to the button, replacing
 * any earlier click listener.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message6;

public final class QuoteButtonBinder {
    public static void bindQuoteButton(Message6 host, int caseIndex, Button button) {
        button.setOnClickListener(new QuoteActionListener6(host, caseIndex));
    }
}
