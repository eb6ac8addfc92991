/*
 * Sets a button's click listener to a new MessageShareListener built from the given message and
 * option.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message9;

public final class ListenerBinder2 {
    public static void bindListener(Message9 message, int option, Button button) {
        button.setOnClickListener(new MessageShareListener(message, option));
    }
}
