/*
 * Shows one page of twenty quote texts chosen by the "pos" string extra, and lets the user copy or
 * share each one as plain text. onCreate inflates the layout, looks up the twenty TextViews, calls
 * loadQuotes to hand a block of twenty string resources to the binder, then stores each view's
 * text in the quote and extraQuote fields. The copy and share handlers read only those stored
 * fields and add a newline. They pass the result either to the clipboard or to a chooser-wrapped
 * ACTION_SEND intent. Sixty buttons get listeners from the app.quotes package, each built with
 * this activity and an integer code, and the options menu opens store pages or closes the
 * activity.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.quotes.MessageActionListener;
import app.quotes.Message10TextBinder;
import app.quotes.ShareClickListener2;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Keeps all page state in public fields that stay null until onCreate assigns them, so a copy or
 * share handler run before that point would read null quote fields. Because the fields are public,
 * any code that holds this activity can reach them, including the listener objects that onCreate
 * builds with this.
 */
public class Message10 extends AppCompatActivity {

    /**
     * The ten main quote views, found by ids d1 to d10. They must be assigned before loadQuotes
     * runs, because loadQuotes passes each one to the binder by field and would otherwise pass
     * null.
     */
    public TextView quoteText1;
    public TextView quoteText2;
    public TextView quoteText3;
    public TextView quoteText4;
    public TextView quoteText5;
    public TextView quoteText6;
    public TextView quoteText7;
    public TextView quoteText8;
    public TextView quoteText9;
    public TextView quoteText10;
    /**
     * The ten extra quote views, found by ids xd1 to xd10. loadQuotes pairs them with the second
     * ten resources of the chosen block, for example d3611 to d3620 when pos is "1".
     */
    public TextView extraQuoteText1;
    public TextView extraQuoteText2;
    public TextView extraQuoteText3;
    public TextView extraQuoteText4;
    public TextView extraQuoteText5;
    public TextView extraQuoteText6;
    public TextView extraQuoteText7;
    public TextView extraQuoteText8;
    public TextView extraQuoteText9;
    public TextView extraQuoteText10;
    /**
     * Copy buttons for the main quotes, ids copy1 to copy10. Each one gets its listener in
     * onCreate, in the same step as the share and whatsapp buttons of its row.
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
    /**
     * Copy buttons for the extra quotes, ids xcopy1 to xcopy10. They are wired in the second half
     * of onCreate, after the extra views are looked up again.
     */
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
    /**
     * Share buttons for the main quotes, ids share1 to share10. The whatsapp buttons of each row
     * are held only in locals, so the copy and share buttons are the only row buttons kept as
     * fields.
     */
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
    /**
     * Share buttons for the extra quotes, ids xshare1 to xshare10. Each one gets its own listener
     * instance in onCreate.
     */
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
     * Text copies of the main quote views, read once in onCreate after loadQuotes. The copy and
     * share handlers send these strings, not the live view text, so a later change to a view's
     * text does not reach the clipboard or the share intent unless the field is reassigned.
     */
    public String quote1;
    public String quote2;
    public String quote3;
    public String quote4;
    public String quote5;
    public String quote6;
    public String quote7;
    public String quote8;
    public String quote9;
    public String quote10;
    /**
     * Text copies of the extra quote views. onCreate assigns them twice, once after each
     * loadQuotes call, and the handlers see the second assignment.
     */
    public String extraQuote1;
    public String extraQuote2;
    public String extraQuote3;
    public String extraQuote4;
    public String extraQuote5;
    public String extraQuote6;
    public String extraQuote7;
    public String extraQuote8;
    public String extraQuote9;
    public String extraQuote10;

