/*
 * Attaches to the given button a QuoteActionListener3 built from the Message9 screen and that
 * button's action number.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message9;

public final class Message9ClickBinder {
	
	public static void bindListener(Message9 message, int action, Button listener)
	{
		listener.setOnClickListener(new QuoteActionListener3(message, action));
	}
}
