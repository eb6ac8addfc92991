/*
 * Handles clicks that open the Message7 screen from a Rabindranath activity. The action code fixed
 * at construction selects the "pos" string sent along. On each click the activity's soundPlayer is
 * started, the animation runs on the clicked view, and only then is Message7 launched, so the
 * sound and animation begin before the new screen takes over.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.Message7;
import com.prirato.banglaquotes.Rabindranath;

public final class OpenPageClickListener implements View.OnClickListener {
    public final int action;
    public final Rabindranath activity;
    public final Animation animation;

    /**
     * The int argument becomes action and is never changed afterwards, so one instance always
     * opens the same position; each button that needs a different position needs its own listener.
     */
    public OpenPageClickListener(Rabindranath rabindranath, Animation animation, int i) {
        this.action = i;
        this.activity = rabindranath;
        this.animation = animation;
    }

    @Override
    public final void onClick(View view) {
        // The mapping is 0 to "1", 1 to "13", 2 to "16", 3 to "2" and 4 to "5"; any other code,
        // such as 5 or -1, maps to "8". The position strings do not rise in step with the codes.
        switch (this.action) {
            case 0:
                Rabindranath rabindranath = this.activity;
                // This is the player object owned by the activity, so every listener built on the
                // same Rabindranath works through that one object.
                rabindranath.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent = new Intent(rabindranath, Message7.class);
                intent.putExtra("pos", "1");
                rabindranath.startActivity(intent);
                return;
            case 1:
                Rabindranath rabindranath2 = this.activity;
                rabindranath2.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent2 = new Intent(rabindranath2, Message7.class);
                intent2.putExtra("pos", "13");
                rabindranath2.startActivity(intent2);
                return;
            case 2:
                Rabindranath rabindranath3 = this.activity;
                rabindranath3.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent3 = new Intent(rabindranath3, Message7.class);
                intent3.putExtra("pos", "16");
                rabindranath3.startActivity(intent3);
                return;
            case 3:
                Rabindranath rabindranath4 = this.activity;
                rabindranath4.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent4 = new Intent(rabindranath4, Message7.class);
                intent4.putExtra("pos", "2");
                rabindranath4.startActivity(intent4);
                return;
            case 4:
                Rabindranath rabindranath5 = this.activity;
                rabindranath5.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent5 = new Intent(rabindranath5, Message7.class);
                intent5.putExtra("pos", "5");
                rabindranath5.startActivity(intent5);
                return;
            default:
                Rabindranath rabindranath6 = this.activity;
                rabindranath6.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent6 = new Intent(rabindranath6, Message7.class);
                intent6.putExtra("pos", "8");
                rabindranath6.startActivity(intent6);
                return;
        }
    }
}
