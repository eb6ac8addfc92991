/*
 * Shows one page of twenty quotes, ten main and ten extra, chosen by the "pos" string extra of the
 * launching intent, and lets the user copy or share each one. onCreate inflates the layout, finds
 * the twenty text views, fills them through loadQuotes, then copies their text into the matching
 * content fields. It then wires the copy, share and whatsapp buttons through ClickBinder,
 * Message4ClickBinder and the two listener classes, each call carrying an integer code. The copy
 * and share handlers, and their x-prefixed twins for the extra quotes, read only those stored
 * strings, so they see the text as it stood after loading. The options menu opens store pages or
 * closes the screen.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;


import base.BaseActivity;
import base.TitleBar;

import util.StringConcat;

import app.quotes.ClickBinder;
import app.quotes.ClipboardCopier;
import app.quotes.Message4ClickBinder;
import app.quotes.QuoteActionListener;
import app.quotes.QuoteActionListener2;
import app.quotes.ShareIntents;
import app.quotes.TextResourceSetter;

import java.util.Objects;

public class Message4 extends BaseActivity {
    /**
     * Main quote views for slots 1 to 10. loadQuotes writes into these fields, so each must be
     * assigned before it runs; a null here makes the later getText call throw.
     */
    public TextView quote1View;
    public TextView quote2View;
    public TextView quote3View;
    public TextView quote4View;
    public TextView quote5View;
    public TextView quote6View;
    public TextView quote7View;
    public TextView quote8View;
    public TextView quote9View;
    public TextView quote10View;
    /**
     * Extra quote views for slots 1 to 10. They are filled by the same loadQuotes pass as the main
     * views and are read by the x-prefixed handlers through their content fields.
     */
    public TextView extraQuote1View;
    public TextView extraQuote2View;
    public TextView extraQuote3View;
    public TextView extraQuote4View;
    public TextView extraQuote5View;
    public TextView extraQuote6View;
    public TextView extraQuote7View;
    public TextView extraQuote8View;
    public TextView extraQuote9View;
    public TextView extraQuote10View;

    /**
     * Button references for the main slots (copy and share) and the extra slots (extraCopy and
     * extraShare). The whatsapp buttons are kept only as locals in onCreate, because nothing
     * outside that method reads them.
     */
    public Button copyButton1;
    public Button copyButton2;
    public Button copyButton3;
    public Button copyButton4;
    public Button copyButton5;
    public Button copyButton6;
    public Button copyButton7;
    public Button copyButton8;
    public Button copyButton9;
    public Button copyButton10;
    public Button shareButton1;
    public Button shareButton2;
    public Button shareButton3;
    public Button shareButton4;
    public Button shareButton5;
    public Button shareButton6;
    public Button shareButton7;
    public Button shareButton8;
    public Button shareButton9;
    public Button shareButton10;
    public Button extraCopyButton1;
    public Button extraCopyButton2;
    public Button extraCopyButton3;
    public Button extraCopyButton4;
    public Button extraCopyButton5;
    public Button extraCopyButton6;
    public Button extraCopyButton7;
    public Button extraCopyButton8;
    public Button extraCopyButton9;
    public Button extraCopyButton10;
    public Button extraShareButton1;
    public Button extraShareButton2;
    public Button extraShareButton3;
    public Button extraShareButton4;
    public Button extraShareButton5;
    public Button extraShareButton6;
    public Button extraShareButton7;
    public Button extraShareButton8;
    public Button extraShareButton9;
    public Button extraShareButton10;

    /**
     * Stored copies of each view's text, taken after loadQuotes. Every copy and share handler
     * reads one of these strings rather than the view. A change to a view's text is therefore not
     * seen by its handlers until the field is assigned again.
     */
    public String quote1Content;
    public String quote2Content;
    public String quote3Content;
    public String quote4Content;
    public String quote5Content;
    public String quote6Content;
    public String quote7Content;
    public String quote8Content;
    public String quote9Content;
    public String quote10Content;
    public String extraQuote1Content;
    public String extraQuote2Content;
    public String extraQuote3Content;
    public String extraQuote4Content;
    public String extraQuote5Content;
    public String extraQuote6Content;
    public String extraQuote7Content;
    public String extraQuote8Content;
    public String extraQuote9Content;
    public String extraQuote10Content;
    public static final int DEFAULT_POS = 0;

    /**
     * Order matters: the layout must be set before any findViewById, the views must be found
     * before loadQuotes writes into them, and the content fields must be read only after
     * loadQuotes. findViewById returns null for an id that is absent from activity_message4, and
     * the first use of such a view, getText or setOnClickListener, then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up below; before this call each
        // findViewById would return null.
        setContentView(R.layout.activity_message4);
        TitleBar actionBar = getTitleBar();
        // requireNonNull throws NullPointerException here when getTitleBar returns null, so a
        // missing title bar fails on this line rather than inside setHomeEnabled.
        Objects.requireNonNull(actionBar).setHomeEnabled(false);
        // The title is passed as a literal string rather than a resource id, so it stays the same
        // whatever the device locale.
        getTitleBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");

        // Looks up the ten main quote views by id; loadQuotes, called next, writes into these
        // fields.
        quote1View = findViewById(R.id.d1);
        quote2View = findViewById(R.id.d2);
        quote3View = findViewById(R.id.d3);
        quote4View = findViewById(R.id.d4);
        quote5View = findViewById(R.id.d5);
        quote6View = findViewById(R.id.d6);
        quote7View = findViewById(R.id.d7);
        quote8View = findViewById(R.id.d8);
        quote9View = findViewById(R.id.d9);
        quote10View = findViewById(R.id.d10);
        quote1View = findViewById(R.id.d1);

        // Looks up the ten extra quote views; the same loadQuotes call fills them right after the
        // main views.
        extraQuote1View = findViewById(R.id.xd1);
        extraQuote2View = findViewById(R.id.xd2);
        extraQuote3View = findViewById(R.id.xd3);
        extraQuote4View = findViewById(R.id.xd4);
        extraQuote5View = findViewById(R.id.xd5);
        extraQuote6View = findViewById(R.id.xd6);
        extraQuote7View = findViewById(R.id.xd7);
        extraQuote8View = findViewById(R.id.xd8);
        extraQuote9View = findViewById(R.id.xd9);
        extraQuote10View = findViewById(R.id.xd10);
        extraQuote1View = findViewById(R.id.xd1);

        // Fills all twenty views from string resources chosen by the pos extra. When pos is absent
        // or outside "1" to "20", nothing is written and the views keep whatever text the layout
        // gave them.
        loadQuotes();

        // Stores the displayed text as plain strings for the handlers. TextView.getText does not
        // return null, so these lines fail only when the view itself is null.
        quote1Content = quote1View.getText().toString();
        quote2Content = quote2View.getText().toString();
        quote3Content = quote3View.getText().toString();
        quote4Content = quote4View.getText().toString();
        quote5Content = quote5View.getText().toString();
        quote6Content = quote6View.getText().toString();
        quote7Content = quote7View.getText().toString();
        quote8Content = quote8View.getText().toString();
        quote9Content = quote9View.getText().toString();
        quote10Content = quote10View.getText().toString();

        // Stores the extra views' text the same way; these fields are assigned again further down,
        // after the second loadQuotes call.
        extraQuote1Content = extraQuote1View.getText().toString();
        extraQuote2Content = extraQuote2View.getText().toString();
        extraQuote3Content = extraQuote3View.getText().toString();
        extraQuote4Content = extraQuote4View.getText().toString();
        extraQuote5Content = extraQuote5View.getText().toString();
        extraQuote6Content = extraQuote6View.getText().toString();
        extraQuote7Content = extraQuote7View.getText().toString();
        extraQuote8Content = extraQuote8View.getText().toString();
        extraQuote9Content = extraQuote9View.getText().toString();
        extraQuote10Content = extraQuote10View.getText().toString();

        // Slot 1 sends its whatsapp and share buttons to Message4ClickBinder with codes 0 and 11,
        // and gives its copy button a QuoteActionListener2 with code 22. Each code is passed
        // unchanged to those classes, so what a button triggers depends on the pair of class and
        // code, not on the button's name.
        copyButton1 = findViewById(R.id.copy1);
        shareButton1 = findViewById(R.id.share1);
        Button whatsappButton1 = findViewById(R.id.whatsapp1);
        Message4ClickBinder.bindClick(this, 0, whatsappButton1);
        Message4ClickBinder.bindClick(this, 11, shareButton1);
        copyButton1.setOnClickListener(new QuoteActionListener2(this, 22));

        quote2View = findViewById(R.id.d2);

        // Slot 2 uses ClickBinder and QuoteActionListener instead of the Message4 variants, with
        // codes 3, 14 and 25. Codes 3 and 14 are also passed to Message4ClickBinder for other
        // buttons, so a code only identifies an action together with its class.
        copyButton2 = findViewById(R.id.copy2);
        shareButton2 = findViewById(R.id.share2);
        Button whatsappButton2 = findViewById(R.id.whatsapp2);
        ClickBinder.bindClick(this, 3, whatsappButton2);
        ClickBinder.bindClick(this, 14, shareButton2);
        copyButton2.setOnClickListener(new QuoteActionListener(this, 25));

        quote3View = findViewById(R.id.d3);

        // Slot 3 also uses ClickBinder and QuoteActionListener, with consecutive codes 26, 27 and
        // 28.
        copyButton3 = findViewById(R.id.copy3);
        shareButton3 = findViewById(R.id.share3);
        Button whatsappButton3 = findViewById(R.id.whatsapp3);
        ClickBinder.bindClick(this, 26, whatsappButton3);
        ClickBinder.bindClick(this, 27, shareButton3);
        copyButton3.setOnClickListener(new QuoteActionListener(this, 28));

        quote4View = findViewById(R.id.d4);

        // Slot 4 mixes the two families: whatsapp goes to ClickBinder with 29, while share goes to
        // Message4ClickBinder with 1 and copy to QuoteActionListener2 with 2.
        copyButton4 = findViewById(R.id.copy4);
        shareButton4 = findViewById(R.id.share4);
        Button whatsappButton4 = findViewById(R.id.whatsapp4);
        ClickBinder.bindClick(this, 29, whatsappButton4);
        Message4ClickBinder.bindClick(this, 1, shareButton4);
        copyButton4.setOnClickListener(new QuoteActionListener2(this, 2));

        quote5View = findViewById(R.id.d5);

        // Slot 5 starts a run that lasts through slot 10, in which every button uses
        // Message4ClickBinder or QuoteActionListener2; here the codes are 3, 4 and 5.
        copyButton5 = findViewById(R.id.copy5);
        shareButton5 = findViewById(R.id.share5);
        Button whatsappButton5 = findViewById(R.id.whatsapp5);
        Message4ClickBinder.bindClick(this, 3, whatsappButton5);
        Message4ClickBinder.bindClick(this, 4, shareButton5);
        copyButton5.setOnClickListener(new QuoteActionListener2(this, 5));

        quote6View = findViewById(R.id.d6);

        // Slot 6 continues the run with codes 6, 7 and 8.
        copyButton6 = findViewById(R.id.copy6);
        shareButton6 = findViewById(R.id.share6);
        Button whatsappButton6 = findViewById(R.id.whatsapp6);
        Message4ClickBinder.bindClick(this, 6, whatsappButton6);
        Message4ClickBinder.bindClick(this, 7, shareButton6);
        copyButton6.setOnClickListener(new QuoteActionListener2(this, 8));

        quote7View = findViewById(R.id.d7);

        // Slot 7 uses codes 9 and 10 for whatsapp and share and 12 for copy; 11 is already passed
        // to Message4ClickBinder by slot 1's share button.
        copyButton7 = findViewById(R.id.copy7);
        shareButton7 = findViewById(R.id.share7);
        Button whatsappButton7 = findViewById(R.id.whatsapp7);
        Message4ClickBinder.bindClick(this, 9, whatsappButton7);
        Message4ClickBinder.bindClick(this, 10, shareButton7);
        copyButton7.setOnClickListener(new QuoteActionListener2(this, 12));

        quote8View = findViewById(R.id.d8);

        // Slot 8 uses codes 13, 14 and 15 on the Message4 classes.
        copyButton8 = findViewById(R.id.copy8);
        shareButton8 = findViewById(R.id.share8);
        Button whatsappButton8 = findViewById(R.id.whatsapp8);
        Message4ClickBinder.bindClick(this, 13, whatsappButton8);
        Message4ClickBinder.bindClick(this, 14, shareButton8);
        copyButton8.setOnClickListener(new QuoteActionListener2(this, 15));

        quote9View = findViewById(R.id.d9);

        // Slot 9 uses codes 16, 17 and 18.
        copyButton9 = findViewById(R.id.copy9);
        shareButton9 = findViewById(R.id.share9);
        Button whatsappButton9 = findViewById(R.id.whatsapp9);
        Message4ClickBinder.bindClick(this, 16, whatsappButton9);
        Message4ClickBinder.bindClick(this, 17, shareButton9);
        copyButton9.setOnClickListener(new QuoteActionListener2(this, 18));

        quote10View = findViewById(R.id.d10);

        // Slot 10 uses codes 19, 20 and 21. Message4ClickBinder picks up again at 23 for the extra
        // slots, since 22 is taken by slot 1's copy listener.
        copyButton10 = findViewById(R.id.copy10);
        shareButton10 = findViewById(R.id.share10);
        Button whatsappButton10 = findViewById(R.id.whatsapp10);
        Message4ClickBinder.bindClick(this, 19, whatsappButton10);
        Message4ClickBinder.bindClick(this, 20, shareButton10);
        copyButton10.setOnClickListener(new QuoteActionListener2(this, 21));

        extraQuote1View = findViewById(R.id.xd1);
        extraQuote2View = findViewById(R.id.xd2);
        extraQuote3View = findViewById(R.id.xd3);
        extraQuote4View = findViewById(R.id.xd4);
        extraQuote5View = findViewById(R.id.xd5);
        extraQuote6View = findViewById(R.id.xd6);
        extraQuote7View = findViewById(R.id.xd7);
        extraQuote8View = findViewById(R.id.xd8);
        extraQuote9View = findViewById(R.id.xd9);
        extraQuote10View = findViewById(R.id.xd10);
        extraQuote1View = findViewById(R.id.xd1);

        loadQuotes();

        // The x-prefixed handlers use this set of extra-content values, taken after the second
        // loadQuotes call; it overwrites the values stored earlier.
        extraQuote1Content = extraQuote1View.getText().toString();
        extraQuote2Content = extraQuote2View.getText().toString();
        extraQuote3Content = extraQuote3View.getText().toString();
        extraQuote4Content = extraQuote4View.getText().toString();
        extraQuote5Content = extraQuote5View.getText().toString();
        extraQuote6Content = extraQuote6View.getText().toString();
        extraQuote7Content = extraQuote7View.getText().toString();
        extraQuote8Content = extraQuote8View.getText().toString();
        extraQuote9Content = extraQuote9View.getText().toString();
        extraQuote10Content = extraQuote10View.getText().toString();

        // Extra slot 1 sends whatsapp and share to Message4ClickBinder with 23 and 24, and its
        // copy button gets a QuoteActionListener2 with 25.
        extraCopyButton1 = findViewById(R.id.xcopy1);
        extraShareButton1 = findViewById(R.id.xshare1);
        Button extraWhatsappButton1 = findViewById(R.id.xwhatsapp1);
        Message4ClickBinder.bindClick(this, 23, extraWhatsappButton1);
        Message4ClickBinder.bindClick(this, 24, extraShareButton1);
        extraCopyButton1.setOnClickListener(new QuoteActionListener2(this, 25));

        extraQuote2View = findViewById(R.id.xd2);

        // Extra slot 2 passes 26, 27 and 28 to the Message4 classes; main slot 3 passes the same
        // numbers to ClickBinder and QuoteActionListener.
        extraCopyButton2 = findViewById(R.id.xcopy2);
        extraShareButton2 = findViewById(R.id.xshare2);
        Button extraWhatsappButton2 = findViewById(R.id.xwhatsapp2);
        Message4ClickBinder.bindClick(this, 26, extraWhatsappButton2);
        Message4ClickBinder.bindClick(this, 27, extraShareButton2);
        extraCopyButton2.setOnClickListener(new QuoteActionListener2(this, 28));

        extraQuote3View = findViewById(R.id.xd3);

        // Extra slot 3 switches family partway: whatsapp stays on Message4ClickBinder with 29,
        // while share and copy move to ClickBinder with 0 and QuoteActionListener with 1.
        extraCopyButton3 = findViewById(R.id.xcopy3);
        extraShareButton3 = findViewById(R.id.xshare3);
        Button extraWhatsappButton3 = findViewById(R.id.xwhatsapp3);
        Message4ClickBinder.bindClick(this, 29, extraWhatsappButton3);
        ClickBinder.bindClick(this, 0, extraShareButton3);
        extraCopyButton3.setOnClickListener(new QuoteActionListener(this, 1));

        extraQuote4View = findViewById(R.id.xd4);

        // Extra slot 4 uses ClickBinder with 2 and 4 and QuoteActionListener with 5. Code 3 is
        // skipped here, because slot 2's whatsapp button already passes 3 to ClickBinder.
        extraCopyButton4 = findViewById(R.id.xcopy4);
        extraShareButton4 = findViewById(R.id.xshare4);
        Button extraWhatsappButton4 = findViewById(R.id.xwhatsapp4);
        ClickBinder.bindClick(this, 2, extraWhatsappButton4);
        ClickBinder.bindClick(this, 4, extraShareButton4);
        extraCopyButton4.setOnClickListener(new QuoteActionListener(this, 5));

        extraQuote5View = findViewById(R.id.xd5);

        // Extra slot 5 uses codes 6, 7 and 8 on ClickBinder and QuoteActionListener.
        extraCopyButton5 = findViewById(R.id.xcopy5);
        extraShareButton5 = findViewById(R.id.xshare5);
        Button extraWhatsappButton5 = findViewById(R.id.xwhatsapp5);
        ClickBinder.bindClick(this, 6, extraWhatsappButton5);
        ClickBinder.bindClick(this, 7, extraShareButton5);
        extraCopyButton5.setOnClickListener(new QuoteActionListener(this, 8));

        extraQuote6View = findViewById(R.id.xd6);

        // Extra slot 6 uses codes 9, 10 and 11.
        extraCopyButton6 = findViewById(R.id.xcopy6);
        extraShareButton6 = findViewById(R.id.xshare6);
        Button extraWhatsappButton6 = findViewById(R.id.xwhatsapp6);
        ClickBinder.bindClick(this, 9, extraWhatsappButton6);
        ClickBinder.bindClick(this, 10, extraShareButton6);
        extraCopyButton6.setOnClickListener(new QuoteActionListener(this, 11));

        extraQuote7View = findViewById(R.id.xd7);

        // Extra slot 7 uses 12 and 13, then 15 for copy; 14 is left out because slot 2's share
        // button already passes it to ClickBinder.
        extraCopyButton7 = findViewById(R.id.xcopy7);
        extraShareButton7 = findViewById(R.id.xshare7);
        Button extraWhatsappButton7 = findViewById(R.id.xwhatsapp7);
        ClickBinder.bindClick(this, 12, extraWhatsappButton7);
        ClickBinder.bindClick(this, 13, extraShareButton7);
        extraCopyButton7.setOnClickListener(new QuoteActionListener(this, 15));

        extraQuote8View = findViewById(R.id.xd8);

        // Extra slot 8 uses codes 16, 17 and 18.
        extraCopyButton8 = findViewById(R.id.xcopy8);
        extraShareButton8 = findViewById(R.id.xshare8);
        Button extraWhatsappButton8 = findViewById(R.id.xwhatsapp8);
        ClickBinder.bindClick(this, 16, extraWhatsappButton8);
        ClickBinder.bindClick(this, 17, extraShareButton8);
        extraCopyButton8.setOnClickListener(new QuoteActionListener(this, 18));

        extraQuote9View = findViewById(R.id.xd9);

        // Extra slot 9 uses codes 19, 20 and 21.
        extraCopyButton9 = findViewById(R.id.xcopy9);
        extraShareButton9 = findViewById(R.id.xshare9);
        Button extraWhatsappButton9 = findViewById(R.id.xwhatsapp9);
        ClickBinder.bindClick(this, 19, extraWhatsappButton9);
        ClickBinder.bindClick(this, 20, extraShareButton9);
        extraCopyButton9.setOnClickListener(new QuoteActionListener(this, 21));

        extraQuote10View = findViewById(R.id.xd10);

        // Extra slot 10 binds its copy button through ClickBinder.bindClick with 24 instead of
        // setting a listener directly, so all three of its buttons go through the same binder with
        // codes 22, 23 and 24.
        extraCopyButton10 = findViewById(R.id.xcopy10);
        extraShareButton10 = findViewById(R.id.xshare10);
        Button extraWhatsappButton10 = findViewById(R.id.xwhatsapp10);
        ClickBinder.bindClick(this, 22, extraWhatsappButton10);
        ClickBinder.bindClick(this, 23, extraShareButton10);
        ClickBinder.bindClick(this, 24, extraCopyButton10);
    }

    /**
     * Inflates menu_layout into the options menu; returning true tells Android to show it. The
     * items it supplies are handled by id in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_layout, menu);
        return true;
    }

    /**
     * Handles three ids. rate and moreApp each try one store link, retry with a second link on
     * ActivityNotFoundException, and return true to mark the event consumed. The home id finishes
     * the activity and then still reaches the superclass call, as does any other id. An exception
     * thrown by a retry is not caught here and leaves the method.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id==R.id.rate) {
            // The package name is used only by the fallback link below; the first attempt opens a
            // fixed URL.
            String packageName = this.getPackageName();
            try {
                // ACTION_VIEW with an https URI goes to whatever app handles web links;
                // ActivityNotFoundException means no installed app accepted it.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")
                ));
            } catch (ActivityNotFoundException ignored) {
                // Builds the fallback target with StringConcat.concat from a fixed prefix plus
                // this app's package name; for a package "a.b", the text after the prefix is
                // "a.b".
                startActivity(new Intent(
                        "android.intent.action.VIEW",

                        StringConcat.concat("https://play.google.com/apps/details?id=", packageName)
                ));
            }
            return true;
        }
        if(id==R.id.moreApp){

            try {
                // The market: scheme is tried first. It resolves only where an installed app
                // registers for it, so a device without one throws ActivityNotFoundException and
                // moves on to the https page below.
                startActivity(new Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("market://developer?id=Sample+Developer")
                ));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
                ));
            }
            return true;
        }
        // Home finishes this activity. There is no return here, so super.onOptionsItemSelected
        // also runs for this id and its result is returned.
        if(id==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Picks one block of twenty consecutive string resources from the "pos" extra and writes it
     * into the ten main views, then the ten extra views. For pos n from 1 to 20, the main views
     * get d(1201 + 20(n−1)) and the next nine, and the extras get the ten after that. Putting the
     * literal first in equals makes the check null-safe. The branches are separate ifs, but their
     * literals all differ, so at most one runs. Call this only after the view fields are assigned.
     */
    public final void loadQuotes(){
        Intent intent=getIntent();
        // getStringExtra returns null when the extra is missing or was stored as another type,
        // such as an int. A null, or a string such as "0", "21" or " 1", matches no branch and
        // leaves every view unchanged.
        String pos = intent.getStringExtra("pos");
        // pos "1" gives the base block: main views d1201–d1210 and extras d1211–d1220.
        if ("1".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1201, quote1View);
            TextResourceSetter.setText(this, R.string.d1202, quote2View);
            TextResourceSetter.setText(this, R.string.d1203, quote3View);
            TextResourceSetter.setText(this, R.string.d1204, quote4View);
            TextResourceSetter.setText(this, R.string.d1205, quote5View);
            TextResourceSetter.setText(this, R.string.d1206, quote6View);
            TextResourceSetter.setText(this, R.string.d1207, quote7View);
            TextResourceSetter.setText(this, R.string.d1208, quote8View);
            TextResourceSetter.setText(this, R.string.d1209, quote9View);
            TextResourceSetter.setText(this, R.string.d1210, quote10View);

            // The extras continue the same run of resources, so the eleventh resource of the block
            // goes to extraQuote1View.
            TextResourceSetter.setText(this, R.string.d1211, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1212, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1213, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1214, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1215, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1216, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1217, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1218, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1219, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1220, extraQuote10View);

        }
        // pos "2" starts at 1201 + 20 = 1221: main views d1221–d1230, extras d1231–d1240.
        if ("2".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1221, quote1View);
            TextResourceSetter.setText(this, R.string.d1222, quote2View);
            TextResourceSetter.setText(this, R.string.d1223, quote3View);
            TextResourceSetter.setText(this, R.string.d1224, quote4View);
            TextResourceSetter.setText(this, R.string.d1225, quote5View);
            TextResourceSetter.setText(this, R.string.d1226, quote6View);
            TextResourceSetter.setText(this, R.string.d1227, quote7View);
            TextResourceSetter.setText(this, R.string.d1228, quote8View);
            TextResourceSetter.setText(this, R.string.d1229, quote9View);
            TextResourceSetter.setText(this, R.string.d1230, quote10View);

            TextResourceSetter.setText(this, R.string.d1231, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1232, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1233, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1234, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1235, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1236, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1237, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1238, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1239, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1240, extraQuote10View);

        }
        // pos "3" starts at 1201 + 2×20 = 1241: main views d1241–d1250, extras d1251–d1260.
        if ("3".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1241, quote1View);
            TextResourceSetter.setText(this, R.string.d1242, quote2View);
            TextResourceSetter.setText(this, R.string.d1243, quote3View);
            TextResourceSetter.setText(this, R.string.d1244, quote4View);
            TextResourceSetter.setText(this, R.string.d1245, quote5View);
            TextResourceSetter.setText(this, R.string.d1246, quote6View);
            TextResourceSetter.setText(this, R.string.d1247, quote7View);
            TextResourceSetter.setText(this, R.string.d1248, quote8View);
            TextResourceSetter.setText(this, R.string.d1249, quote9View);
            TextResourceSetter.setText(this, R.string.d1250, quote10View);

            TextResourceSetter.setText(this, R.string.d1251, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1252, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1253, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1254, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1255, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1256, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1257, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1258, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1259, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1260, extraQuote10View);

        }
        // pos "4" starts at 1201 + 3×20 = 1261: main views d1261–d1270, extras d1271–d1280.
        if ("4".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1261, quote1View);
            TextResourceSetter.setText(this, R.string.d1262, quote2View);
            TextResourceSetter.setText(this, R.string.d1263, quote3View);
            TextResourceSetter.setText(this, R.string.d1264, quote4View);
            TextResourceSetter.setText(this, R.string.d1265, quote5View);
            TextResourceSetter.setText(this, R.string.d1266, quote6View);
            TextResourceSetter.setText(this, R.string.d1267, quote7View);
            TextResourceSetter.setText(this, R.string.d1268, quote8View);
            TextResourceSetter.setText(this, R.string.d1269, quote9View);
            TextResourceSetter.setText(this, R.string.d1270, quote10View);

            TextResourceSetter.setText(this, R.string.d1271, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1272, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1273, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1274, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1275, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1276, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1277, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1278, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1279, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1280, extraQuote10View);

        }
        // pos "5" starts at 1281: main views d1281–d1290, extras d1291–d1300.
        if ("5".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1281, quote1View);
            TextResourceSetter.setText(this, R.string.d1282, quote2View);
            TextResourceSetter.setText(this, R.string.d1283, quote3View);
            TextResourceSetter.setText(this, R.string.d1284, quote4View);
            TextResourceSetter.setText(this, R.string.d1285, quote5View);
            TextResourceSetter.setText(this, R.string.d1286, quote6View);
            TextResourceSetter.setText(this, R.string.d1287, quote7View);
            TextResourceSetter.setText(this, R.string.d1288, quote8View);
            TextResourceSetter.setText(this, R.string.d1289, quote9View);
            TextResourceSetter.setText(this, R.string.d1290, quote10View);

            TextResourceSetter.setText(this, R.string.d1291, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1292, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1293, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1294, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1295, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1296, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1297, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1298, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1299, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1300, extraQuote10View);

        }
        // pos "6" starts at 1201 + 5×20 = 1301: main views d1301–d1310, extras d1311–d1320.
        if ("6".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1301, quote1View);
            TextResourceSetter.setText(this, R.string.d1302, quote2View);
            TextResourceSetter.setText(this, R.string.d1303, quote3View);
            TextResourceSetter.setText(this, R.string.d1304, quote4View);
            TextResourceSetter.setText(this, R.string.d1305, quote5View);
            TextResourceSetter.setText(this, R.string.d1306, quote6View);
            TextResourceSetter.setText(this, R.string.d1307, quote7View);
            TextResourceSetter.setText(this, R.string.d1308, quote8View);
            TextResourceSetter.setText(this, R.string.d1309, quote9View);
            TextResourceSetter.setText(this, R.string.d1310, quote10View);

            TextResourceSetter.setText(this, R.string.d1311, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1312, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1313, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1314, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1315, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1316, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1317, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1318, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1319, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1320, extraQuote10View);

        }
        // pos "7" starts at 1321: main views d1321–d1330, extras d1331–d1340.
        if ("7".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1321, quote1View);
            TextResourceSetter.setText(this, R.string.d1322, quote2View);
            TextResourceSetter.setText(this, R.string.d1323, quote3View);
            TextResourceSetter.setText(this, R.string.d1324, quote4View);
            TextResourceSetter.setText(this, R.string.d1325, quote5View);
            TextResourceSetter.setText(this, R.string.d1326, quote6View);
            TextResourceSetter.setText(this, R.string.d1327, quote7View);
            TextResourceSetter.setText(this, R.string.d1328, quote8View);
            TextResourceSetter.setText(this, R.string.d1329, quote9View);
            TextResourceSetter.setText(this, R.string.d1330, quote10View);

            TextResourceSetter.setText(this, R.string.d1331, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1332, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1333, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1334, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1335, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1336, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1337, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1338, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1339, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1340, extraQuote10View);

        }
        // pos "8" starts at 1201 + 7×20 = 1341: main views d1341–d1350, extras d1351–d1360.
        if ("8".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1341, quote1View);
            TextResourceSetter.setText(this, R.string.d1342, quote2View);
            TextResourceSetter.setText(this, R.string.d1343, quote3View);
            TextResourceSetter.setText(this, R.string.d1344, quote4View);
            TextResourceSetter.setText(this, R.string.d1345, quote5View);
            TextResourceSetter.setText(this, R.string.d1346, quote6View);
            TextResourceSetter.setText(this, R.string.d1347, quote7View);
            TextResourceSetter.setText(this, R.string.d1348, quote8View);
            TextResourceSetter.setText(this, R.string.d1349, quote9View);
            TextResourceSetter.setText(this, R.string.d1350, quote10View);

            TextResourceSetter.setText(this, R.string.d1351, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1352, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1353, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1354, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1355, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1356, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1357, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1358, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1359, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1360, extraQuote10View);

        }
        // pos "9" starts at 1361: main views d1361–d1370, extras d1371–d1380.
        if ("9".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1361, quote1View);
            TextResourceSetter.setText(this, R.string.d1362, quote2View);
            TextResourceSetter.setText(this, R.string.d1363, quote3View);
            TextResourceSetter.setText(this, R.string.d1364, quote4View);
            TextResourceSetter.setText(this, R.string.d1365, quote5View);
            TextResourceSetter.setText(this, R.string.d1366, quote6View);
            TextResourceSetter.setText(this, R.string.d1367, quote7View);
            TextResourceSetter.setText(this, R.string.d1368, quote8View);
            TextResourceSetter.setText(this, R.string.d1369, quote9View);
            TextResourceSetter.setText(this, R.string.d1370, quote10View);

            TextResourceSetter.setText(this, R.string.d1371, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1372, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1373, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1374, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1375, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1376, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1377, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1378, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1379, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1380, extraQuote10View);

        }

        // pos "10" starts at 1201 + 9×20 = 1381: main views d1381–d1390, extras d1391–d1400.
        // Because the match is on exact strings, "10" never collides with "1".
        if ("10".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1381, quote1View);
            TextResourceSetter.setText(this, R.string.d1382, quote2View);
            TextResourceSetter.setText(this, R.string.d1383, quote3View);
            TextResourceSetter.setText(this, R.string.d1384, quote4View);
            TextResourceSetter.setText(this, R.string.d1385, quote5View);
            TextResourceSetter.setText(this, R.string.d1386, quote6View);
            TextResourceSetter.setText(this, R.string.d1387, quote7View);
            TextResourceSetter.setText(this, R.string.d1388, quote8View);
            TextResourceSetter.setText(this, R.string.d1389, quote9View);
            TextResourceSetter.setText(this, R.string.d1390, quote10View);

            TextResourceSetter.setText(this, R.string.d1391, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1392, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1393, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1394, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1395, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1396, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1397, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1398, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1399, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1400, extraQuote10View);

        }
        // pos "11" starts at 1401: main views d1401–d1410, extras d1411–d1420.
        if ("11".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1401, quote1View);
            TextResourceSetter.setText(this, R.string.d1402, quote2View);
            TextResourceSetter.setText(this, R.string.d1403, quote3View);
            TextResourceSetter.setText(this, R.string.d1404, quote4View);
            TextResourceSetter.setText(this, R.string.d1405, quote5View);
            TextResourceSetter.setText(this, R.string.d1406, quote6View);
            TextResourceSetter.setText(this, R.string.d1407, quote7View);
            TextResourceSetter.setText(this, R.string.d1408, quote8View);
            TextResourceSetter.setText(this, R.string.d1409, quote9View);
            TextResourceSetter.setText(this, R.string.d1410, quote10View);

            TextResourceSetter.setText(this, R.string.d1411, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1412, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1413, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1414, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1415, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1416, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1417, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1418, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1419, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1420, extraQuote10View);

        }

        // pos "12" starts at 1201 + 11×20 = 1421: main views d1421–d1430, extras d1431–d1440.
        if ("12".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1421, quote1View);
            TextResourceSetter.setText(this, R.string.d1422, quote2View);
            TextResourceSetter.setText(this, R.string.d1423, quote3View);
            TextResourceSetter.setText(this, R.string.d1424, quote4View);
            TextResourceSetter.setText(this, R.string.d1425, quote5View);
            TextResourceSetter.setText(this, R.string.d1426, quote6View);
            TextResourceSetter.setText(this, R.string.d1427, quote7View);
            TextResourceSetter.setText(this, R.string.d1428, quote8View);
            TextResourceSetter.setText(this, R.string.d1429, quote9View);
            TextResourceSetter.setText(this, R.string.d1430, quote10View);

            TextResourceSetter.setText(this, R.string.d1431, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1432, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1433, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1434, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1435, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1436, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1437, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1438, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1439, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1440, extraQuote10View);

        }
        // pos "13" starts at 1441: main views d1441–d1450, extras d1451–d1460.
        if ("13".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1441, quote1View);
            TextResourceSetter.setText(this, R.string.d1442, quote2View);
            TextResourceSetter.setText(this, R.string.d1443, quote3View);
            TextResourceSetter.setText(this, R.string.d1444, quote4View);
            TextResourceSetter.setText(this, R.string.d1445, quote5View);
            TextResourceSetter.setText(this, R.string.d1446, quote6View);
            TextResourceSetter.setText(this, R.string.d1447, quote7View);
            TextResourceSetter.setText(this, R.string.d1448, quote8View);
            TextResourceSetter.setText(this, R.string.d1449, quote9View);
            TextResourceSetter.setText(this, R.string.d1450, quote10View);

            TextResourceSetter.setText(this, R.string.d1451, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1452, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1453, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1454, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1455, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1456, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1457, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1458, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1459, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1460, extraQuote10View);

        }
        // pos "14" starts at 1201 + 13×20 = 1461: main views d1461–d1470, extras d1471–d1480.
        if ("14".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1461, quote1View);
            TextResourceSetter.setText(this, R.string.d1462, quote2View);
            TextResourceSetter.setText(this, R.string.d1463, quote3View);
            TextResourceSetter.setText(this, R.string.d1464, quote4View);
            TextResourceSetter.setText(this, R.string.d1465, quote5View);
            TextResourceSetter.setText(this, R.string.d1466, quote6View);
            TextResourceSetter.setText(this, R.string.d1467, quote7View);
            TextResourceSetter.setText(this, R.string.d1468, quote8View);
            TextResourceSetter.setText(this, R.string.d1469, quote9View);
            TextResourceSetter.setText(this, R.string.d1470, quote10View);

            TextResourceSetter.setText(this, R.string.d1471, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1472, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1473, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1474, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1475, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1476, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1477, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1478, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1479, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1480, extraQuote10View);

        }
        // pos "15" starts at 1481: main views d1481–d1490, extras d1491–d1500.
        if ("15".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1481, quote1View);
            TextResourceSetter.setText(this, R.string.d1482, quote2View);
            TextResourceSetter.setText(this, R.string.d1483, quote3View);
            TextResourceSetter.setText(this, R.string.d1484, quote4View);
            TextResourceSetter.setText(this, R.string.d1485, quote5View);
            TextResourceSetter.setText(this, R.string.d1486, quote6View);
            TextResourceSetter.setText(this, R.string.d1487, quote7View);
            TextResourceSetter.setText(this, R.string.d1488, quote8View);
            TextResourceSetter.setText(this, R.string.d1489, quote9View);
            TextResourceSetter.setText(this, R.string.d1490, quote10View);

            TextResourceSetter.setText(this, R.string.d1491, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1492, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1493, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1494, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1495, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1496, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1497, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1498, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1499, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1500, extraQuote10View);

        }
        // pos "16" starts at 1201 + 15×20 = 1501: main views d1501–d1510, extras d1511–d1520.
        if ("16".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1501, quote1View);
            TextResourceSetter.setText(this, R.string.d1502, quote2View);
            TextResourceSetter.setText(this, R.string.d1503, quote3View);
            TextResourceSetter.setText(this, R.string.d1504, quote4View);
            TextResourceSetter.setText(this, R.string.d1505, quote5View);
            TextResourceSetter.setText(this, R.string.d1506, quote6View);
            TextResourceSetter.setText(this, R.string.d1507, quote7View);
            TextResourceSetter.setText(this, R.string.d1508, quote8View);
            TextResourceSetter.setText(this, R.string.d1509, quote9View);
            TextResourceSetter.setText(this, R.string.d1510, quote10View);

            TextResourceSetter.setText(this, R.string.d1511, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1512, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1513, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1514, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1515, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1516, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1517, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1518, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1519, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1520, extraQuote10View);

        }
        // pos "17" starts at 1521: main views d1521–d1530, extras d1531–d1540.
        if ("17".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1521, quote1View);
            TextResourceSetter.setText(this, R.string.d1522, quote2View);
            TextResourceSetter.setText(this, R.string.d1523, quote3View);
            TextResourceSetter.setText(this, R.string.d1524, quote4View);
            TextResourceSetter.setText(this, R.string.d1525, quote5View);
            TextResourceSetter.setText(this, R.string.d1526, quote6View);
            TextResourceSetter.setText(this, R.string.d1527, quote7View);
            TextResourceSetter.setText(this, R.string.d1528, quote8View);
            TextResourceSetter.setText(this, R.string.d1529, quote9View);
            TextResourceSetter.setText(this, R.string.d1530, quote10View);

            TextResourceSetter.setText(this, R.string.d1531, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1532, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1533, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1534, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1535, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1536, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1537, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1538, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1539, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1540, extraQuote10View);

        }
        // pos "18" starts at 1201 + 17×20 = 1541: main views d1541–d1550, extras d1551–d1560.
        if ("18".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1541, quote1View);
            TextResourceSetter.setText(this, R.string.d1542, quote2View);
            TextResourceSetter.setText(this, R.string.d1543, quote3View);
            TextResourceSetter.setText(this, R.string.d1544, quote4View);
            TextResourceSetter.setText(this, R.string.d1545, quote5View);
            TextResourceSetter.setText(this, R.string.d1546, quote6View);
            TextResourceSetter.setText(this, R.string.d1547, quote7View);
            TextResourceSetter.setText(this, R.string.d1548, quote8View);
            TextResourceSetter.setText(this, R.string.d1549, quote9View);
            TextResourceSetter.setText(this, R.string.d1550, quote10View);

            TextResourceSetter.setText(this, R.string.d1551, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1552, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1553, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1554, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1555, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1556, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1557, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1558, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1559, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1560, extraQuote10View);

        }
        // pos "19" starts at 1561: main views d1561–d1570, extras d1571–d1580.
        if ("19".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1561, quote1View);
            TextResourceSetter.setText(this, R.string.d1562, quote2View);
            TextResourceSetter.setText(this, R.string.d1563, quote3View);
            TextResourceSetter.setText(this, R.string.d1564, quote4View);
            TextResourceSetter.setText(this, R.string.d1565, quote5View);
            TextResourceSetter.setText(this, R.string.d1566, quote6View);
            TextResourceSetter.setText(this, R.string.d1567, quote7View);
            TextResourceSetter.setText(this, R.string.d1568, quote8View);
            TextResourceSetter.setText(this, R.string.d1569, quote9View);
            TextResourceSetter.setText(this, R.string.d1570, quote10View);

            TextResourceSetter.setText(this, R.string.d1571, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1572, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1573, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1574, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1575, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1576, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1577, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1578, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1579, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1580, extraQuote10View);

        }
        // pos "20" starts at 1201 + 19×20 = 1581: main views d1581–d1590, extras d1591–d1600, the
        // highest block; any larger pos selects nothing.
        if ("20".equals(pos)) {
            TextResourceSetter.setText(this, R.string.d1581, quote1View);
            TextResourceSetter.setText(this, R.string.d1582, quote2View);
            TextResourceSetter.setText(this, R.string.d1583, quote3View);
            TextResourceSetter.setText(this, R.string.d1584, quote4View);
            TextResourceSetter.setText(this, R.string.d1585, quote5View);
            TextResourceSetter.setText(this, R.string.d1586, quote6View);
            TextResourceSetter.setText(this, R.string.d1587, quote7View);
            TextResourceSetter.setText(this, R.string.d1588, quote8View);
            TextResourceSetter.setText(this, R.string.d1589, quote9View);
            TextResourceSetter.setText(this, R.string.d1590, quote10View);

            TextResourceSetter.setText(this, R.string.d1591, extraQuote1View);
            TextResourceSetter.setText(this, R.string.d1592, extraQuote2View);
            TextResourceSetter.setText(this, R.string.d1593, extraQuote3View);
            TextResourceSetter.setText(this, R.string.d1594, extraQuote4View);
            TextResourceSetter.setText(this, R.string.d1595, extraQuote5View);
            TextResourceSetter.setText(this, R.string.d1596, extraQuote6View);
            TextResourceSetter.setText(this, R.string.d1597, extraQuote7View);
            TextResourceSetter.setText(this, R.string.d1598, extraQuote8View);
            TextResourceSetter.setText(this, R.string.d1599, extraQuote9View);
            TextResourceSetter.setText(this, R.string.d1600, extraQuote10View);

        }
    }




    /**
     * Copies the slot 1 stored text, not the current view text, through ClipboardCopier, passing a
     * fresh StringBuilder, a newline separator, the label shown in the call and the system
     * clipboard. It then shows a short toast. The toast comes after copyToClipboard returns, so an
     * exception there skips it. The View argument is unused; it is there because Android's
     * android:onClick attribute needs a public method that takes one View.
     */
    public void copyOneBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quote1Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends quote1Content plus a trailing newline to ShareIntents, along with the SEND action, the
     * TEXT extra key, the text/plain type, the same label and this activity. For example, a stored
     * quote "abc" is passed as "abc\n".
     */
    public void shareOneBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quote1Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Same steps as copyOneBtn, using quote2Content; the clipboard service is looked up again on
     * each click rather than cached.
     */
    public void copyTwoBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quote2Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quote2Content with a trailing newline, using the same action, extra key, MIME type
     * and label as shareOneBtn.
     */
    public void shareTwoBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quote2Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies quote3Content to the clipboard and shows the same confirmation toast as the other
     * main-slot copy handlers.
     */
    public void copyThreeBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quote3Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quote3Content plus a newline; the text comes from the stored value taken in onCreate.
     */
    public void shareThreeBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quote3Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies quote4Content; like the others, it builds into a new StringBuilder, so nothing
     * carries over between clicks.
     */
    public void copyFourBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quote4Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quote4Content plus a newline through ShareIntents, with this activity passed as the
     * context.
     */
    public void shareFourBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quote4Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies quote5Content with the newline separator and label, then shows the toast.
     */
    public void copyFiveBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quote5Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quote5Content plus a newline as text/plain.
     */
    public void shareFiveBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quote5Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies quote6Content to the clipboard; the toast uses LENGTH_SHORT, as in every handler
     * here.
     */
    public void copySixBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quote6Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quote6Content plus a newline with the SEND action.
     */
    public void shareSixBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quote6Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies quote7Content, the slot 7 stored text, and confirms with the toast.
     */
    public void copySevenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quote7Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quote7Content plus a newline.
     */
    public void shareSevenBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quote7Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies quote8Content using the same ClipboardCopier arguments as the other slots.
     */
    public void copyEightBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quote8Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quote8Content plus a newline.
     */
    public void shareEightBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quote8Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies quote9Content and shows the toast.
     */
    public void copyNineBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quote9Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quote9Content plus a newline.
     */
    public void shareNineBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quote9Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies quote10Content, the last main slot, and shows the toast.
     */
    public void copyTenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quote10Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quote10Content plus a newline, the last main-slot share handler.
     */
    public void shareTenBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quote10Content + "\n",
                "text/plain", " মেসেজ ", this);
    }


    /**
     * Copies extraQuote1Content, the value stored after the second load. The steps match
     * copyOneBtn, but this toast text has no leading space, as in every x-prefixed copy handler.
     */
    public void xcopyOneBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuote1Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote1Content plus a newline with the same action, extra key, type and label as
     * the main-slot handlers.
     */
    public void xshareOneBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuote1Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies extraQuote2Content and shows the toast without the leading space.
     */
    public void xcopyTwoBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuote2Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote2Content plus a newline.
     */
    public void xshareTwoBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuote2Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies extraQuote3Content to the clipboard.
     */
    public void xcopyThreeBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuote3Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote3Content plus a newline.
     */
    public void xshareThreeBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuote3Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies extraQuote4Content to the clipboard.
     */
    public void xcopyFourBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuote4Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote4Content plus a newline.
     */
    public void xshareFourBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuote4Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies extraQuote5Content to the clipboard.
     */
    public void xcopyFiveBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuote5Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote5Content plus a newline.
     */
    public void xshareFiveBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuote5Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies extraQuote6Content to the clipboard.
     */
    public void xcopySixBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuote6Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote6Content plus a newline.
     */
    public void xshareSixBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuote6Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies extraQuote7Content to the clipboard.
     */
    public void xcopySevenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuote7Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote7Content plus a newline.
     */
    public void xshareSevenBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuote7Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies extraQuote8Content to the clipboard.
     */
    public void xcopyEightBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuote8Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote8Content plus a newline.
     */
    public void xshareEightBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuote8Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies extraQuote9Content to the clipboard.
     */
    public void xcopyNineBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuote9Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote9Content plus a newline.
     */
    public void xshareNineBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuote9Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Copies extraQuote10Content, the last extra slot, and shows the toast.
     */
    public void xcopyTenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuote10Content, "\n", " মেসেজ ",clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote10Content plus a newline, the last of the twenty share handlers.
     */
    public void xshareTenBtn(View view) {
        ShareIntents.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuote10Content + "\n",
                "text/plain", " মেসেজ ", this);
    }

}
