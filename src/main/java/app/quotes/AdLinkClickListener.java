/*
 * Turns a click into a screen launch from the host activity: the action code chosen at
 * construction picks one of seven bundled HTML pages shown in WebViewActivity, and any other code
 * opens an app store listing in whatever app handles a VIEW intent. The listener keeps no state
 * beyond its two final fields, so a given instance always takes the same branch.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.prirato.banglaquotes.Probad;
import com.prirato.banglaquotes.WebViewActivity;

import java.util.Objects;

public final class AdLinkClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 6 map to assets sample64 to sample70, and
     * anything else, negatives included, falls through to the store link.
     */
    public final int action;
    public final Probad host;

    public AdLinkClickListener(Probad host, int action) {
        this.action = action;
        this.host = host;
    }

    // Opens one of the bundled HTML pages, or the store page for the default action.
    @Override
    public final void onClick(View view) {
        // Each case uses an extra key with the same number as its asset, e.g. action 2 puts
        // sample66.html under key "URL66", so the key differs from page to page.
        switch (action) {
        	case 0:
			Probad probad = host;
			// Throws NullPointerException here if the listener was built with a null host, before
			// any intent is created.
			Objects.requireNonNull(probad);
			Intent intent = new Intent(probad, WebViewActivity.class);
			intent.putExtra("URL64", "file:///android_asset/sample64.html");
			probad.startActivity(intent);
			return;
        	case 1:
			Probad probad1 = host;
			Objects.requireNonNull(probad1);
			Intent intent1 = new Intent(probad1, WebViewActivity.class);
			intent1.putExtra("URL65", "file:///android_asset/sample65.html");
			probad1.startActivity(intent1);
			return;
        	case 2:
			Probad probad2 = host;
			Objects.requireNonNull(probad2);
			Intent intent2 = new Intent(probad2, WebViewActivity.class);
			intent2.putExtra("URL66", "file:///android_asset/sample66.html");
			probad2.startActivity(intent2);
			return;
        	case 3:
			Probad probad3 = host;
			Objects.requireNonNull(probad3);
			Intent intent3 = new Intent(probad3, WebViewActivity.class);
			intent3.putExtra("URL67", "file:///android_asset/sample67.html");
			probad3.startActivity(intent3);
			return;
        	case 4:
			Probad probad4 = host;
			Objects.requireNonNull(probad4);
			Intent intent4 = new Intent(probad4, WebViewActivity.class);
			intent4.putExtra("URL68", "file:///android_asset/sample68.html");
			probad4.startActivity(intent4);
			return;
        	case 5:
			Probad probad5 = host;
			Objects.requireNonNull(probad5);
			Intent intent5 = new Intent(probad5, WebViewActivity.class);
			intent5.putExtra("URL69", "file:///android_asset/sample69.html");
			probad5.startActivity(intent5);
			return;
        	case 6:
			Probad probad6 = host;
			Objects.requireNonNull(probad6);
			Intent intent6 = new Intent(probad6, WebViewActivity.class);
			intent6.putExtra("URL70", "file:///android_asset/sample70.html");
			probad6.startActivity(intent6);
			return;
        	default:
			Probad probad7 = host;
			Objects.requireNonNull(probad7);
			// An implicit VIEW intent with no target class, so the system picks which installed
			// app opens the store URL.
			probad7.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
			return;
        }
    }
}
