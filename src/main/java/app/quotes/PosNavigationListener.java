/*
 * Handles a click by starting the activity's player, playing the stored animation on the clicked
 * view, and then opening Message3 with a "pos" extra chosen by kind. Kind 0 sends "4", kind 1
 * sends "7", and every other value, negative ones included, sends "10".
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.Message3;
import com.prirato.banglaquotes.SwamiPranavananda;

public final class PosNavigationListener implements View.OnClickListener {
    // Selects which position is opened in Message3
    public final int kind;
    /**
     * Owner activity: it supplies the player that is started, and it is the context the Message3
     * intent is built from and launched by.
     */
    public final SwamiPranavananda activity;
    public final Animation animation;
    @Override public final void onClick(View view) {
        switch (kind) {
            case 0: {
                final SwamiPranavananda activity = this.activity;
                final Animation animation = this.animation;
                activity.player.start();
                view.startAnimation(animation);
                // The position goes in as a String, not an int, so the receiving side must read it
                // back with a string getter.
                activity.startActivity(new Intent(activity, Message3.class).putExtra("pos", "4"));
                return;
            }
            case 1: {
                final SwamiPranavananda activity = this.activity;
                final Animation animation = this.animation;
                activity.player.start();
                view.startAnimation(animation);
                activity.startActivity(new Intent(activity, Message3.class).putExtra("pos", "7"));
                return;
            }
            default: {
                final SwamiPranavananda activity = this.activity;
                final Animation animation = this.animation;
                activity.player.start();
                view.startAnimation(animation);
                activity.startActivity(new Intent(activity, Message3.class).putExtra("pos", "10"));
            }
        }
    }
    public PosNavigationListener(final SwamiPranavananda swamiPranavananda, final Animation animation, final int n) {
        kind = n;
        this.activity = swamiPranavananda;
        this.animation = animation;
    }
}
