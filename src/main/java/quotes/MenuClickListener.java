/*
 * Sends a click on a Rabindranath menu button to the destination chosen by a fixed selector. Most
 * selectors open Message7 with a string "pos" extra, and selector 2 opens an external store page
 * through ACTION_VIEW. Every route first starts the screen's soundPlayer and plays the shared
 * animation on the clicked view, then launches with the screen as its Context. soundPlayer is read
 * on each click, so it must be set on the screen before any button is pressed.
 */
package quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.Message7;
import com.prirato.banglaquotes.Rabindranath;

// For Click Listeners
public final class MenuClickListener implements View.OnClickListener {

    /**
     * Each menu button gets its own instance. The selector picks the target, and the same
     * animation is replayed on whichever view was clicked.
     */
    public final Rabindranath screen;
    public final Animation animation;
    public final int selector;

    /**
     * Nothing is checked here. A selector outside 0 to 4 is kept as given and resolves to the
     * default branch on click.
     */
    public MenuClickListener(Rabindranath screen, Animation animation, int selector) {
        this.screen = screen;
        this.animation = animation;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        // Selector to destination: 0 gives pos "12", 1 gives "15", 3 gives "4", 4 gives "7", and 2
        // leaves the app for the store page. These pos values differ from those used by
        // NavigateClickListener.
        switch (selector) {
            // Each case has its own braces, so each can declare its own intent local without
            // clashing with the others.
            case 0: {
                // Sound and animation start before the launch, so the feedback runs while the next
                // screen opens.
                screen.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent = new Intent(screen, Message7.class);
                // "pos" is sent as a String, so Message7 has to read it with getStringExtra.
                // getIntExtra would find no int under this key and return its default.
                intent.putExtra("pos", "12");
                screen.startActivity(intent);
                break;
            }
            case 1: {
                screen.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent = new Intent(screen, Message7.class);
                // The value is a fixed string literal and is not parsed here. Any conversion to a
                // number happens in Message7.
                intent.putExtra("pos", "15");
                screen.startActivity(intent);
                break;
            }
            case 2: {
                screen.soundPlayer.start();
                view.startAnimation(animation);
                // This opens the store listing in whatever app handles the link, outside this app.
                Intent di = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes"));
                // This intent names no component. The system resolves it by action and URI, unlike
                // the Message7 intents, which are explicit.
                screen.startActivity(di);
                break;
            }
            case 3: {
                screen.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent = new Intent(screen, Message7.class);
                intent.putExtra("pos", "4");
                screen.startActivity(intent);
                break;
            }
            case 4: {
                screen.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent = new Intent(screen, Message7.class);
                intent.putExtra("pos", "7");
                screen.startActivity(intent);
                break;
            }
            // Any selector other than 0 to 4 opens position "10".
            default: {
                // The default repeats the same sound, animation and launch steps, so a new
                // selector that is left unhandled still gives feedback and opens a screen.
                screen.soundPlayer.start();
                view.startAnimation(animation);
                Intent intent = new Intent(screen, Message7.class);
                intent.putExtra("pos", "10");
                screen.startActivity(intent);
                break;
            }
        }
    }
}
