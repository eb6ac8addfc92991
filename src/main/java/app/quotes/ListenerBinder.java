/*
 * Makes clicks on the given button run a new MessageShareListener3 built from target and n.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message8;

public final class ListenerBinder {
    public static void bind(final Message8 target, final int n, final Button button) {
        button.setOnClickListener(new MessageShareListener3(target, n));
    }
}
