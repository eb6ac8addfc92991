/*
 * Opens one of twelve bundled HTML pages in WebViewActivity when a view is clicked. The action
 * index fixed at construction picks the page. The FamousPerson activity serves as both the Intent
 * context and the caller of startActivity, so each listener instance is tied to one activity and
 * one page. Fields are final; each click builds a fresh Intent from them and launches it.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.FamousPerson;
import com.prirato.banglaquotes.WebViewActivity;

import java.util.Objects;

public final class FamousPersonLinkListener implements View.OnClickListener {
    // Selects which asset page the click opens
    public final int action;
    /**
     * Used as Intent context and launcher on every click; it is only checked when a click arrives,
     * not here.
     */
    public final FamousPerson famousPerson;

    /**
     * The index is not range-checked; values outside 0 to 10 are not rejected but go to the
     * default page.
     */
    public FamousPersonLinkListener(FamousPerson famousPerson, int i) {
        this.action = i;
        this.famousPerson = famousPerson;
    }

    @Override
    public final void onClick(View v) {
        // The mapping is not sequential: 0 opens sample34, 1 and 2 open sample44 and sample45, and
        // 3 through 10 open sample35 to sample42 in order. Every other value, including 11 and
        // negatives, opens sample43.
        switch (this.action) {
            case 0:
                FamousPerson famousPerson = this.famousPerson;
                // Throws NullPointerException here if the listener was built with a null activity,
                // so no Intent is created or launched.
                Objects.requireNonNull(famousPerson);
                Intent intent = new Intent(famousPerson, WebViewActivity.class);
                // The extra key changes with the page (URL34 here, URL44 in case 1), so each key
                // and asset path must be edited as a pair. Code that looks up a different key will
                // not find this path.
                intent.putExtra("URL34", "file:///android_asset/sample34.html");
                famousPerson.startActivity(intent);
                return;
            case 1:
                FamousPerson famousPerson2 = this.famousPerson;
                Objects.requireNonNull(famousPerson2);
                Intent intent2 = new Intent(famousPerson2, WebViewActivity.class);
                intent2.putExtra("URL44", "file:///android_asset/sample44.html");
                famousPerson2.startActivity(intent2);
                return;
            case 2:
                FamousPerson famousPerson3 = this.famousPerson;
                Objects.requireNonNull(famousPerson3);
                Intent intent3 = new Intent(famousPerson3, WebViewActivity.class);
                intent3.putExtra("URL45", "file:///android_asset/sample45.html");
                famousPerson3.startActivity(intent3);
                return;
            case 3:
                FamousPerson famousPerson4 = this.famousPerson;
                Objects.requireNonNull(famousPerson4);
                Intent intent4 = new Intent(famousPerson4, WebViewActivity.class);
                intent4.putExtra("URL35", "file:///android_asset/sample35.html");
                famousPerson4.startActivity(intent4);
                return;
            case 4:
                FamousPerson famousPerson5 = this.famousPerson;
                Objects.requireNonNull(famousPerson5);
                Intent intent5 = new Intent(famousPerson5, WebViewActivity.class);
                intent5.putExtra("URL36", "file:///android_asset/sample36.html");
                famousPerson5.startActivity(intent5);
                return;
            case 5:
                FamousPerson famousPerson6 = this.famousPerson;
                Objects.requireNonNull(famousPerson6);
                Intent intent6 = new Intent(famousPerson6, WebViewActivity.class);
                intent6.putExtra("URL37", "file:///android_asset/sample37.html");
                famousPerson6.startActivity(intent6);
                return;
            case 6:
                FamousPerson famousPerson7 = this.famousPerson;
                Objects.requireNonNull(famousPerson7);
                Intent intent7 = new Intent(famousPerson7, WebViewActivity.class);
                intent7.putExtra("URL38", "file:///android_asset/sample38.html");
                famousPerson7.startActivity(intent7);
                return;
            case 7:
                FamousPerson famousPerson8 = this.famousPerson;
                Objects.requireNonNull(famousPerson8);
                Intent intent8 = new Intent(famousPerson8, WebViewActivity.class);
                intent8.putExtra("URL39", "file:///android_asset/sample39.html");
                famousPerson8.startActivity(intent8);
                return;
            case 8:
                FamousPerson famousPerson9 = this.famousPerson;
                Objects.requireNonNull(famousPerson9);
                Intent intent9 = new Intent(famousPerson9, WebViewActivity.class);
                intent9.putExtra("URL40", "file:///android_asset/sample40.html");
                famousPerson9.startActivity(intent9);
                return;
            case 9:
                FamousPerson famousPerson10 = this.famousPerson;
                Objects.requireNonNull(famousPerson10);
                Intent intent10 = new Intent(famousPerson10, WebViewActivity.class);
                intent10.putExtra("URL41", "file:///android_asset/sample41.html");
                famousPerson10.startActivity(intent10);
                return;
            case 10:
                FamousPerson famousPerson11 = this.famousPerson;
                Objects.requireNonNull(famousPerson11);
                Intent intent11 = new Intent(famousPerson11, WebViewActivity.class);
                intent11.putExtra("URL42", "file:///android_asset/sample42.html");
                famousPerson11.startActivity(intent11);
                return;
            // Reached for 11 and for any value outside 0 to 10.
            default:
                FamousPerson famousPerson12 = this.famousPerson;
                Objects.requireNonNull(famousPerson12);
                Intent intent12 = new Intent(famousPerson12, WebViewActivity.class);
                intent12.putExtra("URL43", "file:///android_asset/sample43.html");
                famousPerson12.startActivity(intent12);
                return;
        }
    }
}
