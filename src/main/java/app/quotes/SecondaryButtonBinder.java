/*
 * Attaches a new QuoteActionListener5 built from the screen and caseIndex to the button, replacing
 * any earlier click listener.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message6;

public final class SecondaryButtonBinder {
    public static void bindSecondaryButton(Message6 host, int caseIndex, Button button) {
        button.setOnClickListener(new QuoteActionListener5(host, caseIndex));
    }
}
