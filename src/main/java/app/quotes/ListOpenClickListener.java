/*
 * Opens Message8 from the Onuprerona screen, passing "19" under the "pos" extra for caseIndex 0
 * and "20" for any other index.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.Message8;
import com.prirato.banglaquotes.Onuprerona;

import java.util.Objects;

public final class ListOpenClickListener implements View.OnClickListener {
    private final Onuprerona host;
    /**
     * Fixed at construction; since the switch has only case 0 and default, every nonzero value,
     * such as 1 or -3, sends "20".
     */
    private final int caseIndex;

    public ListOpenClickListener(Onuprerona host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        Onuprerona host = this.host;
        switch (caseIndex) {
            case 0: {
                Objects.requireNonNull(host);
                Intent intent = new Intent(host, Message8.class);
                intent.putExtra("pos", "19");
                host.startActivity(intent);
                break;
            }
            default: {
                Objects.requireNonNull(host);
                Intent intent = new Intent(host, Message8.class);
                intent.putExtra("pos", "20");
                host.startActivity(intent);
            }

        }
    }
}
