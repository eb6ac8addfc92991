/*
 * Handles taps on quote buttons in two screens by playing a click sound, animating the tapped view
 * and opening a message screen with a "pos" extra. The constructor used decides which host type
 * the index covers: the LoveSpecialPerson constructor fixes the index at 3, while the
 * GautamaBuddha constructor keeps the caller's index. onClick switches on that index to cast host
 * back to its screen and to pick the target activity and position.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.GautamaBuddha;
import com.prirato.banglaquotes.LoveSpecialPerson;
import com.prirato.banglaquotes.Message11;
import com.prirato.banglaquotes.Message3;

public final class AnimatedItemClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 2 belong to a GautamaBuddha host, and any other value falls
     * to the LoveSpecialPerson branch.
     */
    public final int index;
    public final Object host;
    public final Animation animation;

    public AnimatedItemClickListener(LoveSpecialPerson host, Animation animation) {
        this.index = 3;
        this.host = host;
        this.animation = animation;
    }

    /**
     * Callers should pass 0, 1 or 2 here, because any other index reaches the default branch,
     * which casts host to LoveSpecialPerson.
     */
    public AnimatedItemClickListener(GautamaBuddha host, Animation animation, int index) {
        this.index = index;
        this.host = host;
        this.animation = animation;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        // Indexes 0, 1 and 2 map to positions "12", "15" and "18" in Message3. The sound starts
        // before the animation, and both begin before the new screen launches.
        switch (index) {
            case 0:
                GautamaBuddha owner = (GautamaBuddha) host;
                Animation button2_click = animation;
                owner.mediaPlayer.start();
                view.startAnimation(button2_click);
                intent = new Intent(owner, Message3.class);
                intent.putExtra("pos", "12");
                owner.startActivity(intent);
                return;
            case 1:
                GautamaBuddha owner2 = (GautamaBuddha) host;
                Animation button3_click = animation;
                owner2.mediaPlayer.start();
                view.startAnimation(button3_click);
                intent = new Intent(owner2, Message3.class);
                intent.putExtra("pos", "15");
                owner2.startActivity(intent);
                return;
            case 2:
                GautamaBuddha owner3 = (GautamaBuddha) host;
                Animation button4_click = animation;
                owner3.mediaPlayer.start();
                view.startAnimation(button4_click);
                intent = new Intent(owner3, Message3.class);
                intent.putExtra("pos", "18");
                owner3.startActivity(intent);
                return;
            default:
                LoveSpecialPerson activity = (LoveSpecialPerson) host;
                Animation button_click = animation;
                activity.clickSound.start();
                view.startAnimation(button_click);
                intent = new Intent(activity, Message11.class);
                intent.putExtra("pos", "12");
                activity.startActivity(intent);
        }
    }

}
