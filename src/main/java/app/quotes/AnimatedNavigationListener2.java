/*
 * Handles a tap by playing the stored animation on the tapped view and then opening Message10 from
 * the host activity, passing a position string under the "pos" extra that depends on caseIndex.
 * Index 0 passes "2", index 1 passes "5", and any other value passes "8".
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.HumayunAzad;
import com.prirato.banglaquotes.Message10;

import java.util.Objects;

public final class AnimatedNavigationListener2 implements View.OnClickListener {
    private final HumayunAzad host;
    private final Animation clickAnimation;
    /**
     * Selects which position string onClick sends; values other than 0 and 1, negatives included,
     * all go to the default branch.
     */
    private final int caseIndex;

    public AnimatedNavigationListener2(HumayunAzad host, Animation clickAnimation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.clickAnimation = clickAnimation;
    }

    @Override
    public final void onClick(View view) {
        HumayunAzad host = this.host;
        Animation clickAnimation = this.clickAnimation;
        // The default label written above case 1 does not matter in Java: a switch matches case
        // labels by value first, so 1 still reaches its own block.
        switch (caseIndex) {
            case 0: {
                Objects.requireNonNull(host);
                view.startAnimation(clickAnimation);
                Intent intent = new Intent(host, Message10.class);
                intent.putExtra("pos", "2");
                host.startActivity(intent);
                break;
            }
            default: {
                Objects.requireNonNull(host);
                view.startAnimation(clickAnimation);
                Intent intent = new Intent(host, Message10.class);
                intent.putExtra("pos", "8");
                host.startActivity(intent);
                break;
            }
            case 1: {
                Objects.requireNonNull(host);
                view.startAnimation(clickAnimation);
                Intent intent = new Intent(host, Message10.class);
                intent.putExtra("pos", "5");
                host.startActivity(intent);
                break;
            }

        }
    }
}
