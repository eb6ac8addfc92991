/*
 * Gives the button a new QuoteActionListener7 for the Message3 screen and position, replacing any
 * listener set before.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message3;

public final class ButtonBinderTwo
{
    public static void setButtonListener(Message3 activity, int position, Button button)
    {
        button.setOnClickListener(new QuoteActionListener7(activity, position));
    }

}
