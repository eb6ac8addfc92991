/*
 * Reuses NavigationClickListener2's click handling, but with its own table of positions for
 * Message9.
 */
package app.quotes;

import android.view.animation.Animation;

import com.prirato.banglaquotes.HumayunAhmed;

/* Plays the click sound, animates the view and opens Message9 at the position chosen by kind. */
public final class MenuClickListener2 extends NavigationClickListener2 {

    /**
     * 0 gives "11", 1 gives "14", 2 gives "17", 3 gives "2", 4 gives "5". Any other value,
     * negatives included, gives "8".
     */
    public MenuClickListener2(HumayunAhmed humayunAhmed, Animation animation, int kind) {
        // The last entry is the fallback, so kind 5 and any out-of-range kind both give "8".
        super(humayunAhmed, animation, kind, new String[] {"11", "14", "17", "2", "5", "8"});
    }
}
