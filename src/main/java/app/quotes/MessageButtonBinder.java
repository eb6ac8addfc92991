/*
 * Attaches a MessageButtonListener built from the given Message7 screen and index as the button's
 * click handler.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message7;

import helpers.MessageButtonListener;

public final class MessageButtonBinder {

    public static void bindClick(Message7 message, int index, Button button) {
        button.setOnClickListener(new MessageButtonListener(message, index));
    }
}
