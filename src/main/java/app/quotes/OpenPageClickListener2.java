/*
 * Handles a click by animating the clicked view and opening Message2 from the host activity, with
 * a "pos" extra picked by index: 0 sends "6", 1 sends "9", and any other index sends "12". The
 * three branches differ only in that value.
 */
package app.quotes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.JalalUddinRumi;
import com.prirato.banglaquotes.Message2;

import java.util.Objects;

public final class OpenPageClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; negative or large values all take the default branch.
     */
    public final int index;
    public final Animation animation;
    public final JalalUddinRumi host;

    public OpenPageClickListener2(JalalUddinRumi host, Animation animation, int index) {
        this.index = index;
        this.host = host;
        this.animation = animation;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                Activity host = this.host;
                Animation animation = this.animation;
                int pageNumber = JalalUddinRumi.defaultIndex;
                // A null host throws NullPointerException here, before the view animates or
                // anything launches.
                Objects.requireNonNull(host);
                view.startAnimation(animation);
                Intent intent = new Intent(host, Message2.class);
                // The position goes in as the String "6", not an int, so it must be read back as a
                // string extra.
                intent.putExtra("pos", String.valueOf(6));
                host.startActivity(intent);
                break;
            case 1:
                host = this.host;
                animation = this.animation;
                pageNumber = JalalUddinRumi.defaultIndex;
                Objects.requireNonNull(host);
                view.startAnimation(animation);
                intent = new Intent(host, Message2.class);
                intent.putExtra("pos", String.valueOf(9));
                host.startActivity(intent);
                break;
            default:
                host = this.host;
                animation = this.animation;
                pageNumber = JalalUddinRumi.defaultIndex;
                Objects.requireNonNull(host);
                view.startAnimation(animation);
                intent = new Intent(host, Message2.class);
                intent.putExtra("pos", String.valueOf(12));
                host.startActivity(intent);
        }
    }
}
