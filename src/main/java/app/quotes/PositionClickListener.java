/*
 * Handles a click by animating the tapped view and then opening Message10, passing a position
 * chosen from the listener's index. The constructor fixes the host activity, the animation and the
 * index. onClick reads only those three values, so one instance can serve repeated clicks with the
 * same result.
 */
package app.quotes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.HumayunAzad;
import com.prirato.banglaquotes.Message10;

import java.util.Objects;

public final class PositionClickListener implements View.OnClickListener {

    /**
     * Selects the position that is sent. Only 0, 1 and 2 have their own values; every other int,
     * negative ones included, takes the default.
     */
    public final int index;
    public final HumayunAzad activity;
    public final Animation animation;

    @Override
    public final void onClick(View view) {
        // Each index opens Message10 at a fixed position.
        switch (this.index) {

            case 0: {
                Activity host = activity;
                Animation anim = animation;
                // A null host throws NullPointerException here, before the animation starts or any
                // intent is built.
                Objects.requireNonNull(host);
                // startAnimation does not wait for the animation to end, so the activity launch
                // below follows at once.
                view.startAnimation(anim);
                Intent intent = new Intent(host, Message10.class);
                // The position travels as a String extra under the key "pos", not as an int.
                intent.putExtra("pos", "1");
                host.startActivity(intent);
                return;
            }

            case 1: {
                Activity host = activity;
                Animation anim = animation;
                Objects.requireNonNull(host);
                view.startAnimation(anim);
                Intent intent = new Intent(host, Message10.class);
                intent.putExtra("pos", "3");
                host.startActivity(intent);
                return;
            }

            case 2: {
                Activity host = activity;
                Animation anim = animation;
                Objects.requireNonNull(host);
                view.startAnimation(anim);
                Intent intent = new Intent(host, Message10.class);
                intent.putExtra("pos", "6");
                host.startActivity(intent);
                return;
            }

            // Any index other than 0, 1 or 2, for example 5 or -1, ends here and sends "9".
            default: {
                Activity host = activity;
                Animation anim = animation;
                Objects.requireNonNull(host);
                view.startAnimation(anim);
                Intent intent = new Intent(host, Message10.class);
                intent.putExtra("pos", "9");
                host.startActivity(intent);
            }
        }


    }

    public PositionClickListener(HumayunAzad activity, Animation animation, int index) {
        this.index = index;
        // The switch has only a default branch, so both final fields are set for every index. No
        // value is checked or rejected.
        switch (index) {
            default:
                this.activity = activity;
                this.animation = animation;

        }

    }
}
