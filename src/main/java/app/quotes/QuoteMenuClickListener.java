/*
 * Routes taps on the UktiTwo menu to one destination, chosen by the index given at construction.
 * Each listener serves a single item, so one UktiTwo screen can hold many of these with different
 * indexes. onClick does one of three things: it starts a dedicated quote screen, starts Message9
 * with a position, or starts WebViewActivity with a bundled HTML asset path in an extra. Only
 * indexes 0, 11 and 22 play the owner's mediaPlayer before launching.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.AlbertEinstein;
import com.prirato.banglaquotes.FamousPerson;
import com.prirato.banglaquotes.FavoriteQuote;
import com.prirato.banglaquotes.IslamicQuote;
import com.prirato.banglaquotes.LifeChange;
import com.prirato.banglaquotes.LoveQuote;
import com.prirato.banglaquotes.Message9;
import com.prirato.banglaquotes.Onuprerona;
import com.prirato.banglaquotes.UktiTwo;
import com.prirato.banglaquotes.WebViewActivity;

public final class QuoteMenuClickListener implements View.OnClickListener {
    /**
     * Fixed per instance. The values 0 to 28 each have their own case, and every other value,
     * including negative ones, opens sample58.html.
     */
    public final int index;
    /**
     * The screen that receives the startActivity calls and supplies the mediaPlayer; every intent
     * uses it as its Context.
     */
    public final UktiTwo owner;

    /**
     * The switch has only a default arm, so owner is assigned for every index, as a final field
     * must be before the constructor returns.
     */
    public QuoteMenuClickListener(UktiTwo owner, int index) {
        this.index = index;
        switch (index) {
            default:
                this.owner = owner;
        }
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (this.index) {
            // The sound-playing cases call mediaPlayer.start before startActivity, so the click
            // sound begins while the current screen is still in front.
            case 0:
                owner.mediaPlayer.start();
                intent = new Intent(owner, LoveQuote.class);
                owner.startActivity(intent);
                return;
            case 1:
                // Each WebViewActivity case stores the asset path under a key whose number matches
                // the file, such as "URL16" for sample16.html. The key therefore differs from case
                // to case, and the index alone does not give the file: index 1 gives 16, but index
                // 7 gives 24.
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL16", "file:///android_asset/sample16.html");
                owner.startActivity(intent);
                return;
            case 2:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL17", "file:///android_asset/sample17.html");
                owner.startActivity(intent);
                return;
            // Indexes 1 to 5 open sample16 to sample20 in order, the simplest run in this mapping.
            case 3:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL18", "file:///android_asset/sample18.html");
                owner.startActivity(intent);
                return;
            case 4:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL19", "file:///android_asset/sample19.html");
                owner.startActivity(intent);
                return;
            case 5:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL20", "file:///android_asset/sample20.html");
                owner.startActivity(intent);
                return;
            case 6:
                // This intent carries no extras, so nothing here selects content inside
                // AlbertEinstein.
                intent = new Intent(owner, AlbertEinstein.class);
                owner.startActivity(intent);
                return;
            case 7:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL24", "file:///android_asset/sample24.html");
                owner.startActivity(intent);
                return;
            case 8:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL25", "file:///android_asset/sample25.html");
                owner.startActivity(intent);
                return;
            case 9:
                // The position is passed as the String "20", not as an int.
                intent = new Intent(owner, Message9.class);
                intent.putExtra("pos", "20");
                owner.startActivity(intent);
                return;
            case 10:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL26", "file:///android_asset/sample26.html");
                // Uses this.owner explicitly, which refers to the same field as the plain owner
                // used in the other cases.
                this.owner.startActivity(intent);
                return;
            case 11:
                owner.mediaPlayer.start();
                intent = new Intent(owner, FavoriteQuote.class);
                owner.startActivity(intent);
                return;
            case 12:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL27", "file:///android_asset/sample27.html");
                owner.startActivity(intent);
                return;
            case 13:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL28", "file:///android_asset/sample28.html");
                owner.startActivity(intent);
                return;
            case 14:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL29", "file:///android_asset/sample29.html");
                owner.startActivity(intent);
                return;
            case 15:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL30", "file:///android_asset/sample30.html");
                owner.startActivity(intent);
                return;
            case 16:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL31", "file:///android_asset/sample31.html");
                owner.startActivity(intent);
                return;
            case 17:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL32", "file:///android_asset/sample32.html");
                owner.startActivity(intent);
                return;
            case 18:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL33", "file:///android_asset/sample33.html");
                owner.startActivity(intent);
                return;
            // Indexes 19, 20, 23 and 28 open FamousPerson, LifeChange, IslamicQuote and
            // Onuprerona, all with no extras.
            case 19:
                intent = new Intent(owner, FamousPerson.class);
                owner.startActivity(intent);
                return;
            case 20:
                intent = new Intent(owner, LifeChange.class);
                owner.startActivity(intent);
                return;
            case 21:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL48", "file:///android_asset/sample48.html");
                owner.startActivity(intent);
                return;
            // Index 22 is the only web-page case that also plays the sound. It opens sample6.html
            // under "URL6", a lower number than those of the earlier web cases.
            case 22:
                owner.mediaPlayer.start();
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL6", "file:///android_asset/sample6.html");
                owner.startActivity(intent);
                return;
            case 23:
                intent = new Intent(owner, IslamicQuote.class);
                owner.startActivity(intent);
                return;
            case 24:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL52", "file:///android_asset/sample52.html");
                owner.startActivity(intent);
                return;
            case 25:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL53", "file:///android_asset/sample53.html");
                owner.startActivity(intent);
                return;
            case 26:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL54", "file:///android_asset/sample54.html");
                owner.startActivity(intent);
                return;
            case 27:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL55", "file:///android_asset/sample55.html");
                owner.startActivity(intent);
                return;
            case 28:
                intent = new Intent(owner, Onuprerona.class);
                owner.startActivity(intent);
                return;
            // The fallback launches exactly like the numbered web cases, so an out-of-range index
            // still leads the tap to a destination.
            default:
                intent = new Intent(owner, WebViewActivity.class);
                intent.putExtra("URL58", "file:///android_asset/sample58.html");
                owner.startActivity(intent);
        }

    }

}
