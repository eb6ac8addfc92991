/*
 * Opens WebViewActivity from the NelsonMandela screen to show a bundled HTML asset page:
 * sample7.html under the extra key URL7 for caseIndex 0, and sample8.html under URL8 for every
 * other index.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.NelsonMandela;
import com.prirato.banglaquotes.WebViewActivity;

import java.util.Objects;

public final class WebPageClickListener implements View.OnClickListener {
    private final NelsonMandela host;
    private final int caseIndex;

    public WebPageClickListener(NelsonMandela host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        NelsonMandela host = this.host;
        switch (caseIndex) {
            case 0: {
                Objects.requireNonNull(host);
                Intent intent = new Intent(host, WebViewActivity.class);
                // Each branch puts a single extra under its own key, so the intent carries either
                // URL7 or URL8, never both.
                intent.putExtra("URL7", "file:///android_asset/sample7.html");
                host.startActivity(intent);
                break;
            }
            default: {
                Objects.requireNonNull(host);
                Intent intent = new Intent(host, WebViewActivity.class);
                intent.putExtra("URL8", "file:///android_asset/sample8.html");
                host.startActivity(intent);
            }
        }
    }
}
