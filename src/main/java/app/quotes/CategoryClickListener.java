/*
 * Launches the Message2 screen from the host activity after playing an animation on whichever view
 * was clicked, with the listener's index choosing the position string put in the "pos" extra.
 * Host, animation and index are fixed at construction, so each instance repeats one mapping on
 * every click.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.JalalUddinRumi;
import com.prirato.banglaquotes.Message2;

import java.util.Objects;

public final class CategoryClickListener implements View.OnClickListener {
    public final Animation animation;
    /**
     * Indexes 0, 1 and 2 yield pos "4", "7" and "10"; every other value, negative included, yields
     * "13", so the positions step by three.
     */
    public final int index;
    public final JalalUddinRumi host;

    public CategoryClickListener(JalalUddinRumi host, Animation animation, int index) {
        this.index = index;
        this.host = host;
        this.animation = animation;
    }

    // Animates the clicked view and opens Message2 at the position for this index.
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                JalalUddinRumi jalalUddinRumi = this.host;
                Animation animation = this.animation;
                Objects.requireNonNull(jalalUddinRumi);
                // The animation is started on the clicked view, not on the host, and before
                // startActivity is called.
                view.startAnimation(animation);
                Intent intent = new Intent(jalalUddinRumi, Message2.class);
                // The position goes in as a String rather than an int, so a receiver must read it
                // as a string extra; for index 1 the extra holds "7".
                intent.putExtra("pos", "4");
                jalalUddinRumi.startActivity(intent);
                return;
            case 1:
                JalalUddinRumi jalalUddinRumi2 = this.host;
                Animation animation2 = this.animation;
                Objects.requireNonNull(jalalUddinRumi2);
                view.startAnimation(animation2);
                Intent intent2 = new Intent(jalalUddinRumi2, Message2.class);
                intent2.putExtra("pos", "7");
                jalalUddinRumi2.startActivity(intent2);
                return;
            case 2:
                JalalUddinRumi jalalUddinRumi3 = this.host;
                Animation animation3 = this.animation;
                Objects.requireNonNull(jalalUddinRumi3);
                view.startAnimation(animation3);
                Intent intent3 = new Intent(jalalUddinRumi3, Message2.class);
                intent3.putExtra("pos", "10");
                jalalUddinRumi3.startActivity(intent3);
                return;
            default:
                JalalUddinRumi jalalUddinRumi4 = this.host;
                Animation animation4 = this.animation;
                Objects.requireNonNull(jalalUddinRumi4);
                view.startAnimation(animation4);
                Intent intent4 = new Intent(jalalUddinRumi4, Message2.class);
                intent4.putExtra("pos", "13");
                jalalUddinRumi4.startActivity(intent4);
                return;
        }
    }
}
