/*
 * Click handler that, on each click, starts the owning HumayunAhmed activity's media player, plays
 * an animation on the clicked view and opens Message9 with a "pos" string extra chosen by kind.
 * The three steps run in that order in every branch, and only the extra's value differs between
 * branches. The listener keeps its three fields unchanged after construction and shares the media
 * player with its owner.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.HumayunAhmed;
import com.prirato.banglaquotes.Message9;

/* Plays the click sound, animates the view and opens Message9 at the position chosen by kind. */
public final class MessageOpenListener implements View.OnClickListener {

    /**
     * Chooses the "pos" value: 0 gives "12", 1 gives "15", 2 gives "18", 3 gives "3" and 4 gives
     * "6". Every other value, negatives included, gives "9".
     */
    public final int kind;

    /**
     * Serves as the Context for the Intent, as the activity that starts Message9 and as the owner
     * of the media player started on each click.
     */
    public final HumayunAhmed humayunAhmed;

    public final Animation animation;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:

                this.humayunAhmed.mediaPlayer.start();
                view.startAnimation(this.animation);
                Intent intent = new Intent(this.humayunAhmed, Message9.class);
                String key = "pos";
                // The position is sent as a String, so Message9 has to read "pos" as a string
                // extra to get "12" here.
                String value = "12";
                intent.putExtra(key, value);
                this.humayunAhmed.startActivity(intent);
                return;


            case 1:

                this.humayunAhmed.mediaPlayer.start();
                view.startAnimation(this.animation);
                Intent intent2 = new Intent(this.humayunAhmed, Message9.class);
                String key2 = "pos";
                String value2 = "15";
                intent2.putExtra(key2, value2);
                this.humayunAhmed.startActivity(intent2);
                return;


            case 2:

                this.humayunAhmed.mediaPlayer.start();
                view.startAnimation(this.animation);
                Intent intent3 = new Intent(this.humayunAhmed, Message9.class);
                String key3 = "pos";
                String value3 = "18";
                intent3.putExtra(key3, value3);
                this.humayunAhmed.startActivity(intent3);
                return;


            case 3:

                this.humayunAhmed.mediaPlayer.start();
                view.startAnimation(this.animation);
                Intent intent4 = new Intent(this.humayunAhmed, Message9.class);
                String key4 = "pos";
                String value4 = "3";
                intent4.putExtra(key4, value4);
                this.humayunAhmed.startActivity(intent4);
                return;


            case 4:

                this.humayunAhmed.mediaPlayer.start();
                view.startAnimation(this.animation);
                Intent intent5 = new Intent(this.humayunAhmed, Message9.class);
                String key5 = "pos";
                String value5 = "6";
                intent5.putExtra(key5, value5);
                this.humayunAhmed.startActivity(intent5);
                return;


            // Reached for any kind outside 0 to 4, so an unlisted kind still opens Message9, at
            // "9".
            default:

                this.humayunAhmed.mediaPlayer.start();
                view.startAnimation(this.animation);
                Intent intent6 = new Intent(this.humayunAhmed, Message9.class);
                String key6 = "pos";
                String value6 = "9";
                intent6.putExtra(key6, value6);
                this.humayunAhmed.startActivity(intent6);
                return;


        }
    }

    /**
     * Arguments come in the order activity, animation, kind. Nothing is checked for null, so a
     * null activity fails only on the first click, when its media player is read.
     */
    public MessageOpenListener(HumayunAhmed humayunAhmed, Animation animation, int kind) {
        this.kind = kind;
        this.humayunAhmed = humayunAhmed;
        this.animation = animation;
    }
}
