/*
 * Starts the host's player on every click, then leaves for another screen chosen by a fixed action
 * index. Some indexes open Message8, Message9 or Message1 with a string "pos" extra, most open an
 * author screen with a bare class intent, and one opens an external web page. The host's player
 * must be ready before any click, since each branch calls start on it first.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.prirato.banglaquotes.GautamaBuddha;
import com.prirato.banglaquotes.JalalUddinRumi;
import com.prirato.banglaquotes.Message1;
import com.prirato.banglaquotes.Message8;
import com.prirato.banglaquotes.Message9;
import com.prirato.banglaquotes.MotherTeresa;
import com.prirato.banglaquotes.Onuprerona;
import com.prirato.banglaquotes.RamKrishna;
import com.prirato.banglaquotes.Sadhguru;
import com.prirato.banglaquotes.SandeepMaheshwari;
import com.prirato.banglaquotes.ShamsTabrizi;
import com.prirato.banglaquotes.ShriKrishna;
import com.prirato.banglaquotes.SwamiPranavananda;
import com.prirato.banglaquotes.SwamiVivekananda;
import com.prirato.banglaquotes.UktiOne;

// Click Listener for all buttons
public final class UktiOneNavListener implements View.OnClickListener {
    /**
     * Set once in the constructor. Indexes 0 to 14 have their own cases, and everything else takes
     * the default.
     */
    public final int action;
    /**
     * Host screen used as the Context for each Intent and as the starter of every activity.
     */
    public final UktiOne activity;

    public UktiOneNavListener(UktiOne uktiOne, int action) {
        this.action = action;
        // Only a default label exists, so activity is always assigned, whatever the index.
        switch (action) {
            default:
                activity = uktiOne;
        }
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not used here, unlike in AnimatedNavListener, which also animates
        // it.
        switch (action){
            case 0: {
                UktiOne uktiOne = activity;
                // The player is started before startActivity, so the sound begins as the next
                // screen opens. If player is null, this line throws before any navigation.
                uktiOne.player.start();


                Intent i = new Intent(uktiOne, Message8.class);
                // Cases 0 and 2 both open Message8 and differ only in pos, "15" versus "18". The
                // value is passed as a String, not an int.
                i.putExtra("pos", "15");
                uktiOne.startActivity(i);
                break;
            }
            case 1: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                // No extras are attached here. Cases 1, 3, 5–8 and 10–14 all start their screen
                // with a bare class intent.
                uktiOne.startActivity(new Intent(uktiOne, ShamsTabrizi.class));
                break;
            }
            case 2: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                Intent i = new Intent(uktiOne, Message8.class);
                i.putExtra("pos", "18");
                uktiOne.startActivity(i);
                break;
            }
            case 3: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                uktiOne.startActivity(new Intent(uktiOne, JalalUddinRumi.class));
                break;
            }
            case 4: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                // Case 4 is the only one that opens Message9, with pos "19".
                Intent i = new Intent(uktiOne, Message9.class);
                i.putExtra("pos", "19");
                uktiOne.startActivity(i);
                break;
            }
            case 5: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                uktiOne.startActivity(new Intent(uktiOne, Onuprerona.class));
                break;
            }
            case 6: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                uktiOne.startActivity(new Intent(uktiOne, Sadhguru.class));
                break;
            }
            case 7: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                uktiOne.startActivity(new Intent(uktiOne, SandeepMaheshwari.class));
                break;
            }
            case 8: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                uktiOne.startActivity(new Intent(uktiOne, MotherTeresa.class));
                break;
            }
            case 9: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                // Case 9 uses ACTION_VIEW with a web URI instead of a class, so the system chooses
                // which app opens it.
                uktiOne.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
                break;
            }
            case 10: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                uktiOne.startActivity(new Intent(uktiOne, ShriKrishna.class));
                break;
            }
            case 11: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                uktiOne.startActivity(new Intent(uktiOne, RamKrishna.class));
                break;
            }
            case 12: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                uktiOne.startActivity(new Intent(uktiOne, SwamiVivekananda.class));
                break;
            }
            case 13: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                uktiOne.startActivity(new Intent(uktiOne, SwamiPranavananda.class));
                break;
            }
            case 14: {
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                uktiOne.startActivity(new Intent(uktiOne, GautamaBuddha.class));
                break;
            }
            // Any index other than 0–14, including negative ones, opens Message1 with pos "20".
            default:
                UktiOne uktiOne = activity;
                uktiOne.player.start();


                Intent i = new Intent(uktiOne, Message1.class);
                i.putExtra("pos", "20");
                uktiOne.startActivity(i);
                break;
        }
    }
}
