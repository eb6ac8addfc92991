/*
 * Opens WebViewActivity from the host screen to show one of three bundled HTML asset pages, picked
 * by caseIndex: index 0 shows sample49.html, index 1 sample50.html, and any other value
 * sample51.html.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.IslamicQuote;
import com.prirato.banglaquotes.WebViewActivity;

import java.util.Objects;

public final class IslamicQuoteLinkListener implements View.OnClickListener {
    private final IslamicQuote host;
    private final int caseIndex;

    public IslamicQuoteLinkListener(IslamicQuote host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        IslamicQuote host = this.host;
        switch (caseIndex) {
            case 0: {
                Objects.requireNonNull(host);
                Intent intent = new Intent(host, WebViewActivity.class);
                // Each branch stores its page under a different extra key (URL49, URL50, URL51),
                // so the started intent carries exactly one of these keys, and the page is found
                // only under the matching key.
                intent.putExtra("URL49", "file:///android_asset/sample49.html");
                host.startActivity(intent);
                break;
            }
            case 1: {
                Objects.requireNonNull(host);
                Intent intent = new Intent(host, WebViewActivity.class);
                intent.putExtra("URL50", "file:///android_asset/sample50.html");
                host.startActivity(intent);
                break;
            }
            // Covers every index except 0 and 1, negatives included.
            default: {
                Objects.requireNonNull(host);
                Intent intent = new Intent(host, WebViewActivity.class);
                intent.putExtra("URL51", "file:///android_asset/sample51.html");
                host.startActivity(intent);
            }
        }
    }
}
