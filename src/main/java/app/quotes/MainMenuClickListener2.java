/*
 * Handles clicks on MainActivity's menu items. The int action, fixed at construction, picks the
 * destination. Every branch follows the same steps: it starts the activity's clickSound, plays the
 * shared animation on the clicked view, and then launches an Intent from the activity. Actions 0
 * and 2 open bundled asset pages in WebViewActivity2, action 1 opens MonishiJiboni, and any other
 * value opens a store page through a web link.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.MainActivity;
import com.prirato.banglaquotes.MonishiJiboni;
import com.prirato.banglaquotes.WebViewActivity2;

public final class MainMenuClickListener2 implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;
    public final Animation animation;

    public MainMenuClickListener2(MainActivity activity, Animation animation, int action) {
        this.action = action;
        this.activity = activity;
        this.animation = animation;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with return, so one click launches one screen. Every value other than 0,
        // 1 and 2, negatives included, reaches default. For example, action 3 and action -1 both
        // open the store link.
        switch (this.action) {
            case 0:
                MainActivity activity = this.activity;
                Animation animation = this.animation;
                activity.clickSound.start();
                view.startAnimation(animation);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL312", "file:///android_asset/privacy_policy.html");
                activity.startActivity(intent);
                return;
            case 1:
                MainActivity activity2 = this.activity;
                Animation animation2 = this.animation;
                activity2.clickSound.start();
                view.startAnimation(animation2);
                activity2.startActivity(new Intent(activity2, MonishiJiboni.class));
                return;
            case 2:
                MainActivity activity3 = this.activity;
                Animation animation3 = this.animation;
                activity3.clickSound.start();
                view.startAnimation(animation3);
                Intent intent2 = new Intent(activity3, WebViewActivity2.class);
                intent2.putExtra("URL160", "file:///android_asset/sample160.html");
                activity3.startActivity(intent2);
                return;
            default:
                MainActivity activity4 = this.activity;
                Animation animation4 = this.animation;
                activity4.clickSound.start();
                view.startAnimation(animation4);
                // ACTION_VIEW with an https Uri leaves the system to find an app that can show the
                // link, unlike the other cases, which name a target class.
                activity4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
                return;
        }
    }
}
