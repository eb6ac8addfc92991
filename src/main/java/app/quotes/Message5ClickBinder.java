/*
 * Attaches to the button a MessageActionClickListener that holds the Message5 screen and an action
 * number, and picks the text and route on click.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message5;

public final class Message5ClickBinder {
	
	public static void bindListener(Message5 message, int action, Button listener)
	{
		listener.setOnClickListener(new MessageActionClickListener(message, action));
	}
}
