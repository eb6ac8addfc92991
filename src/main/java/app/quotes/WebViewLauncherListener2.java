/*
 * Turns kind into a page number using four ranges. It then starts WebViewActivity2 from
 * MonishiJiboni, passing that page's asset link under a key that carries the same number.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.MonishiJiboni;
import com.prirato.banglaquotes.WebViewActivity2;

/* Opens one of the bundled HTML pages in WebViewActivity2; kind selects the page. */
public final class WebViewLauncherListener2 implements View.OnClickListener {

    /**
     * 0 to 2 open sample108 to sample110, 3 opens sample74, 4 to 13 open sample111 to sample120 and
     * 14 to 18 open sample75 to sample79. Any other value opens sample80.
     */
    public final int kind;
    public final MonishiJiboni jiboni;

    /**
     * Any kind is accepted here; the range checks run only when the view is clicked.
     */
    public WebViewLauncherListener2(MonishiJiboni jiboni, int kind) {
        this.kind = kind;
        this.jiboni = jiboni;
    }

    @Override
    public final void onClick(View view) {
        // Examples: kind 1 gives 108 + 1 = 109, kind 5 gives 107 + 5 = 112, kind 16 gives 61 + 16
        // = 77, and kind 20 gives 80.
        int page;
        if (kind >= 0 && kind <= 2) {
            page = 108 + kind;
        } else if (kind == 3) {
            page = 74;
        } else if (kind >= 4 && kind <= 13) {
            page = 107 + kind;
        } else if (kind >= 14 && kind <= 18) {
            page = 61 + kind;
        } else {
            page = 80;
        }
        Intent intent = new Intent(jiboni, WebViewActivity2.class);
        // The key and the file carry the same number, as on the other cards.
        intent.putExtra("URL" + page, "file:///android_asset/sample" + page + ".html");
        jiboni.startActivity(intent);
    }
}
