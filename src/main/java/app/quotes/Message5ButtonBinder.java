/*
 * Static helper that wires a Message5 button to a new QuoteActionListener4 built from the screen
 * and the index.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message5;

public final class Message5ButtonBinder {
    /**
     * Replaces any click listener the button already had.
     */
    public static void bindMessageClick(Message5 message, int index, Button button) {
        button.setOnClickListener(new QuoteActionListener4(message, index));
    }
}
