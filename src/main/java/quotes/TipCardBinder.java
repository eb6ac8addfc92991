/*
 * Makes a tap on a CardView run a WebViewLauncherListener2 built from the given activity and
 * index; the class holds no state.
 */
package quotes;

import androidx.cardview.widget.CardView;

import app.quotes.WebViewLauncherListener2;

import com.prirato.banglaquotes.MonishiJiboni;

public final class TipCardBinder {
    /**
     * This replaces any click listener already on the card. The caseIndex is passed to
     * WebViewLauncherListener2 unchanged.
     */
    public static void bindCard(MonishiJiboni activity, int caseIndex, CardView card) {
        card.setOnClickListener(new WebViewLauncherListener2(activity, caseIndex));
    }
}
