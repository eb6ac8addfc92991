/*
 * Displays one web page in a WebView. The page's address is taken from the launching intent's
 * extras, under keys that start with "URL". onCreate picks that address into currentUrl,
 * configures the WebView and loads the page. The options menu sends Play Store links to other apps
 * through ACTION_VIEW and ACTION_SEND intents. The back button calls AdHelper.show() and then
 * closes the screen.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.quotes.ConsumingLongClickListener;

import java.util.Objects;

/**
 * Each instance serves one page for its lifetime. currentUrl is decided once in onCreate and is
 * not reloaded or changed by any other shown method.
 */
public class WebViewActivity2 extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate before any settings are applied. It is null until
     * setContentView has run and findViewById has returned.
     */
    public WebView webView;
    /**
     * Stays null until onCreate scans the extras. It stays null after the scan if no key starting
     * with "URL" holds a string value.
     */
    public String currentUrl;
    public static final int DEFAULT_INT = 0x0;

    /**
     * Back handling shows the helper first and then calls finish(). The activity is therefore
     * closed directly instead of going through the superclass back handling.
     */
    @Override
    public void onBackPressed(){
        // Runs before finish() so the helper is invoked while this activity is still the current
        // one.
        AdHelper.show();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because webViewId only exists once this layout is
        // inflated.
        setContentView(R.layout.activity_web_view2);

        ActionBar actionBar = getSupportActionBar();
        // Fails fast with a NullPointerException if the activity's theme supplies no support
        // action bar, rather than failing later at setTitle.
        Objects.requireNonNull(actionBar);
        // The up arrow is hidden. The android.R.id.home branch in onOptionsItemSelected is still
        // present for when it is shown.
        actionBar.setDisplayHomeAsUpEnabled(false);

        // Sets the fixed Bengali title. It calls getSupportActionBar() again rather than reusing
        // the checked local, and relies on the same non-null bar.
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");

        webView = findViewById(R.id.webViewId);

        // Expects the launching intent to carry extras. getExtras() returns null when there are
        // none, and the containsKey calls below dereference it directly.
        Bundle bundle = getIntent().getExtras();
        // The chain of ifs covers URL71 through URL207 in order, and each match overwrites
        // currentUrl. When several keys are present, the highest-numbered one wins. For example,
        // with URL80 and URL150 both in the bundle, URL80 is read first and then replaced by
        // URL150's value.
        if (bundle.containsKey("URL71")) {
            // Bundle.getString returns null when the key maps to a non-String value. Such a key
            // leaves currentUrl null, unless a later key sets it, and hands the choice to the loop
            // below.
            currentUrl = bundle.getString("URL71");
        }
        if (bundle.containsKey("URL72")) {
            currentUrl = bundle.getString("URL72");
        }
        if (bundle.containsKey("URL73")) {
            currentUrl = bundle.getString("URL73");
        }
        if (bundle.containsKey("URL74")) {
            currentUrl = bundle.getString("URL74");
        }
        if (bundle.containsKey("URL75")) {
            currentUrl = bundle.getString("URL75");
        }
        if (bundle.containsKey("URL76")) {
            currentUrl = bundle.getString("URL76");
        }
        if (bundle.containsKey("URL77")) {
            currentUrl = bundle.getString("URL77");
        }
        if (bundle.containsKey("URL78")) {
            currentUrl = bundle.getString("URL78");
        }
        if (bundle.containsKey("URL79")) {
            currentUrl = bundle.getString("URL79");
        }
        if (bundle.containsKey("URL80")) {
            currentUrl = bundle.getString("URL80");
        }
        if (bundle.containsKey("URL81")) {
            currentUrl = bundle.getString("URL81");
        }
        if (bundle.containsKey("URL82")) {
            currentUrl = bundle.getString("URL82");
        }
        if (bundle.containsKey("URL83")) {
            currentUrl = bundle.getString("URL83");
        }
        if (bundle.containsKey("URL84")) {
            currentUrl = bundle.getString("URL84");
        }
        if (bundle.containsKey("URL85")) {
            currentUrl = bundle.getString("URL85");
        }
        if (bundle.containsKey("URL86")) {
            currentUrl = bundle.getString("URL86");
        }
        if (bundle.containsKey("URL87")) {
            currentUrl = bundle.getString("URL87");
        }
        if (bundle.containsKey("URL88")) {
            currentUrl = bundle.getString("URL88");
        }
        if (bundle.containsKey("URL89")) {
            currentUrl = bundle.getString("URL89");
        }
        if (bundle.containsKey("URL90")) {
            currentUrl = bundle.getString("URL90");
        }
        if (bundle.containsKey("URL91")) {
            currentUrl = bundle.getString("URL91");
        }
        if (bundle.containsKey("URL92")) {
            currentUrl = bundle.getString("URL92");
        }
        if (bundle.containsKey("URL93")) {
            currentUrl = bundle.getString("URL93");
        }
        if (bundle.containsKey("URL94")) {
            currentUrl = bundle.getString("URL94");
        }
        if (bundle.containsKey("URL95")) {
            currentUrl = bundle.getString("URL95");
        }
        if (bundle.containsKey("URL96")) {
            currentUrl = bundle.getString("URL96");
        }
        if (bundle.containsKey("URL97")) {
            currentUrl = bundle.getString("URL97");
        }
        if (bundle.containsKey("URL98")) {
            currentUrl = bundle.getString("URL98");
        }
        if (bundle.containsKey("URL99")) {
            currentUrl = bundle.getString("URL99");
        }
        if (bundle.containsKey("URL100")) {
            currentUrl = bundle.getString("URL100");
        }
        if (bundle.containsKey("URL101")) {
            currentUrl = bundle.getString("URL101");
        }
        if (bundle.containsKey("URL102")) {
            currentUrl = bundle.getString("URL102");
        }
        if (bundle.containsKey("URL103")) {
            currentUrl = bundle.getString("URL103");
        }
        if (bundle.containsKey("URL104")) {
            currentUrl = bundle.getString("URL104");
        }
        if (bundle.containsKey("URL105")) {
            currentUrl = bundle.getString("URL105");
        }
        if (bundle.containsKey("URL106")) {
            currentUrl = bundle.getString("URL106");
        }
        if (bundle.containsKey("URL107")) {
            currentUrl = bundle.getString("URL107");
        }
        if (bundle.containsKey("URL108")) {
            currentUrl = bundle.getString("URL108");
        }
        if (bundle.containsKey("URL109")) {
            currentUrl = bundle.getString("URL109");
        }
        if (bundle.containsKey("URL110")) {
            currentUrl = bundle.getString("URL110");
        }
        if (bundle.containsKey("URL111")) {
            currentUrl = bundle.getString("URL111");
        }
        if (bundle.containsKey("URL112")) {
            currentUrl = bundle.getString("URL112");
        }
        if (bundle.containsKey("URL113")) {
            currentUrl = bundle.getString("URL113");
        }
        if (bundle.containsKey("URL114")) {
            currentUrl = bundle.getString("URL114");
        }
        if (bundle.containsKey("URL115")) {
            currentUrl = bundle.getString("URL115");
        }
        if (bundle.containsKey("URL116")) {
            currentUrl = bundle.getString("URL116");
        }
        if (bundle.containsKey("URL117")) {
            currentUrl = bundle.getString("URL117");
        }
        if (bundle.containsKey("URL118")) {
            currentUrl = bundle.getString("URL118");
        }
        if (bundle.containsKey("URL119")) {
            currentUrl = bundle.getString("URL119");
        }
        if (bundle.containsKey("URL120")) {
            currentUrl = bundle.getString("URL120");
        }
        if (bundle.containsKey("URL121")) {
            currentUrl = bundle.getString("URL121");
        }
        if (bundle.containsKey("URL122")) {
            currentUrl = bundle.getString("URL122");
        }
        if (bundle.containsKey("URL123")) {
            currentUrl = bundle.getString("URL123");
        }
        if (bundle.containsKey("URL124")) {
            currentUrl = bundle.getString("URL124");
        }
        if (bundle.containsKey("URL125")) {
            currentUrl = bundle.getString("URL125");
        }
        if (bundle.containsKey("URL126")) {
            currentUrl = bundle.getString("URL126");
        }
        if (bundle.containsKey("URL127")) {
            currentUrl = bundle.getString("URL127");
        }
        if (bundle.containsKey("URL128")) {
            currentUrl = bundle.getString("URL128");
        }
        if (bundle.containsKey("URL129")) {
            currentUrl = bundle.getString("URL129");
        }
        if (bundle.containsKey("URL130")) {
            currentUrl = bundle.getString("URL130");
        }
        if (bundle.containsKey("URL131")) {
            currentUrl = bundle.getString("URL131");
        }
        if (bundle.containsKey("URL132")) {
            currentUrl = bundle.getString("URL132");
        }
        if (bundle.containsKey("URL133")) {
            currentUrl = bundle.getString("URL133");
        }
        if (bundle.containsKey("URL134")) {
            currentUrl = bundle.getString("URL134");
        }
        if (bundle.containsKey("URL135")) {
            currentUrl = bundle.getString("URL135");
        }
        if (bundle.containsKey("URL136")) {
            currentUrl = bundle.getString("URL136");
        }
        if (bundle.containsKey("URL137")) {
            currentUrl = bundle.getString("URL137");
        }
        if (bundle.containsKey("URL138")) {
            currentUrl = bundle.getString("URL138");
        }
        if (bundle.containsKey("URL139")) {
            currentUrl = bundle.getString("URL139");
        }
        if (bundle.containsKey("URL140")) {
            currentUrl = bundle.getString("URL140");
        }
        if (bundle.containsKey("URL141")) {
            currentUrl = bundle.getString("URL141");
        }
        if (bundle.containsKey("URL142")) {
            currentUrl = bundle.getString("URL142");
        }
        if (bundle.containsKey("URL143")) {
            currentUrl = bundle.getString("URL143");
        }
        if (bundle.containsKey("URL144")) {
            currentUrl = bundle.getString("URL144");
        }
        if (bundle.containsKey("URL145")) {
            currentUrl = bundle.getString("URL145");
        }
        if (bundle.containsKey("URL146")) {
            currentUrl = bundle.getString("URL146");
        }
        if (bundle.containsKey("URL147")) {
            currentUrl = bundle.getString("URL147");
        }
        if (bundle.containsKey("URL148")) {
            currentUrl = bundle.getString("URL148");
        }
        if (bundle.containsKey("URL149")) {
            currentUrl = bundle.getString("URL149");
        }
        if (bundle.containsKey("URL150")) {
            currentUrl = bundle.getString("URL150");
        }
        if (bundle.containsKey("URL151")) {
            currentUrl = bundle.getString("URL151");
        }
        if (bundle.containsKey("URL152")) {
            currentUrl = bundle.getString("URL152");
        }
        if (bundle.containsKey("URL153")) {
            currentUrl = bundle.getString("URL153");
        }
        if (bundle.containsKey("URL154")) {
            currentUrl = bundle.getString("URL154");
        }
        if (bundle.containsKey("URL155")) {
            currentUrl = bundle.getString("URL155");
        }
        if (bundle.containsKey("URL156")) {
            currentUrl = bundle.getString("URL156");
        }
        if (bundle.containsKey("URL157")) {
            currentUrl = bundle.getString("URL157");
        }
        if (bundle.containsKey("URL158")) {
            currentUrl = bundle.getString("URL158");
        }
        if (bundle.containsKey("URL159")) {
            currentUrl = bundle.getString("URL159");
        }
        if (bundle.containsKey("URL160")) {
            currentUrl = bundle.getString("URL160");
        }
        if (bundle.containsKey("URL161")) {
            currentUrl = bundle.getString("URL161");
        }
        if (bundle.containsKey("URL162")) {
            currentUrl = bundle.getString("URL162");
        }
        if (bundle.containsKey("URL163")) {
            currentUrl = bundle.getString("URL163");
        }
        if (bundle.containsKey("URL164")) {
            currentUrl = bundle.getString("URL164");
        }
        if (bundle.containsKey("URL165")) {
            currentUrl = bundle.getString("URL165");
        }
        if (bundle.containsKey("URL166")) {
            currentUrl = bundle.getString("URL166");
        }
        if (bundle.containsKey("URL167")) {
            currentUrl = bundle.getString("URL167");
        }
        if (bundle.containsKey("URL168")) {
            currentUrl = bundle.getString("URL168");
        }
        if (bundle.containsKey("URL169")) {
            currentUrl = bundle.getString("URL169");
        }
        if (bundle.containsKey("URL170")) {
            currentUrl = bundle.getString("URL170");
        }
        if (bundle.containsKey("URL171")) {
            currentUrl = bundle.getString("URL171");
        }
        if (bundle.containsKey("URL172")) {
            currentUrl = bundle.getString("URL172");
        }
        if (bundle.containsKey("URL173")) {
            currentUrl = bundle.getString("URL173");
        }
        if (bundle.containsKey("URL174")) {
            currentUrl = bundle.getString("URL174");
        }
        if (bundle.containsKey("URL175")) {
            currentUrl = bundle.getString("URL175");
        }
        if (bundle.containsKey("URL176")) {
            currentUrl = bundle.getString("URL176");
        }
        if (bundle.containsKey("URL177")) {
            currentUrl = bundle.getString("URL177");
        }
        if (bundle.containsKey("URL178")) {
            currentUrl = bundle.getString("URL178");
        }
        if (bundle.containsKey("URL179")) {
            currentUrl = bundle.getString("URL179");
        }
        if (bundle.containsKey("URL180")) {
            currentUrl = bundle.getString("URL180");
        }
        if (bundle.containsKey("URL181")) {
            currentUrl = bundle.getString("URL181");
        }
        if (bundle.containsKey("URL182")) {
            currentUrl = bundle.getString("URL182");
        }
        if (bundle.containsKey("URL183")) {
            currentUrl = bundle.getString("URL183");
        }
        if (bundle.containsKey("URL184")) {
            currentUrl = bundle.getString("URL184");
        }
        if (bundle.containsKey("URL185")) {
            currentUrl = bundle.getString("URL185");
        }
        if (bundle.containsKey("URL186")) {
            currentUrl = bundle.getString("URL186");
        }
        if (bundle.containsKey("URL187")) {
            currentUrl = bundle.getString("URL187");
        }
        if (bundle.containsKey("URL188")) {
            currentUrl = bundle.getString("URL188");
        }
        if (bundle.containsKey("URL189")) {
            currentUrl = bundle.getString("URL189");
        }
        if (bundle.containsKey("URL190")) {
            currentUrl = bundle.getString("URL190");
        }
        if (bundle.containsKey("URL191")) {
            currentUrl = bundle.getString("URL191");
        }
        if (bundle.containsKey("URL192")) {
            currentUrl = bundle.getString("URL192");
        }
        if (bundle.containsKey("URL193")) {
            currentUrl = bundle.getString("URL193");
        }
        if (bundle.containsKey("URL194")) {
            currentUrl = bundle.getString("URL194");
        }
        if (bundle.containsKey("URL195")) {
            currentUrl = bundle.getString("URL195");
        }
        if (bundle.containsKey("URL196")) {
            currentUrl = bundle.getString("URL196");
        }
        if (bundle.containsKey("URL197")) {
            currentUrl = bundle.getString("URL197");
        }
        if (bundle.containsKey("URL198")) {
            currentUrl = bundle.getString("URL198");
        }
        if (bundle.containsKey("URL199")) {
            currentUrl = bundle.getString("URL199");
        }
        if (bundle.containsKey("URL200")) {
            currentUrl = bundle.getString("URL200");
        }
        if (bundle.containsKey("URL201")) {
            currentUrl = bundle.getString("URL201");
        }
        if (bundle.containsKey("URL202")) {
            currentUrl = bundle.getString("URL202");
        }
        if (bundle.containsKey("URL203")) {
            currentUrl = bundle.getString("URL203");
        }
        if (bundle.containsKey("URL204")) {
            currentUrl = bundle.getString("URL204");
        }
        if (bundle.containsKey("URL205")) {
            currentUrl = bundle.getString("URL205");
        }
        if (bundle.containsKey("URL206")) {
            currentUrl = bundle.getString("URL206");
        }
        if (bundle.containsKey("URL207")) {
            // Last key of the fixed range. Whatever this chain leaves in currentUrl is final,
            // because the loop after it only fills a null value.
            currentUrl = bundle.getString("URL207");
        }
        // Keys outside that range: the home tiles' URL311/URL312 and WebViewActivity's URL1..URL70.
        for (String key : bundle.keySet()) {
            // Only fills currentUrl while it is still null, so the fixed chain above always takes
            // precedence. The prefix test matches any key starting with "URL", including
            // URL71..URL207 keys whose values were null. Among several matches, the key the key
            // set yields first supplies the value, because later ones see a non-null currentUrl.
            if (currentUrl == null && key.startsWith("URL")) {
                // A non-String value again yields null here. The scan then keeps looking at the
                // remaining keys for one that holds a string.
                currentUrl = bundle.getString(key);
            }
        }
        // The settings are applied before loadUrl so the first page load already runs with scripts
        // disabled and zoom enabled.
        webView.getSettings().setJavaScriptEnabled(false);
        // Enables pinch zoom through the WebView's built-in controls.
        webView.getSettings().setBuiltInZoomControls(true);
        // Turns off long-click handling on the view.
        webView.setLongClickable(false);
        // Starts loading whatever onCreate chose. If no "URL" extra held a string, currentUrl is
        // still null at this point.
        webView.loadUrl(currentUrl);
        // Installs the shared listener instance from app.quotes for long presses, after the page
        // load has been started.
        webView.setOnLongClickListener(ConsumingLongClickListener.INSTANCE);


    }

    /**
     * Inflates the shared menu_layout resource. Its rate, share and moreApp items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Dispatches on the selected item's id. Rate, share and moreApp consume the event by returning
     * true. Any other id, including home after it finishes the activity, is passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.rate) {
            // The package name is read up front but only used by the fallback URL in the catch
            // block.
            final String packageName = getPackageName();

            try {
                // The first attempt opens the store details page for a fixed package id through
                // any app that handles the https link.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException anfe) {
                // Used only when no app can handle the first intent. It builds a web URL from this
                // app's own package name, so the two attempts can point at different package ids.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/apps/details?id=" + packageName)));
            }

            return true;
        }

        // There is no return after finish() here. Control falls through the share and moreApp
        // checks, which cannot match this id, and ends at the superclass call.
        if (id == android.R.id.home) {
            finish();
        }

        if (id == R.id.share) {
            // Sends a fixed Play Store link as plain text. createChooser makes the system show an
            // app picker on every share instead of using a default app.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.banglaquotes");
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share play store link via"));
            return true;
        }

        if (id == R.id.moreApp) {
            try {
                // Tries the market: scheme first, which only resolves if an installed app handles
                // it. ActivityNotFoundException then selects the https developer page below.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException anfe) {
                // The fallback uses the same developer id over https so a browser can open it when
                // no market handler exists.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            return true;
        }
        // Ids not handled above, and the home case after finish(), get the superclass default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
