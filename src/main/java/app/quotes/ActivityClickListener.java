/*
 * Click handler for the main screen's buttons, where the action code picks which screen opens. On
 * click it plays the activity's shared clickSound, runs the given animation on the clicked view,
 * and starts the chosen activity with the main activity as its Context.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.HealthandHabit;
import com.prirato.banglaquotes.MainActivity;
import com.prirato.banglaquotes.SuccessTipsOne;
import com.prirato.banglaquotes.UktiOne;

public final class ActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Animation animation;
    /**
     * Fixed at construction. 0 opens UktiOne, 1 opens HealthandHabit, and every other value,
     * negatives included, opens SuccessTipsOne.
     */
    public final int action;
    public ActivityClickListener(MainActivity activity, Animation animation, int action) {
        this.action=action;
        this.activity=activity;
        this.animation=animation;
    }

    @Override
    public final void onClick(View view) {
        switch (action){
            case 0:
                MainActivity act1 = this.activity;
                Animation animation = this.animation;
                // Sound and animation are both started before startActivity, so every branch gives
                // the same feedback whichever screen follows.
                act1.clickSound.start();
                view.startAnimation(animation);
                Intent i = new Intent(act1, UktiOne.class);
                act1.startActivity(i);
                break;
            case 1:
                MainActivity act2 = this.activity;
                Animation animation2 = this.animation;
                act2.clickSound.start();
                view.startAnimation(animation2);
                Intent i2 = new Intent(act2, HealthandHabit.class);
                act2.startActivity(i2);
                break;
            default:
                MainActivity act3 = this.activity;
                Animation animation3 = this.animation;
                act3.clickSound.start();
                view.startAnimation(animation3);
                Intent i3 = new Intent(act3, SuccessTipsOne.class);
                act3.startActivity(i3);
                break;
        }

    }
}
