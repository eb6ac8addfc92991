/*
 * Handles clicks that open the Message2 screen from a JalalUddinRumi activity. The action code
 * fixed at construction picks the "pos" string handed to Message2. On each click the shared
 * animation first starts on the clicked view, and then Message2 is launched.
 */
package app.quotes;

import android.view.View;
import android.content.Intent;
import android.view.animation.Animation;

import com.prirato.banglaquotes.JalalUddinRumi;
import com.prirato.banglaquotes.Message2;

public final class OpenMessageClickListener implements View.OnClickListener {
    public final int action;
    public final JalalUddinRumi activity;
    public final Animation animation;

    public OpenMessageClickListener(JalalUddinRumi activity, Animation animation, int i) {
        this.action = i;
        this.activity = activity;
        this.animation = animation;
    }

    @Override
    public final void onClick(View view) {
        // Codes map 0 to "5" and 1 to "8". Every other value, such as 2 or -1, maps to "11".
        switch (this.action) {
        case 0: {
            JalalUddinRumi rumi = this.activity;
            Animation anim = this.animation;
            view.startAnimation(anim);
            Intent intent = new Intent(rumi, Message2.class);
            // The position is sent as a String extra, so the receiver must read it as a string,
            // not as an int.
            intent.putExtra("pos", "5");
            rumi.startActivity(intent);
            return;
        }
        case 1: {
            JalalUddinRumi rumi = this.activity;
            Animation anim = this.animation;
            view.startAnimation(anim);
            Intent intent = new Intent(rumi, Message2.class);
            intent.putExtra("pos", "8");
            rumi.startActivity(intent);
            return;
        }
        default: {
            JalalUddinRumi rumi = this.activity;
            Animation anim = this.animation;
            view.startAnimation(anim);
            Intent intent = new Intent(rumi, Message2.class);
            intent.putExtra("pos", "11");
            rumi.startActivity(intent);
            return;
        }
        }
    }
}
