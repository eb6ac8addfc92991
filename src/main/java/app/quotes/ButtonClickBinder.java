/*
 * Installs a ButtonClickListener built from the given Message7 and index as the button's click
 * handler, replacing any earlier handler.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message7;

import helpers.ButtonClickListener;

public final class ButtonClickBinder {
    public static void bindClick(Message7 message7, final int index, Button second) {
        second.setOnClickListener(new ButtonClickListener(message7, index));
    }
}
