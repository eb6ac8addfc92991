/*
 * Routes a menu entry click to its screen. The action index fixed at construction picks one of
 * three kinds of target: a per-person activity with no extras, one of the Message screens with a
 * string "pos" extra, or WebViewActivity with a bundled HTML page. Every branch first calls
 * start() on the UktiOne activity's player field and only then launches the screen, so that call
 * runs on every click; if it throws, nothing opens. The listener holds no other state, and each
 * click builds a new Intent from the same activity.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.AbdulKalam;
import com.prirato.banglaquotes.Balmiki;
import com.prirato.banglaquotes.Chanakya;
import com.prirato.banglaquotes.FakirLalon;
import com.prirato.banglaquotes.Gandhi;
import com.prirato.banglaquotes.HazratAli;
import com.prirato.banglaquotes.HazratLuqmanHakim;
import com.prirato.banglaquotes.HazratMuhammad;
import com.prirato.banglaquotes.HumayunAhmed;
import com.prirato.banglaquotes.HumayunAzad;
import com.prirato.banglaquotes.JibananandaDas;
import com.prirato.banglaquotes.KaziNazrul;
import com.prirato.banglaquotes.Khana;
import com.prirato.banglaquotes.Message3;
import com.prirato.banglaquotes.Message4;
import com.prirato.banglaquotes.Message5;
import com.prirato.banglaquotes.Message6;
import com.prirato.banglaquotes.Message8;
import com.prirato.banglaquotes.Rabindranath;
import com.prirato.banglaquotes.SaratChandraChattopadhyay;
import com.prirato.banglaquotes.SheikhHasina;
import com.prirato.banglaquotes.SheikhMujib;
import com.prirato.banglaquotes.SheikhSadi;
import com.prirato.banglaquotes.SuvashChandraBasu;
import com.prirato.banglaquotes.UktiOne;
import com.prirato.banglaquotes.WebViewActivity;

public final class MenuClickListener implements View.OnClickListener {
    // Selects which screen the menu entry opens
    public final int action;
    /**
     * Supplies the player used on every click and acts as Intent context and launcher. It is not
     * null-checked, so a null here fails on the first click.
     */
    public final UktiOne activity;

    /**
     * The index is not validated; any value above 28 or below 0 reaches the default branch.
     */
    public MenuClickListener(UktiOne activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Several indexes share a target class and differ only in pos. Message4 gets 3, 19 or 20
        // (cases 3, 5 and 6), Message5 gets 3 or 20 (cases 8 and 19), and Message8 gets 13 or 14
        // (case 26 and default). Message3 and Message6 each get 20 (cases 2 and 24).
        switch (this.action) {
            case 0:
                UktiOne activity = this.activity;
                // Called on the activity's player field in every branch; a null player throws
                // here, before any Intent is built.
                activity.player.start();
                // Per-person screens like this one get no extras; only the target class differs
                // between these branches.
                activity.startActivity(new Intent(activity, HazratMuhammad.class));
                return;
            case 1:
                UktiOne activity2 = this.activity;
                activity2.player.start();
                activity2.startActivity(new Intent(activity2, Balmiki.class));
                return;
            case 2:
                UktiOne activity3 = this.activity;
                activity3.player.start();
                Intent intent = new Intent(activity3, Message3.class);
                // pos is put as a String extra, not an int, so "20" is stored as text.
                intent.putExtra("pos", "20");
                activity3.startActivity(intent);
                return;
            case 3:
                UktiOne activity4 = this.activity;
                activity4.player.start();
                Intent intent2 = new Intent(activity4, Message4.class);
                // This is the same class as cases 5 and 6; only the pos value tells these three
                // launches apart.
                intent2.putExtra("pos", "3");
                activity4.startActivity(intent2);
                return;
            case 4:
                UktiOne activity5 = this.activity;
                activity5.player.start();
                activity5.startActivity(new Intent(activity5, FakirLalon.class));
                return;
            case 5:
                UktiOne activity6 = this.activity;
                activity6.player.start();
                Intent intent3 = new Intent(activity6, Message4.class);
                intent3.putExtra("pos", "19");
                activity6.startActivity(intent3);
                return;
            case 6:
                UktiOne activity7 = this.activity;
                activity7.player.start();
                Intent intent4 = new Intent(activity7, Message4.class);
                intent4.putExtra("pos", "20");
                activity7.startActivity(intent4);
                return;
            case 7:
                UktiOne activity8 = this.activity;
                activity8.player.start();
                activity8.startActivity(new Intent(activity8, SheikhSadi.class));
                return;
            case 8:
                UktiOne activity9 = this.activity;
                activity9.player.start();
                Intent intent5 = new Intent(activity9, Message5.class);
                intent5.putExtra("pos", "3");
                activity9.startActivity(intent5);
                return;
            case 9:
                UktiOne activity10 = this.activity;
                activity10.player.start();
                activity10.startActivity(new Intent(activity10, Gandhi.class));
                return;
            case 10:
                UktiOne activity11 = this.activity;
                activity11.player.start();
                activity11.startActivity(new Intent(activity11, SuvashChandraBasu.class));
                return;
            case 11:
                UktiOne activity12 = this.activity;
                activity12.player.start();
                activity12.startActivity(new Intent(activity12, HazratAli.class));
                return;
            case 12:
                UktiOne activity13 = this.activity;
                activity13.player.start();
                activity13.startActivity(new Intent(activity13, Chanakya.class));
                return;
            case 13:
                UktiOne activity14 = this.activity;
                activity14.player.start();
                activity14.startActivity(new Intent(activity14, Khana.class));
                return;
            case 14:
                UktiOne activity15 = this.activity;
                activity15.player.start();
                activity15.startActivity(new Intent(activity15, Rabindranath.class));
                return;
            case 15:
                UktiOne activity16 = this.activity;
                activity16.player.start();
                activity16.startActivity(new Intent(activity16, KaziNazrul.class));
                return;
            case 16:
                UktiOne activity17 = this.activity;
                activity17.player.start();
                activity17.startActivity(new Intent(activity17, SaratChandraChattopadhyay.class));
                return;
            case 17:
                UktiOne activity18 = this.activity;
                activity18.player.start();
                activity18.startActivity(new Intent(activity18, JibananandaDas.class));
                return;
            case 18:
                UktiOne activity19 = this.activity;
                activity19.player.start();
                activity19.startActivity(new Intent(activity19, SheikhMujib.class));
                return;
            case 19:
                UktiOne activity20 = this.activity;
                activity20.player.start();
                Intent intent6 = new Intent(activity20, Message5.class);
                intent6.putExtra("pos", "20");
                activity20.startActivity(intent6);
                return;
            case 20:
                UktiOne activity21 = this.activity;
                activity21.player.start();
                activity21.startActivity(new Intent(activity21, SheikhHasina.class));
                return;
            case 21:
                UktiOne activity22 = this.activity;
                activity22.player.start();
                Intent intent7 = new Intent(activity22, WebViewActivity.class);
                // Cases 21 and 25 go to WebViewActivity with keys URL1 and URL2, each paired with
                // its own asset file, so key and path must change together.
                intent7.putExtra("URL1", "file:///android_asset/sample1.html");
                activity22.startActivity(intent7);
                return;
            case 22:
                UktiOne activity23 = this.activity;
                activity23.player.start();
                activity23.startActivity(new Intent(activity23, HazratLuqmanHakim.class));
                return;
            case 23:
                UktiOne activity24 = this.activity;
                activity24.player.start();
                activity24.startActivity(new Intent(activity24, AbdulKalam.class));
                return;
            case 24:
                UktiOne activity25 = this.activity;
                activity25.player.start();
                Intent intent8 = new Intent(activity25, Message6.class);
                intent8.putExtra("pos", "20");
                activity25.startActivity(intent8);
                return;
            case 25:
                UktiOne activity26 = this.activity;
                activity26.player.start();
                Intent intent9 = new Intent(activity26, WebViewActivity.class);
                intent9.putExtra("URL2", "file:///android_asset/sample2.html");
                activity26.startActivity(intent9);
                return;
            case 26:
                UktiOne activity27 = this.activity;
                activity27.player.start();
                Intent intent10 = new Intent(activity27, Message8.class);
                intent10.putExtra("pos", "13");
                activity27.startActivity(intent10);
                return;
            case 27:
                UktiOne activity28 = this.activity;
                activity28.player.start();
                activity28.startActivity(new Intent(activity28, HumayunAhmed.class));
                return;
            case 28:
                UktiOne activity29 = this.activity;
                activity29.player.start();
                activity29.startActivity(new Intent(activity29, HumayunAzad.class));
                return;
            // Covers 29 and every index outside 0 to 28, so an unexpected value still opens
            // Message8 with pos 14 rather than failing.
            default:
                UktiOne activity30 = this.activity;
                activity30.player.start();
                Intent intent11 = new Intent(activity30, Message8.class);
                intent11.putExtra("pos", "14");
                activity30.startActivity(intent11);
                return;
        }
    }
}
