/*
 * Handles a tap by playing the stored animation on the tapped view and then starting the next
 * screen from the host activity. For caseIndex 1, 2 and any other value it opens Message10 with a
 * "pos" string of "4", "7" or "10". Index 0 instead fires a VIEW intent at a fixed web URI,
 * letting the system pick an app that handles it.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.HumayunAzad;
import com.prirato.banglaquotes.Message10;

import java.util.Objects;

public final class NavigationClickListener3 implements View.OnClickListener {
    private final HumayunAzad host;
    private final Animation clickAnimation;
    private final int caseIndex;

    public NavigationClickListener3(HumayunAzad host, Animation clickAnimation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.clickAnimation = clickAnimation;
    }

    @Override
    public final void onClick(View view) {
        HumayunAzad host = this.host;
        Animation clickAnimation = this.clickAnimation;
        // Labels are matched by value, not by their order in the source, so the default written
        // second still runs only for indexes other than 0, 1 and 2.
        switch (caseIndex) {
            case 2: {
                Objects.requireNonNull(host);
                view.startAnimation(clickAnimation);
                Intent intent = new Intent(host, Message10.class);
                intent.putExtra("pos", "7");
                host.startActivity(intent);
                break;
            }
            default: {
                Objects.requireNonNull(host);
                view.startAnimation(clickAnimation);
                Intent intent = new Intent(host, Message10.class);
                intent.putExtra("pos", "10");
                host.startActivity(intent);
                break;
            }
            case 1: {
                Objects.requireNonNull(host);
                view.startAnimation(clickAnimation);
                Intent intent = new Intent(host, Message10.class);
                intent.putExtra("pos", "4");
                host.startActivity(intent);
                break;
            }
            case 0: {
                Objects.requireNonNull(host);
                view.startAnimation(clickAnimation);
                // Unlike the other branches this intent names no target class; the system resolves
                // it from the action and the parsed URI.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.prirato.banglaquotes"));
                host.startActivity(intent);
                break;
            }
        }
    }
}
