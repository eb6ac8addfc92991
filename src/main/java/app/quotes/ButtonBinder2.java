/*
 * Attaches a new MessageActionListener2, built from the Message3 screen and position, as the
 * button's click listener.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message3;

public final class ButtonBinder2
{
    public static void setButtonListener(Message3 activity, int position, Button button)
    {
        button.setOnClickListener(new MessageActionListener2(activity, position));
    }

}