    /**
     * Builds the page in a fixed order: layout, action bar, view lookup, resource binding, text
     * copy, then listeners. Each step relies on the one before it; a text copy taken before
     * loadQuotes, for instance, would hold the layout's own text instead of what the binder calls
     * leave in the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is skipped, the activity fails with
        // an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating activity_message10 here is what lets every later findViewById find its view.
        // If the layout were set later, those lookups would return null and the first getText call
        // would throw.
        setContentView(R.layout.activity_message10);

        //back and title on action bar
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull turns a missing action bar into an immediate NullPointerException here,
        // instead of a later failure on the second getSupportActionBar() call.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(false);
        // Sets a fixed title literal on the action bar that the previous line already checked for
        // null.
        getSupportActionBar().setTitle("\u09ac\u09bf\u09b6\u09cd\u09ac \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a6\u09c7\u09b0 \u0989\u0995\u09cd\u09a4\u09bf");


        // Looks up the ten main views. R.id.d1 to R.id.d10 must exist in activity_message10;
        // otherwise the field stays null and the getText calls below throw NullPointerException.
        quoteText1 = findViewById(R.id.d1);
        quoteText2 = findViewById(R.id.d2);
        quoteText3 = findViewById(R.id.d3);
        quoteText4 = findViewById(R.id.d4);
        quoteText5 = findViewById(R.id.d5);
        quoteText6 = findViewById(R.id.d6);
        quoteText7 = findViewById(R.id.d7);
        quoteText8 = findViewById(R.id.d8);
        quoteText9 = findViewById(R.id.d9);
        quoteText10 = findViewById(R.id.d10);
        quoteText1 = findViewById(R.id.d1);
        // Looks up the ten extra views in the same way, with ids xd1 to xd10. These must also be
        // set before loadQuotes, which passes all twenty views in one call.
        extraQuoteText1 = findViewById(R.id.xd1);
        extraQuoteText2 = findViewById(R.id.xd2);
        extraQuoteText3 = findViewById(R.id.xd3);
        extraQuoteText4 = findViewById(R.id.xd4);
        extraQuoteText5 = findViewById(R.id.xd5);
        extraQuoteText6 = findViewById(R.id.xd6);
        extraQuoteText7 = findViewById(R.id.xd7);
        extraQuoteText8 = findViewById(R.id.xd8);
        extraQuoteText9 = findViewById(R.id.xd9);
        extraQuoteText10 = findViewById(R.id.xd10);
        extraQuoteText1 = findViewById(R.id.xd1);


        // Passes twenty resource ids and their views to the binder, choosing the block from the
        // pos extra. When pos matches none of "1" to "20", no binder call is made and loadQuotes
        // leaves the views as the layout set them.
        loadQuotes();

        // toString turns each view's CharSequence into a fixed String, so the field no longer
        // follows the view. With pos "4", quote1 holds whatever quoteText1 shows after being bound
        // with d3661.
        quote1 = quoteText1.getText().toString();
        quote2 = quoteText2.getText().toString();
        quote3 = quoteText3.getText().toString();
        quote4 = quoteText4.getText().toString();
        quote5 = quoteText5.getText().toString();
        quote6 = quoteText6.getText().toString();
        quote7 = quoteText7.getText().toString();
        quote8 = quoteText8.getText().toString();
        quote9 = quoteText9.getText().toString();
        quote10 = quoteText10.getText().toString();
        // The extra text copies taken here are replaced after the second loadQuotes call further
        // down. That call reads pos from the same intent, so it hands the same resources to the
        // binder again.
        extraQuote1 = extraQuoteText1.getText().toString();
        extraQuote2 = extraQuoteText2.getText().toString();
        extraQuote3 = extraQuoteText3.getText().toString();
        extraQuote4 = extraQuoteText4.getText().toString();
        extraQuote5 = extraQuoteText5.getText().toString();
        extraQuote6 = extraQuoteText6.getText().toString();
        extraQuote7 = extraQuoteText7.getText().toString();
        extraQuote8 = extraQuoteText8.getText().toString();
        extraQuote9 = extraQuoteText9.getText().toString();
        extraQuote10 = extraQuoteText10.getText().toString();

        // Wiring for row 1. The whatsapp button is kept in a local because nothing else in this
        // class refers to it after its listener is set.
        copyButton1 = findViewById(R.id.copy1);
        shareButton1 = findViewById(R.id.share1);
        Button whatsappButton1 = findViewById(R.id.whatsapp1);
        // Every listener receives this activity and an integer code. Across the whole method,
        // ShareClickListener2 gets each code from 0 to 29 exactly once, and so does
        // MessageActionListener. Each pair of class and code therefore belongs to exactly one of
        // the sixty buttons.
        whatsappButton1.setOnClickListener(new ShareClickListener2(this, 0));
        shareButton1.setOnClickListener(new ShareClickListener2(this, 11));
        copyButton1.setOnClickListener(new ShareClickListener2(this, 22));

        // Looks up d2 again. Within the same inflated layout this returns the view already held,
        // so quote2 still matches it.
        quoteText2 = findViewById(R.id.d2);
        copyButton2 = findViewById(R.id.copy2);
        shareButton2 = findViewById(R.id.share2);
        Button whatsappButton2 = findViewById(R.id.whatsapp2);
        // Row 2 switches to MessageActionListener with codes 3, 14 and 25. The same numbers appear
        // again later with ShareClickListener2, and those pairs stay distinct because the class
        // differs.
        whatsappButton2.setOnClickListener(new MessageActionListener(this, 3));
        shareButton2.setOnClickListener(new MessageActionListener(this, 14));
        copyButton2.setOnClickListener(new MessageActionListener(this, 25));

        quoteText3 = findViewById(R.id.d3);
        copyButton3 = findViewById(R.id.copy3);
        shareButton3 = findViewById(R.id.share3);
        Button whatsappButton3 = findViewById(R.id.whatsapp3);
        // Row 3 takes MessageActionListener codes 26, 27 and 28, in whatsapp, share, copy order.
        whatsappButton3.setOnClickListener(new MessageActionListener(this, 26));
        shareButton3.setOnClickListener(new MessageActionListener(this, 27));
        copyButton3.setOnClickListener(new MessageActionListener(this, 28));

        quoteText4 = findViewById(R.id.d4);
        copyButton4 = findViewById(R.id.copy4);
        shareButton4 = findViewById(R.id.share4);
        Button whatsappButton4 = findViewById(R.id.whatsapp4);
        // Row 4 mixes the two classes. The whatsapp button takes MessageActionListener code 29,
        // while share and copy take ShareClickListener2 codes 1 and 2, since code 0 of that class
        // went to whatsappButton1.
        whatsappButton4.setOnClickListener(new MessageActionListener(this, 29));
        shareButton4.setOnClickListener(new ShareClickListener2(this, 1));
        copyButton4.setOnClickListener(new ShareClickListener2(this, 2));

        quoteText5 = findViewById(R.id.d5);
        copyButton5 = findViewById(R.id.copy5);
        shareButton5 = findViewById(R.id.share5);
        Button whatsappButton5 = findViewById(R.id.whatsapp5);
        // From row 5 to row 10, ShareClickListener2 codes run in consecutive triples: row 5 gets
        // 3, 4 and 5, and row 6 gets 6, 7 and 8.
        whatsappButton5.setOnClickListener(new ShareClickListener2(this, 3));
        shareButton5.setOnClickListener(new ShareClickListener2(this, 4));
        copyButton5.setOnClickListener(new ShareClickListener2(this, 5));

        quoteText6 = findViewById(R.id.d6);
        copyButton6 = findViewById(R.id.copy6);
        shareButton6 = findViewById(R.id.share6);
        Button whatsappButton6 = findViewById(R.id.whatsapp6);
        whatsappButton6.setOnClickListener(new ShareClickListener2(this, 6));
        shareButton6.setOnClickListener(new ShareClickListener2(this, 7));
        copyButton6.setOnClickListener(new ShareClickListener2(this, 8));

        quoteText7 = findViewById(R.id.d7);
        copyButton7 = findViewById(R.id.copy7);
        shareButton7 = findViewById(R.id.share7);
        Button whatsappButton7 = findViewById(R.id.whatsapp7);
        // Row 7 takes 9 and 10, then 12 for copy, because ShareClickListener2 code 11 already
        // belongs to shareButton1.
        whatsappButton7.setOnClickListener(new ShareClickListener2(this, 9));
        shareButton7.setOnClickListener(new ShareClickListener2(this, 10));
        copyButton7.setOnClickListener(new ShareClickListener2(this, 12));

        quoteText8 = findViewById(R.id.d8);
        copyButton8 = findViewById(R.id.copy8);
        shareButton8 = findViewById(R.id.share8);
        Button whatsappButton8 = findViewById(R.id.whatsapp8);
        // Row 8 resumes at 13, 14 and 15. Code 14 here and code 14 on shareButton2 belong to
        // different listener classes.
        whatsappButton8.setOnClickListener(new ShareClickListener2(this, 13));
        shareButton8.setOnClickListener(new ShareClickListener2(this, 14));
        copyButton8.setOnClickListener(new ShareClickListener2(this, 15));

        quoteText9 = findViewById(R.id.d9);
        copyButton9 = findViewById(R.id.copy9);
        shareButton9 = findViewById(R.id.share9);
        Button whatsappButton9 = findViewById(R.id.whatsapp9);
        whatsappButton9.setOnClickListener(new ShareClickListener2(this, 16));
        shareButton9.setOnClickListener(new ShareClickListener2(this, 17));
        copyButton9.setOnClickListener(new ShareClickListener2(this, 18));

        quoteText10 = findViewById(R.id.d10);
        copyButton10 = findViewById(R.id.copy10);
        shareButton10 = findViewById(R.id.share10);
        Button whatsappButton10 = findViewById(R.id.whatsapp10);
        // Row 10 finishes the main rows with ShareClickListener2 codes 19, 20 and 21. Code 22 of
        // that class is already on copyButton1.
        whatsappButton10.setOnClickListener(new ShareClickListener2(this, 19));
        shareButton10.setOnClickListener(new ShareClickListener2(this, 20));
        copyButton10.setOnClickListener(new ShareClickListener2(this, 21));

        // Looks up the extra views again before the second loadQuotes call. They resolve to the
        // same views found at the top of the method.
        extraQuoteText1 = findViewById(R.id.xd1);
        extraQuoteText2 = findViewById(R.id.xd2);
        extraQuoteText3 = findViewById(R.id.xd3);
        extraQuoteText4 = findViewById(R.id.xd4);
        extraQuoteText5 = findViewById(R.id.xd5);
        extraQuoteText6 = findViewById(R.id.xd6);
        extraQuoteText7 = findViewById(R.id.xd7);
        extraQuoteText8 = findViewById(R.id.xd8);
        extraQuoteText9 = findViewById(R.id.xd9);
        extraQuoteText10 = findViewById(R.id.xd10);
        extraQuoteText1 = findViewById(R.id.xd1);

        // Runs all of the binding a second time. pos comes from the same getIntent result, so the
        // same block is chosen, and all twenty views, main and extra, are passed to the binder
        // with the same resources as in the first call.
        loadQuotes();

        // Only the extra text copies are refreshed after the second binding. quote1 to quote10
        // keep the values read after the first call.
        extraQuote1 = extraQuoteText1.getText().toString();
        extraQuote2 = extraQuoteText2.getText().toString();
        extraQuote3 = extraQuoteText3.getText().toString();
        extraQuote4 = extraQuoteText4.getText().toString();
        extraQuote5 = extraQuoteText5.getText().toString();
        extraQuote6 = extraQuoteText6.getText().toString();
        extraQuote7 = extraQuoteText7.getText().toString();
        extraQuote8 = extraQuoteText8.getText().toString();
        extraQuote9 = extraQuoteText9.getText().toString();
        extraQuote10 = extraQuoteText10.getText().toString();

        extraCopyButton1 = findViewById(R.id.xcopy1);
        extraShareButton1 = findViewById(R.id.xshare1);
        Button extraWhatsappButton1 = findViewById(R.id.xwhatsapp1);
        // Extra row 1 continues ShareClickListener2 at 23, 24 and 25.
        extraWhatsappButton1.setOnClickListener(new ShareClickListener2(this, 23));
        extraShareButton1.setOnClickListener(new ShareClickListener2(this, 24));
        extraCopyButton1.setOnClickListener(new ShareClickListener2(this, 25));

        extraQuoteText2 = findViewById(R.id.xd2);
        extraCopyButton2 = findViewById(R.id.xcopy2);
        extraShareButton2 = findViewById(R.id.xshare2);
        Button extraWhatsappButton2 = findViewById(R.id.xwhatsapp2);
        // Extra row 2 takes ShareClickListener2 codes 26 to 28, in whatsapp, share, copy order.
        extraWhatsappButton2.setOnClickListener(new ShareClickListener2(this, 26));
        extraShareButton2.setOnClickListener(new ShareClickListener2(this, 27));
        extraCopyButton2.setOnClickListener(new ShareClickListener2(this, 28));

        extraQuoteText3 = findViewById(R.id.xd3);
        extraCopyButton3 = findViewById(R.id.xcopy3);
        extraShareButton3 = findViewById(R.id.xshare3);
        Button extraWhatsappButton3 = findViewById(R.id.xwhatsapp3);
        // Extra row 3 takes ShareClickListener2 code 29, the last code of that class, then
        // switches to MessageActionListener codes 0 and 1.
        extraWhatsappButton3.setOnClickListener(new ShareClickListener2(this, 29));
        extraShareButton3.setOnClickListener(new MessageActionListener(this, 0));
        extraCopyButton3.setOnClickListener(new MessageActionListener(this, 1));

        extraQuoteText4 = findViewById(R.id.xd4);
        extraCopyButton4 = findViewById(R.id.xcopy4);
        extraShareButton4 = findViewById(R.id.xshare4);
        Button extraWhatsappButton4 = findViewById(R.id.xwhatsapp4);
        // Extra row 4 takes MessageActionListener 2, then 4 and 5. It skips 3, which
        // whatsappButton2 holds.
        extraWhatsappButton4.setOnClickListener(new MessageActionListener(this, 2));
        extraShareButton4.setOnClickListener(new MessageActionListener(this, 4));
        extraCopyButton4.setOnClickListener(new MessageActionListener(this, 5));

        extraQuoteText5 = findViewById(R.id.xd5);
        extraCopyButton5 = findViewById(R.id.xcopy5);
        extraShareButton5 = findViewById(R.id.xshare5);
        Button extraWhatsappButton5 = findViewById(R.id.xwhatsapp5);
        // Extra rows 5 and 6 take MessageActionListener 6 to 8 and 9 to 11, each in whatsapp,
        // share, copy order.
        extraWhatsappButton5.setOnClickListener(new MessageActionListener(this, 6));
        extraShareButton5.setOnClickListener(new MessageActionListener(this, 7));
        extraCopyButton5.setOnClickListener(new MessageActionListener(this, 8));

        extraQuoteText6 = findViewById(R.id.xd6);
        extraCopyButton6 = findViewById(R.id.xcopy6);
        extraShareButton6 = findViewById(R.id.xshare6);
        Button extraWhatsappButton6 = findViewById(R.id.xwhatsapp6);
        extraWhatsappButton6.setOnClickListener(new MessageActionListener(this, 9));
        extraShareButton6.setOnClickListener(new MessageActionListener(this, 10));
        extraCopyButton6.setOnClickListener(new MessageActionListener(this, 11));

        extraQuoteText7 = findViewById(R.id.xd7);
        extraCopyButton7 = findViewById(R.id.xcopy7);
        extraShareButton7 = findViewById(R.id.xshare7);
        Button extraWhatsappButton7 = findViewById(R.id.xwhatsapp7);
        extraWhatsappButton7.setOnClickListener(new MessageActionListener(this, 12));
        extraShareButton7.setOnClickListener(new MessageActionListener(this, 13));
        // Extra row 7 takes 12 and 13, then 15 for copy, since code 14 of this class is on
        // shareButton2.
        extraCopyButton7.setOnClickListener(new MessageActionListener(this, 15));

        extraQuoteText8 = findViewById(R.id.xd8);
        extraCopyButton8 = findViewById(R.id.xcopy8);
        extraShareButton8 = findViewById(R.id.xshare8);
        Button extraWhatsappButton8 = findViewById(R.id.xwhatsapp8);
        extraWhatsappButton8.setOnClickListener(new MessageActionListener(this, 16));
        extraShareButton8.setOnClickListener(new MessageActionListener(this, 17));
        extraCopyButton8.setOnClickListener(new MessageActionListener(this, 18));

        extraQuoteText9 = findViewById(R.id.xd9);
        extraCopyButton9 = findViewById(R.id.xcopy9);
        extraShareButton9 = findViewById(R.id.xshare9);
        Button extraWhatsappButton9 = findViewById(R.id.xwhatsapp9);
        extraWhatsappButton9.setOnClickListener(new MessageActionListener(this, 19));
        extraShareButton9.setOnClickListener(new MessageActionListener(this, 20));
        extraCopyButton9.setOnClickListener(new MessageActionListener(this, 21));

        extraQuoteText10 = findViewById(R.id.xd10);
        extraCopyButton10 = findViewById(R.id.xcopy10);
        extraShareButton10 = findViewById(R.id.xshare10);
        Button extraWhatsappButton10 = findViewById(R.id.xwhatsapp10);
        // Extra row 10 ends with MessageActionListener 22, 23 and 24. After this row, each of the
        // two classes has used every code from 0 to 29 once.
        extraWhatsappButton10.setOnClickListener(new MessageActionListener(this, 22));
        extraShareButton10.setOnClickListener(new MessageActionListener(this, 23));
        extraCopyButton10.setOnClickListener(new MessageActionListener(this, 24));

    }


    /**
     * Maps the pos string extra to one block of twenty string resources and passes each one to
     * Message10TextBinder.bindTextResource together with its target view. Block k runs from d(3581
     * + 20k) to d(3600 + 20k). The first ten go to quoteText1 to quoteText10 and the last ten to
     * extraQuoteText1 to extraQuoteText10. For pos "7", k is 7, so quoteText1 is paired with d3721
     * and extraQuoteText10 with d3740.
     */
    public final void loadQuotes() {
        // Reads the intent each time the method is called, so both calls in onCreate see the same
        // extras unless setIntent replaced the intent in between.
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is missing. Every test below is written as
        // literal.equals(pos), so a null pos fails each test instead of throwing.
        String pos = intent.getStringExtra("pos");
        // The twenty tests are separate ifs, not an else-if chain, so all of them are evaluated.
        // Because the literals all differ, at most one of them can match.
        if ("1".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3601, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3602, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3603, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3604, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3605, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3606, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3607, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3608, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3609, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3610, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3611, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3612, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3613, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3614, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3615, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3616, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3617, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3618, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3619, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3620, extraQuoteText10);

        }
        // pos "2" selects d3621 to d3640, twenty names above block 1.
        if ("2".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3621, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3622, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3623, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3624, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3625, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3626, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3627, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3628, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3629, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3630, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3631, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3632, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3633, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3634, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3635, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3636, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3637, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3638, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3639, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3640, extraQuoteText10);


        }

        // pos "3" selects d3641 to d3660. quoteText5 is paired with d3645, the fifth name of the
        // block.
        if ("3".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3641, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3642, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3643, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3644, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3645, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3646, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3647, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3648, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3649, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3650, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3651, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3652, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3653, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3654, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3655, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3656, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3657, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3658, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3659, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3660, extraQuoteText10);

        }

        // pos "4" selects d3661 to d3680.
        if ("4".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3661, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3662, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3663, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3664, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3665, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3666, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3667, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3668, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3669, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3670, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3671, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3672, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3673, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3674, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3675, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3676, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3677, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3678, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3679, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3680, extraQuoteText10);

        }

        // pos "5" selects d3681 to d3700. The block crosses into the next hundred only at its last
        // entry, which goes to extraQuoteText10.
        if ("5".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3681, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3682, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3683, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3684, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3685, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3686, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3687, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3688, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3689, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3690, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3691, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3692, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3693, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3694, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3695, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3696, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3697, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3698, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3699, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3700, extraQuoteText10);

        }

        // pos "6" selects d3701 to d3720.
        if ("6".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3701, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3702, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3703, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3704, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3705, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3706, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3707, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3708, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3709, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3710, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3711, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3712, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3713, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3714, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3715, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3716, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3717, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3718, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3719, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3720, extraQuoteText10);

        }

        // pos "7" selects d3721 to d3740. equals compares whole strings, so values such as " 7" or
        // "07" do not select this block.
        if ("7".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3721, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3722, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3723, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3724, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3725, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3726, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3727, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3728, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3729, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3730, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3731, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3732, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3733, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3734, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3735, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3736, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3737, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3738, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3739, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3740, extraQuoteText10);

        }
        // pos "8" selects d3741 to d3760.
        if ("8".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3741, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3742, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3743, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3744, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3745, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3746, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3747, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3748, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3749, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3750, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3751, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3752, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3753, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3754, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3755, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3756, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3757, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3758, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3759, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3760, extraQuoteText10);

        }

        // pos "9" selects d3761 to d3780.
        if ("9".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3761, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3762, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3763, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3764, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3765, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3766, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3767, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3768, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3769, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3770, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3771, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3772, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3773, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3774, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3775, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3776, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3777, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3778, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3779, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3780, extraQuoteText10);

        }
        // pos "10" selects d3781 to d3800. Because equals compares the whole string, "10" never
        // also matches the "1" test above.
        if ("10".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3781, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3782, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3783, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3784, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3785, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3786, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3787, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3788, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3789, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3790, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3791, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3792, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3793, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3794, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3795, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3796, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3797, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3798, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3799, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3800, extraQuoteText10);

        }
        // pos "11" selects d3801 to d3820.
        if ("11".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3801, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3802, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3803, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3804, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3805, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3806, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3807, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3808, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3809, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3810, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3811, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3812, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3813, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3814, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3815, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3816, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3817, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3818, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3819, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3820, extraQuoteText10);

        }

        // pos "12" selects d3821 to d3840.
        if ("12".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3821, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3822, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3823, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3824, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3825, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3826, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3827, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3828, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3829, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3830, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3831, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3832, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3833, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3834, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3835, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3836, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3837, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3838, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3839, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3840, extraQuoteText10);

        }

        // pos "13" selects d3841 to d3860.
        if ("13".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3841, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3842, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3843, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3844, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3845, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3846, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3847, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3848, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3849, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3850, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3851, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3852, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3853, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3854, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3855, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3856, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3857, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3858, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3859, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3860, extraQuoteText10);

        }

        // pos "14" selects d3861 to d3880.
        if ("14".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3861, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3862, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3863, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3864, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3865, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3866, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3867, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3868, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3869, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3870, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3871, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3872, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3873, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3874, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3875, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3876, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3877, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3878, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3879, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3880, extraQuoteText10);

        }
        // pos "15" selects d3881 to d3900.
        if ("15".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3881, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3882, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3883, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3884, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3885, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3886, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3887, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3888, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3889, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3890, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3891, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3892, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3893, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3894, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3895, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3896, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3897, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3898, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3899, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3900, extraQuoteText10);

        }

        // pos "16" selects d3901 to d3920.
        if ("16".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3901, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3902, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3903, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3904, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3905, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3906, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3907, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3908, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3909, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3910, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3911, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3912, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3913, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3914, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3915, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3916, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3917, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3918, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3919, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3920, extraQuoteText10);

        }

        // pos "17" selects d3921 to d3940.
        if ("17".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3921, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3922, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3923, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3924, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3925, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3926, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3927, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3928, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3929, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3930, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3931, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3932, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3933, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3934, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3935, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3936, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3937, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3938, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3939, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3940, extraQuoteText10);

        }

        // pos "18" selects d3941 to d3960.
        if ("18".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3941, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3942, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3943, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3944, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3945, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3946, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3947, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3948, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3949, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3950, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3951, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3952, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3953, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3954, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3955, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3956, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3957, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3958, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3959, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3960, extraQuoteText10);

        }
        // pos "19" selects d3961 to d3980.
        if ("19".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3961, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3962, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3963, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3964, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3965, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3966, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3967, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3968, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3969, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3970, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3971, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3972, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3973, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3974, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3975, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3976, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3977, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3978, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3979, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3980, extraQuoteText10);

        }
        // pos "20", the last value tested, selects d3981 to d4000. Any other value, such as "0" or
        // "21", reaches the end of the method with no binder call made.
        if ("20".equals(pos)) {
            Message10TextBinder.bindTextResource(this, R.string.d3981, quoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3982, quoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3983, quoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3984, quoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3985, quoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3986, quoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3987, quoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3988, quoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3989, quoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d3990, quoteText10);
            Message10TextBinder.bindTextResource(this, R.string.d3991, extraQuoteText1);
            Message10TextBinder.bindTextResource(this, R.string.d3992, extraQuoteText2);
            Message10TextBinder.bindTextResource(this, R.string.d3993, extraQuoteText3);
            Message10TextBinder.bindTextResource(this, R.string.d3994, extraQuoteText4);
            Message10TextBinder.bindTextResource(this, R.string.d3995, extraQuoteText5);
            Message10TextBinder.bindTextResource(this, R.string.d3996, extraQuoteText6);
            Message10TextBinder.bindTextResource(this, R.string.d3997, extraQuoteText7);
            Message10TextBinder.bindTextResource(this, R.string.d3998, extraQuoteText8);
            Message10TextBinder.bindTextResource(this, R.string.d3999, extraQuoteText9);
            Message10TextBinder.bindTextResource(this, R.string.d4000, extraQuoteText10);

        }
    }

    /**
     * Copies the second main quote to the clipboard with a trailing newline, then shows a short
     * toast. The View parameter is not read; the public void name(View) shape is the one a layout
     * onClick attribute needs. In this file the copy handlers appear in the order Two, Five,
     * Three, Four, Six to Ten, then One, and they differ only in the field they read.
     */
    public void copyTwoBtn(View view) {
        // Get the text that you want to copy
        String textToCopy =
                quote2 + "\n";

        // Get the clipboard manager
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Create a new clip with the text
        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        // Set the clip to the clipboard
        clipboard.setPrimaryClip(clip);

        // Optionally, you can show a toast message to inform the user that the text has been copied
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the same copy steps for quote5, the text copy of quoteText5. With pos "2", that view
     * was bound with d3625.
     */
    public void copyFiveBtn(View view) {
        // Adding the newline means that a quote "abc" reaches the clipboard as four characters,
        // "abc\n".
        String textToCopy =
                quote5 + "\n";

        // getSystemService returns Object, so the cast to ClipboardManager is needed before
        // setPrimaryClip can be called.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // newPlainText pairs a description label with the text. The label literal is the same in
        // every copy handler; only textToCopy is the copied content.
        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        // Setting the primary clip replaces whatever was on the clipboard before, so repeated taps
        // set the same text again.
        clipboard.setPrimaryClip(clip);

        // The toast appears only after the clip is set, so it follows a completed copy. This
        // literal starts with a space, as in all the main-quote copy handlers; the extra-quote
        // copy handlers use it without the space.
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quote3. If this ran before onCreate assigned quote3, string concatenation would turn
     * the null field into the text "null" plus a newline rather than throw.
     */
    public void copyThreeBtn(View view) {
        String textToCopy =
                quote3 + "\n";

        // The clipboard service is fetched on every tap rather than kept in a field.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quote4. With pos "1", that is the text quoteText4 shows after being bound with d3604.
     */
    public void copyFourBtn(View view) {
        String textToCopy =
                quote4 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Each handler builds its own ClipData, so no clip object is shared between handlers.
        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quote6, which was read from quoteText6 after the first loadQuotes call and is not
     * refreshed after the second one.
     */
    public void copySixBtn(View view) {
        String textToCopy =
                quote6 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quote7. Because quote7 is a stored copy, a change to quoteText7's text after onCreate
     * does not change what this handler copies.
     */
    public void copySevenBtn(View view) {
        String textToCopy =
                quote7 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quote8. An empty stored text still produces a one-character clip that holds only the
     * newline.
     */
    public void copyEightBtn(View view) {
        String textToCopy =
                quote8 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quote9, taken from the view paired with the ninth name of the block, for example
     * d3769 when pos is "9".
     */
    public void copyNineBtn(View view) {
        String textToCopy =
                quote9 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quote10, the last main quote. With pos "10", its view was paired with d3790.
     */
    public void copyTenBtn(View view) {
        String textToCopy =
                quote10 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quote1. It comes last in file order although it is first on the page; with pos "1",
     * its view was paired with d3601.
     */
    public void copyOneBtn(View view) {
        String textToCopy =
                quote1 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }


    /**
     * Sends quote1 plus a newline to another app through a chooser. The body is plain text, and
     * the receiving app decides how to present it.
     */
    public void shareOneBtn(View view) {

        String shareString = quote1 + "\n";

        // Creating new intent
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The MIME type text/plain lets the system list only apps that accept plain text for
        // ACTION_SEND.
        shareIntent.setType("text/plain");
        // EXTRA_TEXT is the standard extra for the body of an ACTION_SEND intent, and receivers
        // read the text from it.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        // createChooser returns a new intent that carries the original as its target and uses the
        // literal as the picker title. From here on the local refers to that wrapper.
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ "); // Always show app picker dialog
        // Starting from the activity itself needs no new-task flag.
        startActivity(shareIntent);
    }

    /**
     * Shares quote2 with the same chooser steps as shareOneBtn.
     */
    public void shareTwoBtn(View view) {

        // With pos "12", quote2 holds the text of the view paired with d3822.
        String shareString = quote2 + "\n";

        // Creating new intent
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ "); // Always show app picker dialog
        startActivity(shareIntent);
    }

    /**
     * Shares quote3. The field is read at tap time, so the handler sends the copy taken in
     * onCreate.
     */
    public void shareThreeBtn(View view) {

        String shareString = quote3 + "\n";

        // Creating new intent
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ "); // Always show app picker dialog
        startActivity(shareIntent);
    }

    /**
     * Shares quote4. A new ACTION_SEND intent is built on every tap, so no extras carry over from
     * one tap to the next.
     */
    public void shareFourBtn(View view) {

        String shareString = quote4 + "\n";

        // Creating new intent
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ "); // Always show app picker dialog
        startActivity(shareIntent);
    }

    /**
     * Shares quote5, the fifth main quote. For pos "20", its view was paired with d3985.
     */
    public void shareFiveBtn(View view) {

        String shareString = quote5 + "\n";

        // Creating new intent
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ "); // Always show app picker dialog
        startActivity(shareIntent);
    }

    /**
     * Shares quote6. An empty stored text still launches the chooser, with a body that is only the
     * newline.
     */
    public void shareSixBtn(View view) {

        String shareString = quote6 + "\n";

        // Creating new intent
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ "); // Always show app picker dialog
        startActivity(shareIntent);
    }

    /**
     * Shares quote7. For pos "3", its view was paired with d3647.
     */
    public void shareSevenBtn(View view) {

        String shareString = quote7 + "\n";

        // Creating new intent
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ "); // Always show app picker dialog
        startActivity(shareIntent);
    }

    /**
     * Shares quote8, taken from quoteText8, which was found by R.id.d8.
     */
    public void shareEightBtn(View view) {

        String shareString = quote8 + "\n";

        // Creating new intent
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ "); // Always show app picker dialog
        startActivity(shareIntent);
    }

    /**
     * Shares quote9. The newline suffix matches the copy handler for the same quote, so the copied
     * text and the shared text are identical.
     */
    public void shareNineBtn(View view) {

        String shareString = quote9 + "\n";

        // Creating new intent
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ "); // Always show app picker dialog
        startActivity(shareIntent);
    }

    /**
     * Shares quote10, the last main quote before the extra set. For pos "1", its view was paired
     * with d3610.
     */
    public void shareTenBtn(View view) {

        String shareString = quote10 + "\n";

        // Creating new intent
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ "); // Always show app picker dialog
        startActivity(shareIntent);
    }

    /**
     * Copies extraQuote2 with a trailing newline. extraQuote2 is the copy taken after the second
     * loadQuotes call. The extra copy handlers follow the same order as the main ones: Two, Five,
     * Three, Four, Six to Ten, One.
     */
    public void xcopyTwoBtn(View view) {
        String textToCopy =
                extraQuote2 + "\n";

        // Apart from the blank lines, the steps match the main copy handlers: fetch the service,
        // build a plain-text clip, set it.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        // This toast literal is the main-handler literal without its leading space.
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies extraQuote5. With pos "1", its view was paired with the fifteenth name of the block,
     * d3615.
     */
    public void xcopyFiveBtn(View view) {
        String textToCopy =
                extraQuote5 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies extraQuote3, taken from the view paired with the thirteenth name of the block, for
     * example d3633 when pos is "2".
     */
    public void xcopyThreeBtn(View view) {
        String textToCopy =
                extraQuote3 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies extraQuote4. For pos "5", its view was paired with d3694.
     */
    public void xcopyFourBtn(View view) {
        String textToCopy =
                extraQuote4 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies extraQuote6, whose view is paired with the sixteenth name of the block, d3616 when
     * pos is "1".
     */
    public void xcopySixBtn(View view) {
        String textToCopy =
                extraQuote6 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies extraQuote7. When pos is missing it holds the text the layout gave xd7, since
     * loadQuotes made no binder call.
     */
    public void xcopySevenBtn(View view) {
        String textToCopy =
                extraQuote7 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies extraQuote8. For pos "8", its view was paired with d3758.
     */
    public void xcopyEightBtn(View view) {
        String textToCopy =
                extraQuote8 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies extraQuote9, taken from the view paired with the nineteenth name of the block, for
     * example d3779 when pos is "9".
     */
    public void xcopyNineBtn(View view) {
        String textToCopy =
                extraQuote9 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies extraQuote10, the last of the twenty. For pos "20", its view was paired with d4000,
     * the top of the whole range.
     */
    public void xcopyTenBtn(View view) {
        String textToCopy =
                extraQuote10 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies extraQuote1, taken from the view paired with the eleventh name of the block. With pos
     * "10", that name is d3791.
     */
    public void xcopyOneBtn(View view) {
        String textToCopy =
                extraQuote1 + "\n";

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        ClipData clip = ClipData.newPlainText(" মেসেজ ", textToCopy);

        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuote1 through a chooser, with the same steps as shareOneBtn but without its
     * inline comments.
     */
    public void xshareOneBtn(View view) {

        // The body is the stored extra text plus a newline, so an extraQuote1 of "abc" is sent as
        // "abc\n".
        String shareString = extraQuote1 + "\n";

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        // The picker is labelled with the same title literal as in the main share handlers.
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ ");
        startActivity(shareIntent);
    }

    /**
     * Shares extraQuote2. For pos "4", its view was paired with d3672.
     */
    public void xshareTwoBtn(View view) {

        String shareString = extraQuote2 + "\n";

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ ");
        startActivity(shareIntent);
    }

    /**
     * Shares extraQuote3, taken from the thirteenth name of the block. For pos "6", that name is
     * d3713.
     */
    public void xshareThreeBtn(View view) {

        String shareString = extraQuote3 + "\n";

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ ");
        startActivity(shareIntent);
    }

    /**
     * Shares extraQuote4. For pos "11", its view was paired with d3814.
     */
    public void xshareFourBtn(View view) {

        String shareString = extraQuote4 + "\n";

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ ");
        startActivity(shareIntent);
    }

    /**
     * Shares extraQuote5. For pos "13", its view was paired with d3855.
     */
    public void xshareFiveBtn(View view) {

        String shareString = extraQuote5 + "\n";

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ ");
        startActivity(shareIntent);
    }

    /**
     * Shares extraQuote6. For pos "14", its view was paired with d3876.
     */
    public void xshareSixBtn(View view) {

        String shareString = extraQuote6 + "\n";

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ ");
        startActivity(shareIntent);
    }

    /**
     * Shares extraQuote7. For pos "15", its view was paired with d3897.
     */
    public void xshareSevenBtn(View view) {

        String shareString = extraQuote7 + "\n";

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ ");
        startActivity(shareIntent);
    }

    /**
     * Shares extraQuote8. For pos "16", its view was paired with d3918.
     */
    public void xshareEightBtn(View view) {

        String shareString = extraQuote8 + "\n";

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ ");
        startActivity(shareIntent);
    }

    /**
     * Shares extraQuote9. For pos "17", its view was paired with d3939.
     */
    public void xshareNineBtn(View view) {

        String shareString = extraQuote9 + "\n";

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ ");
        startActivity(shareIntent);
    }

    /**
     * Shares extraQuote10. For pos "18", its view was paired with d3960, the last name of that
     * block.
     */
    public void xshareTenBtn(View view) {

        String shareString = extraQuote10 + "\n";

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
        shareIntent = Intent.createChooser(shareIntent, " মেসেজ ");
        startActivity(shareIntent);
    }

    //Menus section

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        // Returning true makes the inflated menu_layout items appear; returning false would hide
        // the menu.
        return true;

    }

    /**
     * Handles three menu ids and passes every other id to the superclass. Each of the two store
     * branches tries one view intent and, if no activity can handle it, tries again with a web
     * address.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id is compared with generated R.id constants, so each branch matches one menu
        // entry.
        int id = item.getItemId();

        // The rate branch reads the package name before the try block, so the fallback address in
        // the catch can append it.
        if (id == R.id.rate) {
            String packageName = getPackageName();
            // Only ActivityNotFoundException is caught. If the startActivity call inside the catch
            // also throws, that exception is not caught here and leaves the method.
            try {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));


            } catch (android.content.ActivityNotFoundException ignored) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/apps/details?id=" + packageName)));
            }
            // Returning true marks the selection as handled, so the superclass does not also
            // process it.
            return true;
        } else if (id == R.id.moreApp) {

            // The first attempt uses a store-app URI scheme, which resolves only when an installed
            // app is registered for it. If none is, ActivityNotFoundException sends control to the
            // web address.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            // Returning true marks this selection as handled as well.
            return true;
        } else if (id == android.R.id.home) {
            // Closes this activity. This branch does not return early, so the method's result
            // comes from the superclass call below.
            finish();
        }
        // Reached for the home id and for any id not listed above; the superclass applies its
        // default handling to them.
        return super.onOptionsItemSelected(item);

    }
}
