/*
 * Attaches a MenuClickListener built from the given activity and section index to the button.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.UktiOne;

public final class ButtonBinder {
    public static void bindClick(UktiOne activity, int sectionIndex, Button button) {
        button.setOnClickListener(new MenuClickListener(activity, sectionIndex));
    }
}
