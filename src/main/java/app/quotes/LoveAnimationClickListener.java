/*
 * Handles a click on a view from either a LoveQuote or a LoveSpecialPerson screen: it plays that
 * screen's click sound, animates the tapped view and opens Message11 with a string "pos" extra,
 * "1" from a LoveQuote and "13" from a LoveSpecialPerson. The constructor used fixes both the mode
 * and the type of the stored target.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.prirato.banglaquotes.LoveQuote;
import com.prirato.banglaquotes.LoveSpecialPerson;
import com.prirato.banglaquotes.Message11;

public final class LoveAnimationClickListener implements View.OnClickListener {
    // 0 when the target is a LoveQuote, 1 when it is a LoveSpecialPerson.
    public final int mode;
    /**
     * Held as Object and cast back in onClick; mode always matches the constructor that stored it,
     * so the cast cannot mismatch.
     */
    public final Object target;
    public final Animation animation;

    public LoveAnimationClickListener(LoveQuote loveQuote, Animation animation) {
        this.mode = 0;
        this.target = loveQuote;
        this.animation = animation;
    }

    public LoveAnimationClickListener(LoveSpecialPerson loveSpecialPerson, Animation animation) {
        this.mode = 1;
        this.target = loveSpecialPerson;
        this.animation = animation;
    }

    @Override
    public final void onClick(View view) {
        // Only the two constructors set mode, so it is 0 or 1; any value other than 0 takes the
        // LoveSpecialPerson path.
        switch (mode) {
            case 0:
                LoveQuote loveQuote = (LoveQuote) this.target;
                Animation animation = this.animation;
                loveQuote.clickSound.start();
                view.startAnimation(animation);
                Intent quoteIntent = new Intent(loveQuote, Message11.class);
                // The position travels as a String, not an int, so the receiver must read it as a
                // string extra to find it.
                quoteIntent.putExtra("pos", "1");
                loveQuote.startActivity(quoteIntent);
                break;
            default:
                LoveSpecialPerson loveSpecialPerson = (LoveSpecialPerson) this.target;
                Animation personAnimation = this.animation;
                loveSpecialPerson.clickSound.start();
                view.startAnimation(personAnimation);
                Intent personIntent = new Intent(loveSpecialPerson, Message11.class);
                personIntent.putExtra("pos", "13");
                loveSpecialPerson.startActivity(personIntent);
                break;
        }
    }
}
