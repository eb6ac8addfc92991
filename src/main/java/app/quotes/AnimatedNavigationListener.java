/*
 * Plays a click sound, starts the shared animation on the tapped view and then opens another
 * screen. The constructor chosen fixes option and the screen type: the first stores a
 * GautamaBuddha screen with the caller's code, and the second stores a LoveQuote screen with the
 * code fixed at 3. onClick casts the stored screen back to the type its branch expects, so the
 * first constructor must be given 0, 1 or 2.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.GautamaBuddha;
import com.prirato.banglaquotes.LoveQuote;
import com.prirato.banglaquotes.Message11;
import com.prirato.banglaquotes.Message3;

public final class AnimatedNavigationListener implements View.OnClickListener {
    // 0 to 2 act on a GautamaBuddha screen, any other value on a LoveQuote screen.
    public final int option;
    /**
     * Held as Object so one field can serve both screen types; each branch casts it back before
     * use.
     */
    public final Object screen;
    public final Animation animation;

    public AnimatedNavigationListener(GautamaBuddha gautamaBuddha, Animation animation, int n) {
        this.option = n;
        this.screen = gautamaBuddha;
        this.animation = animation;
    }

    public AnimatedNavigationListener(LoveQuote loveQuote, Animation animation) {
        // 3 is outside 0 to 2, so a listener built here always takes the default branch.
        this.option = 3;
        this.screen = loveQuote;
        this.animation = animation;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (this.option) {
            case 0: {
                GautamaBuddha gautamaBuddha = (GautamaBuddha)this.screen;
                Animation animation = this.animation;
                gautamaBuddha.mediaPlayer.start();
                view.startAnimation(animation);
                intent = new Intent(gautamaBuddha, Message3.class);
                // The position is stored as a String, so the receiving screen has to read it as a
                // string, not an int. The value "14" here, against "17" in the next case, is the
                // only difference between these two branches.
                intent.putExtra("pos", "14");
                gautamaBuddha.startActivity(intent);
                return;
            }
            case 1: {
                GautamaBuddha gautamaBuddha = (GautamaBuddha)this.screen;
                Animation animation = this.animation;
                gautamaBuddha.mediaPlayer.start();
                view.startAnimation(animation);
                intent = new Intent(gautamaBuddha, Message3.class);
                intent.putExtra("pos", "17");
                gautamaBuddha.startActivity(intent);
                return;
            }
            case 2: {
                GautamaBuddha gautamaBuddha = (GautamaBuddha)this.screen;
                Animation animation = this.animation;
                gautamaBuddha.mediaPlayer.start();
                view.startAnimation(animation);
                // Opens a fixed web address through the VIEW action instead of an in-app screen,
                // and sends no position extra.
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes"));
                gautamaBuddha.startActivity(intent);
                return;
            }
            default: {
                LoveQuote loveQuote = (LoveQuote)this.screen;
                Animation animation = this.animation;
                loveQuote.clickSound.start();
                view.startAnimation(animation);
                intent = new Intent(loveQuote, Message11.class);
                intent.putExtra("pos", "2");
                loveQuote.startActivity(intent);
                return;
            }
        }
    }
}
