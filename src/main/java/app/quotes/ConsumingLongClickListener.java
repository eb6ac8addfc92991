/*
 * One shared, stateless listener that marks every long press on its view as handled.
 */
package app.quotes;

import android.view.View;

/**
 * Consumes every long press, so nothing else reacts to it.
 */
public final class ConsumingLongClickListener implements View.OnLongClickListener {
    public static final ConsumingLongClickListener INSTANCE = new ConsumingLongClickListener();

    @Override
    public final boolean onLongClick(View view) {
        // Returning true means no context menu opens.
        return true;
    }
}
