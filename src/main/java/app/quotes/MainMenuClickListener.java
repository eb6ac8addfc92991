/*
 * Routes taps on main-menu views to other screens, with the index fixed at construction choosing
 * the target. Index 0 opens WebViewActivity2 on a bundled developer-information page, 1 opens
 * UktiTwo, 2 opens SuccessStory, and any other value opens SuccessTipsTwo. Every branch does the
 * same three things in order: start the activity's clickSound, play the stored animation on the
 * tapped view, then launch the screen.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.MainActivity;
import com.prirato.banglaquotes.SuccessStory;
import com.prirato.banglaquotes.SuccessTipsTwo;
import com.prirato.banglaquotes.UktiTwo;
import com.prirato.banglaquotes.WebViewActivity2;

public final class MainMenuClickListener implements View.OnClickListener
{
    public final int index;
    public final MainActivity activity;
    /**
     * Started on whichever view was clicked, not on a fixed view, so the same instance works for
     * any menu item it is given to.
     */
    public final Animation animation;

    public MainMenuClickListener(MainActivity activity, Animation animation, int index)
    {
        this.index = index;
        this.activity = activity;
        this.animation = animation;
    }

    @Override
    public final void onClick(View v)
    {
        // The default block is written first but only catches indices other than 0, 1 and 2. Each
        // listed case breaks out, so only one screen is started per tap.
        switch(this.index) {
            default: {
                MainActivity activity = this.activity;
                Animation animation = this.animation;
                activity.clickSound.start();
                v.startAnimation(animation);
                Intent intent = new Intent(activity, SuccessTipsTwo.class);
                activity.startActivity(intent);
                break;
            }
            case 2: {
                MainActivity activity = this.activity;
                Animation animation = this.animation;
                activity.clickSound.start();
                v.startAnimation(animation);
                Intent intent = new Intent(activity, SuccessStory.class);
                activity.startActivity(intent);
                break;
            }
            case 1: {
                MainActivity activity = this.activity;
                Animation animation = this.animation;
                activity.clickSound.start();
                v.startAnimation(animation);
                Intent intent = new Intent(activity, UktiTwo.class);
                activity.startActivity(intent);
                break;
            }
            case 0: {
                MainActivity activity = this.activity;
                Animation animation = this.animation;
                activity.clickSound.start();
                v.startAnimation(animation);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL311", "file:///android_asset/developer_information.html");
                activity.startActivity(intent);
            }
        }
    }

}
