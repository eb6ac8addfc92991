/*
 * On a click, it plays HumayunAhmed's shared media player, runs the animation on the clicked view
 * and starts Message9. The "pos" extra is looked up from kind in a table of positions. Subclasses
 * pass their own table through the package-private constructor.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.HumayunAhmed;
import com.prirato.banglaquotes.Message9;

/* Plays the click sound, animates the view and opens Message9 at the position chosen by kind. */
public class NavigationClickListener2 implements View.OnClickListener {

    /**
     * Selects the "pos" value: 0 gives "1", 1 gives "13", 2 gives "16", 3 gives "19", 4 gives "4",
     * 5 gives "7". Any other value, negatives included, gives "10".
     */
    public final int kind;
    public final HumayunAhmed humayunAhmed;
    public final Animation animation;
    /** The positions by kind; the last one serves every other value. */
    private final String[] positions;

    public NavigationClickListener2(HumayunAhmed humayunAhmed, Animation animation, int kind) {
        this(humayunAhmed, animation, kind, new String[] {"1", "13", "16", "19", "4", "7", "10"});
    }

    /**
     * The array is stored as given and must hold at least one entry, because its last entry serves
     * as the fallback.
     */
    NavigationClickListener2(HumayunAhmed humayunAhmed, Animation animation, int kind, String[] positions) {
        this.kind = kind;
        this.humayunAhmed = humayunAhmed;
        this.animation = animation;
        this.positions = positions;
    }

    @Override
    public final void onClick(View view) {
        this.humayunAhmed.mediaPlayer.start();
        view.startAnimation(this.animation);
        Intent intent = new Intent(this.humayunAhmed, Message9.class);
        // Example: kind 2 gives index 2, which is "16"; kind 9 or -1 gives index 6, which is "10".
        intent.putExtra("pos", positions[kind >= 0 && kind < positions.length ? kind : positions.length - 1]);
        this.humayunAhmed.startActivity(intent);
    }
}
