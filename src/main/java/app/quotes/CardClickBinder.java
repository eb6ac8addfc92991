package app.quotes;

import androidx.cardview.widget.CardView;

import com.prirato.banglaquotes.MonishiJiboni;

/**
 * Binds a click listener to a card (CardView).
 */
public final class CardClickBinder {

    /**
     * Each call installs a new SampleOpenListener, replacing any click listener the card already
     * had.
     */
    public static void bindCardClick(MonishiJiboni activity, int pos, CardView card) {
        card.setOnClickListener(new SampleOpenListener(activity, pos));
    }
}
