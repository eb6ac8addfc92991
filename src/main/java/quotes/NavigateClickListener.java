/*
 * Opens Message7 with a "pos" string extra chosen by the listener's index. Each click starts the
 * screen's soundPlayer and plays the shared animation on the clicked view first. The only state is
 * three final fields set once in the constructor. The screen's soundPlayer is read on each click,
 * so it must be set before the first press. The pos values differ from MenuClickListener's, so the
 * same index number leads to a different position depending on which listener was attached.
 */
package quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.Message7;
import com.prirato.banglaquotes.Rabindranath;

/**
 * Opens Message7 from a Rabindranath screen. The index fixed at construction picks which "pos"
 * value is passed.
 */
public final class NavigateClickListener implements View.OnClickListener {
    public final int index;
    public final Animation animation;
    public final Rabindranath screen;

    /**
     * There is no range check. Any int is accepted, and values outside 0 to 4 fall to the default
     * branch, which sends pos "9".
     */
    public NavigateClickListener(Rabindranath screen, Animation animation, int index) {
        this.index = index;
        this.screen = screen;
        this.animation = animation;
    }

    @Override
    public final void onClick(View view) {
        // Index to pos mapping: 0 gives 11, 1 gives 14, 2 gives 17, 3 gives 3, 4 gives 6, and any
        // other index gives 9. Each click starts soundPlayer and the animation on the clicked view
        // before launching, so both begin as the new screen opens.
        switch (index) {
            case 0:
                // These locals shadow the fields for the rest of the switch. Later cases assign
                // them again because a click can jump straight to any case, before case 0 has run.
                Rabindranath screen = this.screen;
                Animation animation = this.animation;
                screen.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent = new Intent(screen, Message7.class);
                // pos travels as a String, so the receiving activity must read it with
                // getStringExtra and parse it. getIntExtra would return its default.
                intent.putExtra("pos", String.valueOf(11));
                screen.startActivity(intent);
                break;
            case 1:
                screen = this.screen;
                animation = this.animation;
                screen.soundPlayer.start();
                view.startAnimation(animation);
                intent = new Intent(screen, Message7.class);
                // String.valueOf(14) yields "14", the same string a literal would give, so the
                // receiver sees the same form as MenuClickListener's extras.
                intent.putExtra("pos", String.valueOf(14));
                screen.startActivity(intent);
                break;
            case 2:
                screen = this.screen;
                animation = this.animation;
                screen.soundPlayer.start();
                view.startAnimation(animation);
                intent = new Intent(screen, Message7.class);
                intent.putExtra("pos", String.valueOf(17));
                screen.startActivity(intent);
                break;
            case 3:
                screen = this.screen;
                animation = this.animation;
                screen.soundPlayer.start();
                view.startAnimation(animation);
                intent = new Intent(screen, Message7.class);
                // Index 3 sends the lowest pos value here, "3", so the pos values do not increase
                // with the index.
                intent.putExtra("pos", String.valueOf(3));
                screen.startActivity(intent);
                break;
            case 4:
                screen = this.screen;
                animation = this.animation;
                screen.soundPlayer.start();
                view.startAnimation(animation);
                intent = new Intent(screen, Message7.class);
                intent.putExtra("pos", String.valueOf(6));
                screen.startActivity(intent);
                break;
            // Covers 5 and any other index, negatives included.
            default:
                screen = this.screen;
                animation = this.animation;
                screen.soundPlayer.start();
                view.startAnimation(animation);
                intent = new Intent(screen, Message7.class);
                intent.putExtra("pos", String.valueOf(9));
                // This is the last label, so no break is needed. Control leaves the switch after
                // this launch.
                screen.startActivity(intent);
        }
    }
}
