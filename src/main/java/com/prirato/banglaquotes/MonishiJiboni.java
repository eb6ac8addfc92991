/*
 * Builds a screen of fifty cards and two buttons. Each card is handed to one of two binder helpers
 * along with an index, and each button opens a store page. onCreate has to inflate the layout
 * first, because every findViewById lookup and every bind call after it works only on views in
 * that layout. Thirty cards go to CardClickBinder with indices 0 to 29, and twenty go to
 * TipCardBinder with indices 0 to 19; each helper gets every one of its indices exactly once. The
 * options menu is the same as on the sibling screens: rate, share and more-apps fire intents, and
 * home closes the activity.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.quotes.CardClickBinder;
import quotes.TipCardBinder;

public class MonishiJiboni extends AppCompatActivity {
    public final static int initialIndex = 0;
    /**
     * These cards are filled in by onCreate. They are public and stay null until onCreate has run,
     * so any code that reads them earlier gets null.
     */
    public CardView tipCard01;
    public CardView tipCard02;
    public CardView tipCard03;
    public CardView tipCard04;
    public CardView tipCard05;
    public CardView tipCard06;
    public CardView tipCard07;
    public CardView tipCard08;
    public CardView tipCard09;
    public CardView tipCard10;
    public CardView tipCard11;
    public CardView tipCard12;
    public CardView tipCard13;
    public CardView tipCard14;
    public CardView tipCard15;
    public CardView tipCard16;
    public CardView tipCard17;
    public CardView tipCard18;
    public CardView tipCard19;
    public CardView tipCard20;
    public CardView tipCard21;
    public CardView tipCard22;
    public CardView tipCard23;
    public CardView tipCard24;
    public CardView tipCard25;
    public CardView tipCard26;
    public CardView tipCard27;
    public CardView tipCard28;
    public CardView tipCard29;
    public CardView tipCard30;
    public CardView tipCard31;
    public CardView tipCard32;
    public CardView tipCard33;
    public CardView tipCard34;
    public CardView tipCard35;
    public CardView tipCard36;
    public CardView tipCard37;
    public CardView tipCard38;
    public CardView tipCard39;
    public CardView tipCard40;
    public CardView tipCard41;
    public CardView tipCard42;
    public CardView tipCard43;
    public CardView tipCard44;
    public CardView tipCard45;
    public CardView tipCard46;
    public CardView tipCard47;
    public CardView tipCard48;
    public CardView tipCard49;
    public CardView tipCard50;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monishi_jiboni);

        // Ids Tips_01 to Tips_50 must all exist in activity_monishi_jiboni. A missing id makes the
        // lookup return null, and that null card is then passed to a bind call below.
        tipCard01 =         findViewById(R.id.Tips_01);
        tipCard02 =         findViewById(R.id.Tips_02);
        tipCard03 =         findViewById(R.id.Tips_03);
        tipCard04 =         findViewById(R.id.Tips_04);
        tipCard05 =         findViewById(R.id.Tips_05);
        tipCard06 =         findViewById(R.id.Tips_06);
        tipCard07 =         findViewById(R.id.Tips_07);
        tipCard08 =         findViewById(R.id.Tips_08);
        tipCard09 =         findViewById(R.id.Tips_09);
        tipCard10 =         findViewById(R.id.Tips_10);
        tipCard11 =         findViewById(R.id.Tips_11);
        tipCard12 =         findViewById(R.id.Tips_12);
        tipCard13 =         findViewById(R.id.Tips_13);
        tipCard14 =         findViewById(R.id.Tips_14);
        tipCard15 =         findViewById(R.id.Tips_15);
        tipCard16 =         findViewById(R.id.Tips_16);
        tipCard17 =         findViewById(R.id.Tips_17);
        tipCard18 =         findViewById(R.id.Tips_18);
        tipCard19 =         findViewById(R.id.Tips_19);
        tipCard20 =         findViewById(R.id.Tips_20);
        tipCard21 =         findViewById(R.id.Tips_21);
        tipCard22 =         findViewById(R.id.Tips_22);
        tipCard23 =         findViewById(R.id.Tips_23);
        tipCard24 =         findViewById(R.id.Tips_24);
        tipCard25 =         findViewById(R.id.Tips_25);
        tipCard26 =         findViewById(R.id.Tips_26);
        tipCard27 =         findViewById(R.id.Tips_27);
        tipCard28 =         findViewById(R.id.Tips_28);
        tipCard29 =         findViewById(R.id.Tips_29);
        tipCard30 =         findViewById(R.id.Tips_30);
        tipCard31 =         findViewById(R.id.Tips_31);
        tipCard32 =         findViewById(R.id.Tips_32);
        tipCard33 =         findViewById(R.id.Tips_33);
        tipCard34 =         findViewById(R.id.Tips_34);
        tipCard35 =         findViewById(R.id.Tips_35);
        tipCard36 =         findViewById(R.id.Tips_36);
        tipCard37 =         findViewById(R.id.Tips_37);
        tipCard38 =         findViewById(R.id.Tips_38);
        tipCard39 =         findViewById(R.id.Tips_39);
        tipCard40 =         findViewById(R.id.Tips_40);
        tipCard41 =         findViewById(R.id.Tips_41);
        tipCard42 =         findViewById(R.id.Tips_42);
        tipCard43 =         findViewById(R.id.Tips_43);
        tipCard44 =         findViewById(R.id.Tips_44);
        tipCard45 =         findViewById(R.id.Tips_45);
        tipCard46 =         findViewById(R.id.Tips_46);
        tipCard47 =         findViewById(R.id.Tips_47);
        tipCard48 =         findViewById(R.id.Tips_48);
        tipCard49 =         findViewById(R.id.Tips_49);
        tipCard50 =         findViewById(R.id.Tips_50);

        // The rate button sends an ACTION_VIEW intent for the app's store details page over https,
        // and the system picks which installed app handles it.
        Button rateBtn = findViewById(R.id.ratingBtn);
        rateBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            }
        });

        Button moreAppBtn = findViewById(R.id.more_apps);
        moreAppBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The market: scheme is tried first, and only an installed store app can resolve
                // it. If nothing resolves it, startActivity throws ActivityNotFoundException, and
                // the catch retries with the matching https page so a browser can open it.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
                }
                catch (ActivityNotFoundException r) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                }
            }
        });

        // Card numbers and helper indices do not run in step. For example, tipCard02 gets
        // CardClickBinder index 11 and tipCard04 gets TipCardBinder index 3. Reordering these
        // lines, or the cards in the layout, changes which index each card is bound with. Across
        // all these calls CardClickBinder receives 0 through 29 once each (0, 11 and 22 first,
        // then 1–10, 12–21 and 23–29). TipCardBinder receives 0 through 19 once each.
        CardClickBinder.bindCardClick(this, 0, tipCard01);
        CardClickBinder.bindCardClick(this, 11, tipCard02);
        CardClickBinder.bindCardClick(this, 22, tipCard03);
        // Cards 4 to 10 switch to TipCardBinder with indices 3 and 14 to 19. The indices skipped
        // here, 0 to 2 and 4 to 13, are given to cards 38 to 50 further down.
        TipCardBinder.bindCard(this, 3, tipCard04);
        TipCardBinder.bindCard(this, 14, tipCard05);
        TipCardBinder.bindCard(this, 15, tipCard06);
        TipCardBinder.bindCard(this, 16, tipCard07);
        TipCardBinder.bindCard(this, 17, tipCard08);
        TipCardBinder.bindCard(this, 18, tipCard09);
        TipCardBinder.bindCard(this, 19, tipCard10);
        // Cards 11 to 37 go back to CardClickBinder. They fill in 1 to 10, 12 to 21 and 23 to 29
        // around the 0, 11 and 22 already taken by cards 1 to 3.
        CardClickBinder.bindCardClick(this, 1, tipCard11);
        CardClickBinder.bindCardClick(this, 2, tipCard12);
        CardClickBinder.bindCardClick(this, 3, tipCard13);
        CardClickBinder.bindCardClick(this, 4, tipCard14);
        CardClickBinder.bindCardClick(this, 5, tipCard15);
        CardClickBinder.bindCardClick(this, 6, tipCard16);
        CardClickBinder.bindCardClick(this, 7, tipCard17);
        CardClickBinder.bindCardClick(this, 8, tipCard18);
        CardClickBinder.bindCardClick(this, 9, tipCard19);
        CardClickBinder.bindCardClick(this, 10, tipCard20);
        CardClickBinder.bindCardClick(this, 12, tipCard21);
        CardClickBinder.bindCardClick(this, 13, tipCard22);
        CardClickBinder.bindCardClick(this, 14, tipCard23);
        CardClickBinder.bindCardClick(this, 15, tipCard24);
        CardClickBinder.bindCardClick(this, 16, tipCard25);
        CardClickBinder.bindCardClick(this, 17, tipCard26);
        CardClickBinder.bindCardClick(this, 18, tipCard27);
        CardClickBinder.bindCardClick(this, 19, tipCard28);
        CardClickBinder.bindCardClick(this, 20, tipCard29);
        CardClickBinder.bindCardClick(this, 21, tipCard30);
        CardClickBinder.bindCardClick(this, 23, tipCard31);
        CardClickBinder.bindCardClick(this, 24, tipCard32);
        CardClickBinder.bindCardClick(this, 25, tipCard33);
        CardClickBinder.bindCardClick(this, 26, tipCard34);
        CardClickBinder.bindCardClick(this, 27, tipCard35);
        CardClickBinder.bindCardClick(this, 28, tipCard36);
        CardClickBinder.bindCardClick(this, 29, tipCard37);
        // Cards 38 to 50 complete TipCardBinder's range with 0 to 2 and 4 to 13. Together with
        // cards 4 to 10, this covers 0 to 19 with no gap and no repeat.
        TipCardBinder.bindCard(this, 0, tipCard38);
        TipCardBinder.bindCard(this, 1, tipCard39);
        TipCardBinder.bindCard(this, 2, tipCard40);
        TipCardBinder.bindCard(this, 4, tipCard41);
        TipCardBinder.bindCard(this, 5, tipCard42);
        TipCardBinder.bindCard(this, 6, tipCard43);
        TipCardBinder.bindCard(this, 7, tipCard44);
        TipCardBinder.bindCard(this, 8, tipCard45);
        TipCardBinder.bindCard(this, 9, tipCard46);
        TipCardBinder.bindCard(this, 10, tipCard47);
        TipCardBinder.bindCard(this, 11, tipCard48);
        TipCardBinder.bindCard(this, 12, tipCard49);
        TipCardBinder.bindCard(this, 13, tipCard50);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_layout, menu);
        return true;
    }

    /**
     * Compares the selected item id with each action in turn. Rate, share and more-apps return
     * true so the event counts as handled. The home action calls finish() and then carries on to
     * the later checks. Any id that is not returned early ends at the superclass handler.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.rate) {
            // The package name is used only to build the fallback address in the catch block
            // below.
            final String appPackageName = getPackageName();
            try {
                // If no activity can handle this view intent, the catch builds a second web
                // address from the running package name and tries once more. Nothing catches a
                // failure of that second try.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps/details?id=" + appPackageName)));
            }
            return true;
        }
        if (id == android.R.id.home) {
            finish();
        }
        if (id == R.id.share) {
            // Builds an implicit ACTION_SEND intent that carries the store link as plain text.
            // Wrapping it in createChooser makes the system show an app picker every time, with
            // the given title.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.banglaquotes");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share play store link via"));
            return true;
        }
        if (id == R.id.moreApp) {
            // Uses the same market-then-https fallback as the more-apps button set up in onCreate.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            }
            catch (ActivityNotFoundException r) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
