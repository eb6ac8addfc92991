package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message7;

public final class ButtonClickBinder {
    /**
     * setOnClickListener replaces any earlier listener on the button, so only the last bind
     * counts.
     */
    public static void attachClick(Message7 message7, final int index, Button second) {
        second.setOnClickListener(new ShareClickListener5(message7, index));
    }
}
