/*
 * Attaches to the given button a QuoteMenuClickListener built from the UktiTwo screen and that
 * button's action number.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.UktiTwo;

public final class UktiTwoClickBinder {
	
	public static void bindListener(UktiTwo screen, int action, Button listener)
	{
		listener.setOnClickListener(new QuoteMenuClickListener(screen, action));
	}
}
