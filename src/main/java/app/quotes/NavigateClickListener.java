/*
 * Opens Message3 when the view is clicked, after playing the activity's mediaPlayer and starting
 * the given animation on the clicked view. The index set at construction picks the "pos" string
 * extra: 0 gives "13", 1 gives "16", and any other value gives "19".
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.GautamaBuddha;
import com.prirato.banglaquotes.Message3;

public final class NavigateClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; only 0 and 1 have their own branch, and every other value shares the
     * default.
     */
    public final int index;
    public final GautamaBuddha activity;
    public final Animation animation;

    public NavigateClickListener(GautamaBuddha activity, Animation animation, int index) {
        this.index = index;
        this.activity = activity;
        this.animation = animation;
    }

    @Override
    public final void onClick(View v) {
        String str;
        Intent intent;
        switch (this.index) {
            case 0:
                final GautamaBuddha activity0 = this.activity;
                final Animation anim = this.animation;
                // Each branch starts mediaPlayer and the animation on the clicked view before the new
                // activity is launched.
                activity0.mediaPlayer.start();
                v.startAnimation(anim);
                intent = new Intent(activity0, Message3.class);
                str = "13";
                break;
            case 1:
                final GautamaBuddha activity = this.activity;
                final Animation animation = this.animation;
                activity.mediaPlayer.start();
                v.startAnimation(animation);
                intent = new Intent(activity, Message3.class);
                str = "16";
                break;
            default:
                final GautamaBuddha activity2 = this.activity;
                final Animation animation2 = this.animation;
                activity2.mediaPlayer.start();
                v.startAnimation(animation2);
                intent = new Intent(activity2, Message3.class);
                str = "19";
                break;
        }
        // The value is stored as a String, so a reader must fetch "pos" with getStringExtra;
        // getIntExtra would not find it.
        intent.putExtra("pos", str);
        // Here activity is the field: the locals named activity exist only inside the switch
        // block, so the launch uses the same activity whose mediaPlayer was started.
        activity.startActivity(intent);
    }
}
