/*
 * Click handler for buttons on the SwamiPranavananda screen, where the action code picks the
 * target. Actions 0, 1 and 2 open Message3 with a "pos" extra. Any other value opens a web link.
 * Before navigating, each branch starts the screen's shared player and runs the given animation on
 * the clicked view.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.Message3;
import com.prirato.banglaquotes.SwamiPranavananda;

public final class MenuClickListener4 implements View.OnClickListener {
    public final SwamiPranavananda activity;
    public final Animation animation;
    /**
     * Fixed at construction: 0 gives "pos" = "3", 1 gives "6", 2 gives "9", and every other value,
     * negatives included, goes to the link branch.
     */
    public final int action;
    public MenuClickListener4(SwamiPranavananda activity, Animation animation, int action) {
        this.action=action;
        this.activity=activity;
        this.animation=animation;
    }

    @Override
    public final void onClick(View view) {
        switch (action){
            case 0:
                SwamiPranavananda act1 = this.activity;
                Animation animation = this.animation;
                act1.player.start();
                view.startAnimation(animation);
                Intent i = new Intent(act1, Message3.class);
                // The extra is put as a String, so Message3 must read "pos" as a string extra, not
                // as an int.
                i.putExtra("pos", "3");
                act1.startActivity(i);
                break;
            case 1:
                SwamiPranavananda act2 = this.activity;
                Animation animation2 = this.animation;
                act2.player.start();
                view.startAnimation(animation2);
                Intent i2 = new Intent(act2, Message3.class);
                i2.putExtra("pos", "6");
                act2.startActivity(i2);
                break;
            case 2:
                SwamiPranavananda act3 = this.activity;
                Animation animation3 = this.animation;
                act3.player.start();
                view.startAnimation(animation3);
                Intent i3 = new Intent(act3, Message3.class);
                i3.putExtra("pos", "9");
                act3.startActivity(i3);
                break;
            default:
                SwamiPranavananda act4 = this.activity;
                Animation animation4 = this.animation;
                act4.player.start();
                view.startAnimation(animation4);
                // ACTION_VIEW with an https URI is handed to whatever app handles the link. If no
                // app can handle it, startActivity throws ActivityNotFoundException, and this
                // branch has no try around it.
                act4.startActivity(new Intent("android.intent.action.VIEW",Uri.parse("https://play.google.com/store/apps/details?id=com.prirato.banglaquotes")));
                break;
        }

    }
}
