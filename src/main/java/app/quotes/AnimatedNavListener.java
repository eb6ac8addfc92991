/*
 * Plays the host screen's sound and the given animation on the tapped view, then opens Message3
 * with a string "pos" extra chosen by a fixed action index: 0 gives "5", 1 gives "8", and any
 * other value gives "11".
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.Message3;
import com.prirato.banglaquotes.SwamiPranavananda;

// Click Listener to run animation and start  Message3
public final class AnimatedNavListener implements View.OnClickListener {
    /**
     * Set once at construction. Any value other than 0 or 1, negatives included, takes the default
     * branch.
     */
    public final int action;
    /**
     * Host screen whose player is started on each click and which starts Message3.
     */
    public final SwamiPranavananda activity;
    /**
     * Runs on the clicked view, not on the host. The field is final, so the same Animation object
     * is reused for every click.
     */
    public final Animation animation;

    public AnimatedNavListener(SwamiPranavananda swamiPranavananda, Animation animation, int action) {
        this.action = action;
        this.activity = swamiPranavananda;
        this.animation = animation;
    }

    @Override
    public final void onClick(View view) {
        switch (action){
            case 0: {
                SwamiPranavananda swamiPranavananda = activity;
                Animation animation = this.animation;
                // Sound and animation are started before the intent is sent, and startActivity
                // does not wait for either to finish.
                swamiPranavananda.player.start();
                view.startAnimation(animation);

                Intent i = new Intent(swamiPranavananda, Message3.class);
                i.putExtra("pos", "5");
                swamiPranavananda.startActivity(i);

                break;
            }
            case 1: {
                SwamiPranavananda swamiPranavananda = activity;
                Animation animation = this.animation;
                swamiPranavananda.player.start();
                view.startAnimation(animation);

                Intent i = new Intent(swamiPranavananda, Message3.class);
                i.putExtra("pos", "8");
                swamiPranavananda.startActivity(i);
                break;
            }
            default: {
                SwamiPranavananda swamiPranavananda = activity;
                Animation animation = this.animation;
                swamiPranavananda.player.start();
                view.startAnimation(animation);

                Intent i = new Intent(swamiPranavananda, Message3.class);
                i.putExtra("pos", "11");
                swamiPranavananda.startActivity(i);
                break;
            }
        }
    }
}
