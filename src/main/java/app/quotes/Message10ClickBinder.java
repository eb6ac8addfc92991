/*
 * Attaches to the given button a MessageActionListener built from the Message10 screen and that
 * button's action number.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message10;

public final class Message10ClickBinder {
	
	public static void bindListener(Message10 screen, int action, Button listener)
	{
		listener.setOnClickListener(new MessageActionListener(screen, action));
	}
}
