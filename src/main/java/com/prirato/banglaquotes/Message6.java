/*
 * Shows twenty quotes in ten primary rows and ten alternate rows, picked by the "pos" string extra
 * of the launching intent, and gives each row copy, share and extra-button actions. onCreate finds
 * the text views and has populateQuotes fill them from string resources. It then snapshots their
 * text into the public quoteText and altQuoteText fields. The copy and share handlers send those
 * snapshots instead of reading the views again, so the snapshots must be taken after the views are
 * filled. Button wiring goes to binder and listener helpers, each given this activity and an
 * integer.
 */
package com.prirato.banglaquotes;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.quotes.ClipboardCopier;
import app.quotes.QuoteActionListener5;
import app.quotes.QuoteActionListener6;
import app.quotes.QuoteButtonBinder;
import app.quotes.SecondaryButtonBinder;
import app.quotes.ShareHelper2;

import java.util.Objects;

import static app.quotes.ResourceTextSetter.setTextFromResource;

/**
 * All state sits in public per-row fields, so any helper that holds this instance can read them
 * directly; that includes the binders and listeners built in onCreate. Index N in every field
 * group belongs to the same on-screen row: views with ids dN and xdN, and buttons copyN, shareN,
 * xcopyN and xshareN.
 */
public class Message6 extends AppCompatActivity {
    //share
    public Button shareButton1,  shareButton2,  shareButton3,  shareButton4,  shareButton5;
    /**
     * Share buttons of the primary rows, found by ids share1 to share10 in onCreate and passed to
     * QuoteButtonBinder or SecondaryButtonBinder. Each stays null until onCreate reaches its row.
     */
    public Button shareButton6,  shareButton7,  shareButton8,  shareButton9,  shareButton10;

    /**
     * Copy buttons of the primary rows, ids copy1 to copy10. onCreate gives each a
     * QuoteActionListener6 or QuoteActionListener5 through setOnClickListener. A view holds only
     * one OnClickListener, so this replaces any click handler the layout declared for that button.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5;
    public Button copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;

    /**
     * Copy buttons of the alternate rows, ids xcopy1 to xcopy10. Rows 1 and 2 get
     * QuoteActionListener6 and rows 3 to 9 get QuoteActionListener5. Row 10 is passed to
     * SecondaryButtonBinder and is not given a listener here.
     */
    public Button altCopyButton1, altCopyButton2, altCopyButton3, altCopyButton4, altCopyButton5;
    public Button altCopyButton6, altCopyButton7, altCopyButton8,  altCopyButton9, altCopyButton10;


    /**
     * Primary quote views, ids d1 to d10. populateQuotes writes through these fields, so they must
     * be assigned before it runs, or it would hand setTextFromResource views that were never
     * looked up.
     */
    public TextView quoteView1, quoteView2, quoteView3, quoteView4, quoteView5;
    public TextView quoteView6, quoteView7, quoteView8, quoteView9, quoteView10;

    /**
     * Snapshots of quoteView1 to quoteView10, read in onCreate after populateQuotes. The copyNBtn
     * and shareNBtn handlers send these strings, not the live view text, so later changes to a
     * view do not reach what is copied or shared.
     */
    public String quoteText1, quoteText2, quoteText3, quoteText4, quoteText5;
    public String quoteText6, quoteText7, quoteText8, quoteText9, quoteText10;

    /**
     * Share buttons of the alternate rows, ids xshare1 to xshare10. Rows 1 and 2 go to
     * QuoteButtonBinder and rows 3 to 10 go to SecondaryButtonBinder.
     */
    public Button altShareButton1,  altShareButton2,  altShareButton3,  altShareButton4,  altShareButton5;
    public Button altShareButton6,  altShareButton7,  altShareButton8,  altShareButton9,  altShareButton10;


    /**
     * Alternate quote views, ids xd1 to xd10. populateQuotes fills them with the second ten
     * resources of the chosen block; for pos "1", altQuoteView1 gets d2011 and altQuoteView10 gets
     * d2020.
     */
    public TextView  altQuoteView1,  altQuoteView2,  altQuoteView3,  altQuoteView4,  altQuoteView5;
    public TextView  altQuoteView6,  altQuoteView7,  altQuoteView8,  altQuoteView9,  altQuoteView10;

    /**
     * Snapshots of the alternate views that xcopyNBtn and xshareNBtn send. Like quoteText, each
     * holds the view's text at the moment onCreate read it.
     */
    public String  altQuoteText1,  altQuoteText2,  altQuoteText3,  altQuoteText4,  altQuoteText5;
    public String  altQuoteText6,  altQuoteText7,  altQuoteText8,  altQuoteText9,  altQuoteText10;

    /**
     * Builds the screen in a fixed order: inflate the layout, set up the action bar, find the
     * quote views, fill them, snapshot their text, then wire each row's buttons. The order
     * matters. The lookups must come before populateQuotes, which writes through the view fields.
     * The snapshots must come after it, or the handlers would send the layout's own text instead
     * of the selected quotes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the action bar calls, because super.onCreate sets up
        // the AppCompat delegate that both of them use.
        super.onCreate(savedInstanceState);
        // Inflates activity_message6; every findViewById below searches this tree and yields null
        // for an id it lacks. The action bar calls that follow need a theme that supplies one.
        // Objects.requireNonNull throws NullPointerException at once if getSupportActionBar() is
        // null, and the second, unchecked getSupportActionBar() call relies on that check having
        // passed.
        setContentView(R.layout.activity_message6);

        // Hide the Up button
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);

        // Set title for the action bar
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");

        // Rows are matched by their digit suffix. quoteViewN always takes R.id.dN, and the same N
        // is used for copyN, shareN and the whatsappN button when the row is wired further down.
        quoteView1 = findViewById(R.id.d1);
        quoteView2 = findViewById(R.id.d2);
        quoteView3 = findViewById(R.id.d3);
        quoteView4 = findViewById(R.id.d4);
        quoteView5 = findViewById(R.id.d5);
        quoteView6 = findViewById(R.id.d6);
        quoteView7 = findViewById(R.id.d7);
        quoteView8 = findViewById(R.id.d8);
        quoteView9 = findViewById(R.id.d9);
        quoteView10 = findViewById(R.id.d10);
        quoteView1 = findViewById(R.id.d1);

        altQuoteView1 = findViewById(R.id.xd1);
        altQuoteView2 = findViewById(R.id.xd2);
        altQuoteView3 = findViewById(R.id.xd3);
        altQuoteView4 = findViewById(R.id.xd4);
        altQuoteView5 = findViewById(R.id.xd5);
        altQuoteView6 = findViewById(R.id.xd6);
        altQuoteView7 = findViewById(R.id.xd7);
        altQuoteView8 = findViewById(R.id.xd8);
        altQuoteView9 = findViewById(R.id.xd9);
        altQuoteView10 = findViewById(R.id.xd10);
        altQuoteView1 = findViewById(R.id.xd1);

        // Populate the quotes based on the selected position
        populateQuotes();

        // Store the text in string variables
        quoteText1 = quoteView1.getText().toString();
        // These snapshots copy whatever populateQuotes left in each view. That is the resource
        // text when pos matched one of "1" to "20". Otherwise it is the layout's own text, because
        // populateQuotes then changes nothing.
        quoteText2 = quoteView2.getText().toString();
        quoteText3 = quoteView3.getText().toString();
        quoteText4 = quoteView4.getText().toString();
        quoteText5 = quoteView5.getText().toString();
        quoteText6 = quoteView6.getText().toString();
        quoteText7 = quoteView7.getText().toString();
        quoteText8 = quoteView8.getText().toString();
        quoteText9 = quoteView9.getText().toString();
        quoteText10 = quoteView10.getText().toString();


        // Store the text in string variables
        altQuoteText1 = altQuoteView1.getText().toString();
        // Alternate snapshots follow the same rule and give the ten strings that xcopyNBtn and
        // xshareNBtn send.
        altQuoteText2 = altQuoteView2.getText().toString();
        altQuoteText3 = altQuoteView3.getText().toString();
        altQuoteText4 = altQuoteView4.getText().toString();
        altQuoteText5 = altQuoteView5.getText().toString();
        altQuoteText6 = altQuoteView6.getText().toString();
        altQuoteText7 = altQuoteView7.getText().toString();
        altQuoteText8 = altQuoteView8.getText().toString();
        altQuoteText9 = altQuoteView9.getText().toString();
        altQuoteText10 = altQuoteView10.getText().toString();

        // Initialize copy button
        copyButton1 = findViewById(R.id.copy1);
        // Initialize share button
        shareButton1 = findViewById(R.id.share1);
        // Bind the WhatsApp button
        QuoteButtonBinder.bindQuoteButton(
                this,
                0,
                (Button) findViewById(R.id.whatsapp1));
        // Bind the share button
        QuoteButtonBinder.bindQuoteButton(
                this,
                11,
                shareButton1);
        // Set the copy button click listener
        copyButton1.setOnClickListener(new QuoteActionListener6(this, 22));

        // Initialize quoteView2 and copyButton2
        quoteView2 = findViewById(R.id.d2);
        // Row 2 passes both its whatsapp2 and share2 buttons to SecondaryButtonBinder and gives
        // copy2 a QuoteActionListener5; row 1 above used the QuoteButtonBinder and
        // QuoteActionListener6 pair. Each call takes its own integer, and what that integer means
        // is decided inside the binder or listener, not in this class.
        copyButton2 = findViewById(R.id.copy2);
        // Initialize share button
        shareButton2 = findViewById(R.id.share2);
        // Bind the WhatsApp button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                3,
                (Button) findViewById(R.id.whatsapp2));
        // Bind the share button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                14,
                shareButton2);
        // Set the copy button click listener
        copyButton2.setOnClickListener(new QuoteActionListener5(this, 25));

        // Initialize quoteView3 and copyButton3
        quoteView3 = findViewById(R.id.d3);
        // Row 3 follows the row 2 pattern with the integers 26, 27 and 28. The same three values
        // go to QuoteButtonBinder and QuoteActionListener6 in alternate row 2, so a value only
        // means something together with the helper class it is given to.
        copyButton3 = findViewById(R.id.copy3);
        // Initialize share button
        shareButton3 = findViewById(R.id.share3);
        // Bind the WhatsApp button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                26,
                (Button) findViewById(R.id.whatsapp3));
        // Bind the share button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                27,
                shareButton3);
        // Set the copy button click listener
        copyButton3.setOnClickListener(new QuoteActionListener5(this, 28));

        // Initialize quoteView4 and copyButton4
        quoteView4 = findViewById(R.id.d4);
        // Row 4 mixes helpers: whatsapp4 goes to SecondaryButtonBinder, while share4 goes to
        // QuoteButtonBinder and copy4 gets QuoteActionListener6. The helper is chosen per button,
        // not per row, so check each call before copying a row as a template.
        copyButton4 = findViewById(R.id.copy4);
        // Initialize share button
        shareButton4 = findViewById(R.id.share4);
        // Bind the WhatsApp button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                29,
                (Button) findViewById(R.id.whatsapp4));
        // Bind the share button
        QuoteButtonBinder.bindQuoteButton(
                this,
                1,
                shareButton4);
        // Set the copy button click listener
        copyButton4.setOnClickListener(new QuoteActionListener6(this, 2));

        // Initialize quoteView5 and copyButton5
        quoteView5 = findViewById(R.id.d5);
        // Rows 5 to 10 all use QuoteButtonBinder for both extra buttons and QuoteActionListener6
        // for copy, with integers rising from 3 in this row to 21 in row 10.
        copyButton5 = findViewById(R.id.copy5);
        // Initialize share button
        shareButton5 = findViewById(R.id.share5);
        // Bind the WhatsApp button
        QuoteButtonBinder.bindQuoteButton(
                this,
                3,
                (Button) findViewById(R.id.whatsapp5));
        // Bind the share button
        QuoteButtonBinder.bindQuoteButton(
                this,
                4,
                shareButton5);
        // Set the copy button click listener
        copyButton5.setOnClickListener(new QuoteActionListener6(this, 5));

        // Initialize quoteView6 and copyButton6
        quoteView6 = findViewById(R.id.d6);
        // Like every whatsappN button, whatsapp6 is looked up inline and passed straight to the
        // binder, so unlike the copy and share buttons it is kept in no field. Any later access
        // would need another findViewById.
        copyButton6 = findViewById(R.id.copy6);
        // Initialize share button
        shareButton6 = findViewById(R.id.share6);
        // Bind the WhatsApp button
        QuoteButtonBinder.bindQuoteButton(
                this,
                6,
                (Button) findViewById(R.id.whatsapp6));
        // Bind the share button
        QuoteButtonBinder.bindQuoteButton(
                this,
                7,
                shareButton6);
        // Set the copy button click listener
        copyButton6.setOnClickListener(new QuoteActionListener6(this, 8));

        // Initialize quoteView7 and copyButton7
        quoteView7 = findViewById(R.id.d7);
        // The integers do not follow from the row number; row 7 uses 9, 10 and 12. When adding or
        // moving a row, copy the values exactly rather than computing them.
        copyButton7 = findViewById(R.id.copy7);
        // Initialize share button
        shareButton7 = findViewById(R.id.share7);
        // Bind the WhatsApp button
        QuoteButtonBinder.bindQuoteButton(
                this,
                9,
                (Button) findViewById(R.id.whatsapp7));
        // Bind the share button
        QuoteButtonBinder.bindQuoteButton(
                this,
                10,
                shareButton7);
        // Set the copy button click listener
        copyButton7.setOnClickListener(new QuoteActionListener6(this, 12));

        // Initialize quoteView8 and copyButton8
        quoteView8 = findViewById(R.id.d8);
        // Row 8 passes 14 to QuoteButtonBinder, while row 2 passed the same 14 to
        // SecondaryButtonBinder. Each value has to be read together with the class that receives
        // it.
        copyButton8 = findViewById(R.id.copy8);
        // Initialize share button
        shareButton8 = findViewById(R.id.share8);
        // Bind the WhatsApp button
        QuoteButtonBinder.bindQuoteButton(
                this,
                13,
                (Button) findViewById(R.id.whatsapp8));
        // Bind the share button
        QuoteButtonBinder.bindQuoteButton(
                this,
                14,
                shareButton8);
        // Set the copy button click listener
        copyButton8.setOnClickListener(new QuoteActionListener6(this, 15));

        // Initialize quoteView9 and copyButton9
        quoteView9 = findViewById(R.id.d9);
        // Row 9 repeats the row 5 pattern with 16, 17 and 18. After this row, a click on copy9
        // runs QuoteActionListener6 rather than any handler the layout declared.
        copyButton9 = findViewById(R.id.copy9);
        // Initialize share button
        shareButton9 = findViewById(R.id.share9);
        // Bind the WhatsApp button
        QuoteButtonBinder.bindQuoteButton(
                this,
                16,
                (Button) findViewById(R.id.whatsapp9));
        // Bind the share button
        QuoteButtonBinder.bindQuoteButton(
                this,
                17,
                shareButton9);
        // Set the copy button click listener
        copyButton9.setOnClickListener(new QuoteActionListener6(this, 18));

        // Initialize quoteView10 and copyButton10
        quoteView10 = findViewById(R.id.d10);
        // Row 10 closes the primary rows. After it, every copyButton and shareButton field is
        // assigned, provided the layout holds ids copy1 to copy10 and share1 to share10.
        copyButton10 = findViewById(R.id.copy10);
        // Initialize share button
        shareButton10 = findViewById(R.id.share10);
        // Bind the WhatsApp button
        QuoteButtonBinder.bindQuoteButton(
                this,
                19,
                (Button) findViewById(R.id.whatsapp10));
        // Bind the share button
        QuoteButtonBinder.bindQuoteButton(
                this,
                20,
                shareButton10);
        // Set the copy button click listener
        copyButton10.setOnClickListener(new QuoteActionListener6(this, 21));

        altQuoteView1 = findViewById(R.id.xd1);
        altQuoteView2 = findViewById(R.id.xd2);
        altQuoteView3 = findViewById(R.id.xd3);
        altQuoteView4 = findViewById(R.id.xd4);
        altQuoteView5 = findViewById(R.id.xd5);
        altQuoteView6 = findViewById(R.id.xd6);
        altQuoteView7 = findViewById(R.id.xd7);
        altQuoteView8 = findViewById(R.id.xd8);
        altQuoteView9 = findViewById(R.id.xd9);
        altQuoteView10 = findViewById(R.id.xd10);
        altQuoteView1 = findViewById(R.id.xd1);

        // Populate the quotes based on the selected position
        populateQuotes();

        // Store the text in string variables
        altQuoteText1 = altQuoteView1.getText().toString();
        altQuoteText2 = altQuoteView2.getText().toString();
        altQuoteText3 = altQuoteView3.getText().toString();
        altQuoteText4 = altQuoteView4.getText().toString();
        altQuoteText5 = altQuoteView5.getText().toString();
        altQuoteText6 = altQuoteView6.getText().toString();
        altQuoteText7 = altQuoteView7.getText().toString();
        altQuoteText8 = altQuoteView8.getText().toString();
        altQuoteText9 = altQuoteView9.getText().toString();
        altQuoteText10 = altQuoteView10.getText().toString();

        // Initialize copy button
        altCopyButton1 = findViewById(R.id.xcopy1);
        // Initialize share button
        altShareButton1 = findViewById(R.id.xshare1);
        // Bind the WhatsApp button
        QuoteButtonBinder.bindQuoteButton(
                this,
                23,
                (Button) findViewById(R.id.xwhatsapp1));
        // Bind the share button
        QuoteButtonBinder.bindQuoteButton(
                this,
                24,
                altShareButton1);
        // Set the copy button click listener
        altCopyButton1.setOnClickListener(new QuoteActionListener6(this, 25));
        // Initialize altQuoteView2 and altCopyButton2
        altQuoteView2 = findViewById(R.id.xd2);
        // Alternate row 2 is wired like alternate row 1: both extra buttons through
        // QuoteButtonBinder and copy through QuoteActionListener6, here with 26, 27 and 28.
        altCopyButton2 = findViewById(R.id.xcopy2);
        // Initialize share button
        altShareButton2 = findViewById(R.id.xshare2);
        // Bind the WhatsApp button
        QuoteButtonBinder.bindQuoteButton(
                this,
                26,
                (Button) findViewById(R.id.xwhatsapp2));
        // Bind the share button
        QuoteButtonBinder.bindQuoteButton(
                this,
                27,
                altShareButton2);
        // Set the copy button click listener
        altCopyButton2.setOnClickListener(new QuoteActionListener6(this, 28));
        // Initialize altQuoteView3 and altCopyButton3
        altQuoteView3 = findViewById(R.id.xd3);
        // Alternate row 3 switches helpers partway through. xwhatsapp3 goes to QuoteButtonBinder
        // with 29, then xshare3 goes to SecondaryButtonBinder with 0 and xcopy3 to
        // QuoteActionListener5 with 1. From here on the alternate rows use the
        // SecondaryButtonBinder and QuoteActionListener5 pair.
        altCopyButton3 = findViewById(R.id.xcopy3);
        // Initialize share button
        altShareButton3 = findViewById(R.id.xshare3);
        // Bind the WhatsApp button
        QuoteButtonBinder.bindQuoteButton(
                this,
                29,
                (Button) findViewById(R.id.xwhatsapp3));
        // Bind the share button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                0,
                altShareButton3);
        // Set the copy button click listener
        altCopyButton3.setOnClickListener(new QuoteActionListener5(this, 1));
        // Initialize altQuoteView4 and altCopyButton4
        altQuoteView4 = findViewById(R.id.xd4);
        // Alternate row 4 uses 2, 4 and 5, so the integers are not contiguous here either.
        altCopyButton4 = findViewById(R.id.xcopy4);
        // Initialize share button
        altShareButton4 = findViewById(R.id.xshare4);
        // Bind the WhatsApp button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                2,
                (Button) findViewById(R.id.xwhatsapp4));
        // Bind the share button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                4,
                altShareButton4);
        // Set the copy button click listener
        altCopyButton4.setOnClickListener(new QuoteActionListener5(this, 5));
        // Initialize altQuoteView5 and altCopyButton5
        altQuoteView5 = findViewById(R.id.xd5);
        // Alternate row 5 takes 6, 7 and 8, the same values that primary row 6 gave to
        // QuoteButtonBinder and QuoteActionListener6.
        altCopyButton5 = findViewById(R.id.xcopy5);
        // Initialize share button
        altShareButton5 = findViewById(R.id.xshare5);
        // Bind the WhatsApp button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                6,
                (Button) findViewById(R.id.xwhatsapp5));
        // Bind the share button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                7,
                altShareButton5);
        // Set the copy button click listener
        altCopyButton5.setOnClickListener(new QuoteActionListener5(this, 8));

        // Alternate row 6 follows the same order as every row: look up the view and the copy and
        // share buttons, then bind the whatsapp and share buttons and set the copy listener.
        altQuoteView6 = findViewById(R.id.xd6);
        altCopyButton6 = findViewById(R.id.xcopy6);
        altShareButton6 = findViewById(R.id.xshare6);
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                9,
                (Button) findViewById(R.id.xwhatsapp6));
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                10,
                altShareButton6);
        altCopyButton6.setOnClickListener(new QuoteActionListener5(this, 11));
        // Initialize altQuoteView7 and altCopyButton7
        altQuoteView7 = findViewById(R.id.xd7);
        // Alternate row 7 gives 12 and 13 to the binder and 15 to the copy listener.
        altCopyButton7 = findViewById(R.id.xcopy7);
        // Initialize share button
        altShareButton7 = findViewById(R.id.xshare7);
        // Bind the WhatsApp button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                12,
                (Button) findViewById(R.id.xwhatsapp7));
        // Bind the share button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                13,
                altShareButton7);
        // Set the copy button click listener
        altCopyButton7.setOnClickListener(new QuoteActionListener5(this, 15));
        // Initialize altQuoteView8 and altCopyButton8
        altQuoteView8 = findViewById(R.id.xd8);
        // Alternate row 8 uses 16, 17 and 18, the numbers of primary row 9, but with the other
        // pair of helpers.
        altCopyButton8 = findViewById(R.id.xcopy8);
        // Initialize share button
        altShareButton8 = findViewById(R.id.xshare8);
        // Bind the WhatsApp button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                16,
                (Button) findViewById(R.id.xwhatsapp8));
        // Bind the share button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                17,
                altShareButton8);
        // Set the copy button click listener
        altCopyButton8.setOnClickListener(new QuoteActionListener5(this, 18));

        // Initialize altQuoteView9 and altCopyButton9
        altQuoteView9 = findViewById(R.id.xd9);
        // Alternate row 9 uses 19, 20 and 21, matching primary row 10's numbers, again with
        // SecondaryButtonBinder and QuoteActionListener5.
        altCopyButton9 = findViewById(R.id.xcopy9);
        // Initialize share button
        altShareButton9 = findViewById(R.id.xshare9);
        // Bind the WhatsApp button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                19,
                (Button) findViewById(R.id.xwhatsapp9));
        // Bind the share button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                20,
                altShareButton9);
        // Set the copy button click listener
        altCopyButton9.setOnClickListener(new QuoteActionListener5(this, 21));

        // Initialize altQuoteView10 and altCopyButton10
        altQuoteView10 = findViewById(R.id.xd10);
        // Alternate row 10 is the only row whose copy button goes to SecondaryButtonBinder (with
        // 24) instead of receiving a QuoteActionListener directly. Whatever click behaviour
        // xcopy10 has therefore comes from that binder.
        altCopyButton10 = findViewById(R.id.xcopy10);
        // Initialize share button
        altShareButton10 = findViewById(R.id.xshare10);
        // Bind the WhatsApp button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                22,
                (Button) findViewById(R.id.xwhatsapp10));
        // Bind the share button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                23,
                altShareButton10);
        // Bind the copy button
        SecondaryButtonBinder.bindSecondaryButton(
                this,
                24,
                altCopyButton10);
    }

    /**
     * Fills all twenty quote views for the block chosen by the "pos" extra. Each block owns twenty
     * consecutive string resources, starting at d(2001 + 20·(p−1)) for pos p from 1 to 20. The
     * primary views take the first ten and the alternate views the next ten. For pos "3" the start
     * is 2001 + 40 = 2041, so quoteView1 gets d2041, quoteView10 d2050, altQuoteView1 d2051 and
     * altQuoteView10 d2060. Being final, subclasses cannot change this mapping.
     */
    public final void populateQuotes() {
        // Get the clicked position from the intent
        String pos = getIntent().getStringExtra("pos");

        // The literal is the receiver of equals, so a missing extra (pos null) fails every test
        // without throwing. Matching is exact string equality: "01", " 1" or a value stored as an
        // int (which getStringExtra reads as null) do not select block 1. With no match, every
        // view keeps its layout text.
        if ("1".equals(pos)) {
            setTextFromResource(this, R.string.d2001, quoteView1);
            setTextFromResource(this, R.string.d2002, quoteView2);
            setTextFromResource(this, R.string.d2003, quoteView3);
            setTextFromResource(this, R.string.d2004, quoteView4);
            setTextFromResource(this, R.string.d2005, quoteView5);

            setTextFromResource(this, R.string.d2006, quoteView6);
            setTextFromResource(this, R.string.d2007, quoteView7);
            setTextFromResource(this, R.string.d2008, quoteView8);
            setTextFromResource(this, R.string.d2009, quoteView9);
            setTextFromResource(this, R.string.d2010, quoteView10);

            setTextFromResource(this, R.string.d2011,  altQuoteView1);
            setTextFromResource(this, R.string.d2012,  altQuoteView2);
            setTextFromResource(this, R.string.d2013,  altQuoteView3);
            setTextFromResource(this, R.string.d2014,  altQuoteView4);
            setTextFromResource(this, R.string.d2015,  altQuoteView5);

            setTextFromResource(this, R.string.d2016,  altQuoteView6);
            setTextFromResource(this, R.string.d2017,  altQuoteView7);
            setTextFromResource(this, R.string.d2018,  altQuoteView8);
            setTextFromResource(this, R.string.d2019,  altQuoteView9);
            setTextFromResource(this, R.string.d2020,  altQuoteView10);
        }

        // The tests are separate ifs rather than else-if. Because pos equals at most one literal,
        // at most one block runs per call, but every test is still evaluated.
        if ("2".equals(pos)) {
            setTextFromResource(this, R.string.d2021, quoteView1);
            setTextFromResource(this, R.string.d2022, quoteView2);
            setTextFromResource(this, R.string.d2023, quoteView3);
            setTextFromResource(this, R.string.d2024, quoteView4);
            setTextFromResource(this, R.string.d2025, quoteView5);

            setTextFromResource(this, R.string.d2026, quoteView6);
            setTextFromResource(this, R.string.d2027, quoteView7);
            setTextFromResource(this, R.string.d2028, quoteView8);
            setTextFromResource(this, R.string.d2029, quoteView9);
            setTextFromResource(this, R.string.d2030, quoteView10);

            setTextFromResource(this, R.string.d2031,  altQuoteView1);
            setTextFromResource(this, R.string.d2032,  altQuoteView2);
            setTextFromResource(this, R.string.d2033,  altQuoteView3);
            setTextFromResource(this, R.string.d2034,  altQuoteView4);
            setTextFromResource(this, R.string.d2035,  altQuoteView5);

            setTextFromResource(this, R.string.d2036,  altQuoteView6);
            setTextFromResource(this, R.string.d2037,  altQuoteView7);
            setTextFromResource(this, R.string.d2038,  altQuoteView8);
            setTextFromResource(this, R.string.d2039,  altQuoteView9);
            setTextFromResource(this, R.string.d2040,  altQuoteView10);
        }

        // Block 3 covers d2041 to d2060. Each block's last resource is 2000 + 20·p, here 2000 + 60
        // = 2060.
        if ("3".equals(pos)) {
            setTextFromResource(this, R.string.d2041, quoteView1);
            setTextFromResource(this, R.string.d2042, quoteView2);
            setTextFromResource(this, R.string.d2043, quoteView3);
            setTextFromResource(this, R.string.d2044, quoteView4);
            setTextFromResource(this, R.string.d2045, quoteView5);

            setTextFromResource(this, R.string.d2046, quoteView6);
            setTextFromResource(this, R.string.d2047, quoteView7);
            setTextFromResource(this, R.string.d2048, quoteView8);
            setTextFromResource(this, R.string.d2049, quoteView9);
            setTextFromResource(this, R.string.d2050, quoteView10);

            setTextFromResource(this, R.string.d2051,  altQuoteView1);
            setTextFromResource(this, R.string.d2052,  altQuoteView2);
            setTextFromResource(this, R.string.d2053,  altQuoteView3);
            setTextFromResource(this, R.string.d2054,  altQuoteView4);
            setTextFromResource(this, R.string.d2055,  altQuoteView5);

            setTextFromResource(this, R.string.d2056,  altQuoteView6);
            setTextFromResource(this, R.string.d2057,  altQuoteView7);
            setTextFromResource(this, R.string.d2058,  altQuoteView8);
            setTextFromResource(this, R.string.d2059,  altQuoteView9);
            setTextFromResource(this, R.string.d2060,  altQuoteView10);
        }

        // Block 4 starts at 2001 + 60 = 2061 and ends at 2000 + 80 = 2080.
        if ("4".equals(pos)) {
            setTextFromResource(this, R.string.d2061, quoteView1);
            setTextFromResource(this, R.string.d2062, quoteView2);
            setTextFromResource(this, R.string.d2063, quoteView3);
            setTextFromResource(this, R.string.d2064, quoteView4);
            setTextFromResource(this, R.string.d2065, quoteView5);

            setTextFromResource(this, R.string.d2066, quoteView6);
            setTextFromResource(this, R.string.d2067, quoteView7);
            setTextFromResource(this, R.string.d2068, quoteView8);
            setTextFromResource(this, R.string.d2069, quoteView9);
            setTextFromResource(this, R.string.d2070, quoteView10);

            setTextFromResource(this, R.string.d2071,  altQuoteView1);
            setTextFromResource(this, R.string.d2072,  altQuoteView2);
            setTextFromResource(this, R.string.d2073,  altQuoteView3);
            setTextFromResource(this, R.string.d2074,  altQuoteView4);
            setTextFromResource(this, R.string.d2075,  altQuoteView5);

            setTextFromResource(this, R.string.d2076,  altQuoteView6);
            setTextFromResource(this, R.string.d2077,  altQuoteView7);
            setTextFromResource(this, R.string.d2078,  altQuoteView8);
            setTextFromResource(this, R.string.d2079,  altQuoteView9);
            setTextFromResource(this, R.string.d2080,  altQuoteView10);
        }

        // Block 5 covers d2081 to d2100: the primary views take d2081 to d2090 and the alternate
        // views d2091 to d2100.
        if ("5".equals(pos)) {
            setTextFromResource(this, R.string.d2081, quoteView1);
            setTextFromResource(this, R.string.d2082, quoteView2);
            setTextFromResource(this, R.string.d2083, quoteView3);
            setTextFromResource(this, R.string.d2084, quoteView4);
            setTextFromResource(this, R.string.d2085, quoteView5);

            setTextFromResource(this, R.string.d2086, quoteView6);
            setTextFromResource(this, R.string.d2087, quoteView7);
            setTextFromResource(this, R.string.d2088, quoteView8);
            setTextFromResource(this, R.string.d2089, quoteView9);
            setTextFromResource(this, R.string.d2090, quoteView10);

            setTextFromResource(this, R.string.d2091,  altQuoteView1);
            setTextFromResource(this, R.string.d2092,  altQuoteView2);
            setTextFromResource(this, R.string.d2093,  altQuoteView3);
            setTextFromResource(this, R.string.d2094,  altQuoteView4);
            setTextFromResource(this, R.string.d2095,  altQuoteView5);

            setTextFromResource(this, R.string.d2096,  altQuoteView6);
            setTextFromResource(this, R.string.d2097,  altQuoteView7);
            setTextFromResource(this, R.string.d2098,  altQuoteView8);
            setTextFromResource(this, R.string.d2099,  altQuoteView9);
            setTextFromResource(this, R.string.d2100,  altQuoteView10);
        }

        // Within any block, primary slot s (1 to 10) gets start + s − 1 and alternate slot s gets
        // start + 9 + s. For block 6, altQuoteView4 is 2101 + 9 + 4 = d2114.
        if ("6".equals(pos)) {
            setTextFromResource(this, R.string.d2101, quoteView1);
            setTextFromResource(this, R.string.d2102, quoteView2);
            setTextFromResource(this, R.string.d2103, quoteView3);
            setTextFromResource(this, R.string.d2104, quoteView4);
            setTextFromResource(this, R.string.d2105, quoteView5);

            setTextFromResource(this, R.string.d2106, quoteView6);
            setTextFromResource(this, R.string.d2107, quoteView7);
            setTextFromResource(this, R.string.d2108, quoteView8);
            setTextFromResource(this, R.string.d2109, quoteView9);
            setTextFromResource(this, R.string.d2110, quoteView10);

            setTextFromResource(this, R.string.d2111,  altQuoteView1);
            setTextFromResource(this, R.string.d2112,  altQuoteView2);
            setTextFromResource(this, R.string.d2113,  altQuoteView3);
            setTextFromResource(this, R.string.d2114,  altQuoteView4);
            setTextFromResource(this, R.string.d2115,  altQuoteView5);

            setTextFromResource(this, R.string.d2116,  altQuoteView6);
            setTextFromResource(this, R.string.d2117,  altQuoteView7);
            setTextFromResource(this, R.string.d2118,  altQuoteView8);
            setTextFromResource(this, R.string.d2119,  altQuoteView9);
            setTextFromResource(this, R.string.d2120,  altQuoteView10);
        }

        // Block 7 starts at 2121, so quoteView7 gets 2121 + 6 = d2127 by the slot rule.
        if ("7".equals(pos)) {
            setTextFromResource(this, R.string.d2121, quoteView1);
            setTextFromResource(this, R.string.d2122, quoteView2);
            setTextFromResource(this, R.string.d2123, quoteView3);
            setTextFromResource(this, R.string.d2124, quoteView4);
            setTextFromResource(this, R.string.d2125, quoteView5);

            setTextFromResource(this, R.string.d2126, quoteView6);
            setTextFromResource(this, R.string.d2127, quoteView7);
            setTextFromResource(this, R.string.d2128, quoteView8);
            setTextFromResource(this, R.string.d2129, quoteView9);
            setTextFromResource(this, R.string.d2130, quoteView10);

            setTextFromResource(this, R.string.d2131,  altQuoteView1);
            setTextFromResource(this, R.string.d2132,  altQuoteView2);
            setTextFromResource(this, R.string.d2133,  altQuoteView3);
            setTextFromResource(this, R.string.d2134,  altQuoteView4);
            setTextFromResource(this, R.string.d2135,  altQuoteView5);

            setTextFromResource(this, R.string.d2136,  altQuoteView6);
            setTextFromResource(this, R.string.d2137,  altQuoteView7);
            setTextFromResource(this, R.string.d2138,  altQuoteView8);
            setTextFromResource(this, R.string.d2139,  altQuoteView9);
            setTextFromResource(this, R.string.d2140,  altQuoteView10);
        }

        // Block 8 starts at 2141; altQuoteView10 is 2141 + 9 + 10 = d2160, the block's last
        // resource.
        if ("8".equals(pos)) {
            setTextFromResource(this, R.string.d2141, quoteView1);
            setTextFromResource(this, R.string.d2142, quoteView2);
            setTextFromResource(this, R.string.d2143, quoteView3);
            setTextFromResource(this, R.string.d2144, quoteView4);
            setTextFromResource(this, R.string.d2145, quoteView5);

            setTextFromResource(this, R.string.d2146, quoteView6);
            setTextFromResource(this, R.string.d2147, quoteView7);
            setTextFromResource(this, R.string.d2148, quoteView8);
            setTextFromResource(this, R.string.d2149, quoteView9);
            setTextFromResource(this, R.string.d2150, quoteView10);

            setTextFromResource(this, R.string.d2151,  altQuoteView1);
            setTextFromResource(this, R.string.d2152,  altQuoteView2);
            setTextFromResource(this, R.string.d2153,  altQuoteView3);
            setTextFromResource(this, R.string.d2154,  altQuoteView4);
            setTextFromResource(this, R.string.d2155,  altQuoteView5);

            setTextFromResource(this, R.string.d2156,  altQuoteView6);
            setTextFromResource(this, R.string.d2157,  altQuoteView7);
            setTextFromResource(this, R.string.d2158,  altQuoteView8);
            setTextFromResource(this, R.string.d2159,  altQuoteView9);
            setTextFromResource(this, R.string.d2160,  altQuoteView10);
        }

        if ("9".equals(pos)) {
            setTextFromResource(this, R.string.d2161, quoteView1);
            setTextFromResource(this, R.string.d2162, quoteView2);
            setTextFromResource(this, R.string.d2163, quoteView3);
            setTextFromResource(this, R.string.d2164, quoteView4);
            setTextFromResource(this, R.string.d2165, quoteView5);

            setTextFromResource(this, R.string.d2166, quoteView6);
            setTextFromResource(this, R.string.d2167, quoteView7);
            setTextFromResource(this, R.string.d2168, quoteView8);
            setTextFromResource(this, R.string.d2169, quoteView9);
            setTextFromResource(this, R.string.d2170, quoteView10);

            setTextFromResource(this, R.string.d2171,  altQuoteView1);
            setTextFromResource(this, R.string.d2172,  altQuoteView2);
            setTextFromResource(this, R.string.d2173,  altQuoteView3);
            setTextFromResource(this, R.string.d2174,  altQuoteView4);
            setTextFromResource(this, R.string.d2175,  altQuoteView5);

            setTextFromResource(this, R.string.d2176,  altQuoteView6);
            setTextFromResource(this, R.string.d2177,  altQuoteView7);
            setTextFromResource(this, R.string.d2178,  altQuoteView8);
            setTextFromResource(this, R.string.d2179,  altQuoteView9);
            setTextFromResource(this, R.string.d2180,  altQuoteView10);
        }

        // Block 10 is the first with a two-character pos. Exact equality means "1" cannot select
        // this block and "10" cannot select block 1.
        if ("10".equals(pos)) {
            setTextFromResource(this, R.string.d2181, quoteView1);
            setTextFromResource(this, R.string.d2182, quoteView2);
            setTextFromResource(this, R.string.d2183, quoteView3);
            setTextFromResource(this, R.string.d2184, quoteView4);
            setTextFromResource(this, R.string.d2185, quoteView5);

            setTextFromResource(this, R.string.d2186, quoteView6);
            setTextFromResource(this, R.string.d2187, quoteView7);
            setTextFromResource(this, R.string.d2188, quoteView8);
            setTextFromResource(this, R.string.d2189, quoteView9);
            setTextFromResource(this, R.string.d2190, quoteView10);

            setTextFromResource(this, R.string.d2191,  altQuoteView1);
            setTextFromResource(this, R.string.d2192,  altQuoteView2);
            setTextFromResource(this, R.string.d2193,  altQuoteView3);
            setTextFromResource(this, R.string.d2194,  altQuoteView4);
            setTextFromResource(this, R.string.d2195,  altQuoteView5);

            setTextFromResource(this, R.string.d2196,  altQuoteView6);
            setTextFromResource(this, R.string.d2197,  altQuoteView7);
            setTextFromResource(this, R.string.d2198,  altQuoteView8);
            setTextFromResource(this, R.string.d2199,  altQuoteView9);
            setTextFromResource(this, R.string.d2200,  altQuoteView10);
        }

        if ("11".equals(pos)) {
            setTextFromResource(this, R.string.d2201, quoteView1);
            setTextFromResource(this, R.string.d2202, quoteView2);
            setTextFromResource(this, R.string.d2203, quoteView3);
            setTextFromResource(this, R.string.d2204, quoteView4);
            setTextFromResource(this, R.string.d2205, quoteView5);

            setTextFromResource(this, R.string.d2206, quoteView6);
            setTextFromResource(this, R.string.d2207, quoteView7);
            setTextFromResource(this, R.string.d2208, quoteView8);
            setTextFromResource(this, R.string.d2209, quoteView9);
            setTextFromResource(this, R.string.d2210, quoteView10);

            setTextFromResource(this, R.string.d2211,  altQuoteView1);
            setTextFromResource(this, R.string.d2212,  altQuoteView2);
            setTextFromResource(this, R.string.d2213,  altQuoteView3);
            setTextFromResource(this, R.string.d2214,  altQuoteView4);
            setTextFromResource(this, R.string.d2215,  altQuoteView5);

            setTextFromResource(this, R.string.d2216,  altQuoteView6);
            setTextFromResource(this, R.string.d2217,  altQuoteView7);
            setTextFromResource(this, R.string.d2218,  altQuoteView8);
            setTextFromResource(this, R.string.d2219,  altQuoteView9);
            setTextFromResource(this, R.string.d2220,  altQuoteView10);
        }

        // Block 12 starts at 2001 + 220 = 2221, so altQuoteView1 gets 2221 + 10 = d2231.
        if ("12".equals(pos)) {
            setTextFromResource(this, R.string.d2221, quoteView1);
            setTextFromResource(this, R.string.d2222, quoteView2);
            setTextFromResource(this, R.string.d2223, quoteView3);
            setTextFromResource(this, R.string.d2224, quoteView4);
            setTextFromResource(this, R.string.d2225, quoteView5);

            setTextFromResource(this, R.string.d2226, quoteView6);
            setTextFromResource(this, R.string.d2227, quoteView7);
            setTextFromResource(this, R.string.d2228, quoteView8);
            setTextFromResource(this, R.string.d2229, quoteView9);
            setTextFromResource(this, R.string.d2230, quoteView10);

            setTextFromResource(this, R.string.d2231,  altQuoteView1);
            setTextFromResource(this, R.string.d2232,  altQuoteView2);
            setTextFromResource(this, R.string.d2233,  altQuoteView3);
            setTextFromResource(this, R.string.d2234,  altQuoteView4);
            setTextFromResource(this, R.string.d2235,  altQuoteView5);

            setTextFromResource(this, R.string.d2236,  altQuoteView6);
            setTextFromResource(this, R.string.d2237,  altQuoteView7);
            setTextFromResource(this, R.string.d2238,  altQuoteView8);
            setTextFromResource(this, R.string.d2239,  altQuoteView9);
            setTextFromResource(this, R.string.d2240,  altQuoteView10);
        }

        if ("13".equals(pos)) {
            setTextFromResource(this, R.string.d2241, quoteView1);
            setTextFromResource(this, R.string.d2242, quoteView2);
            setTextFromResource(this, R.string.d2243, quoteView3);
            setTextFromResource(this, R.string.d2244, quoteView4);
            setTextFromResource(this, R.string.d2245, quoteView5);

            setTextFromResource(this, R.string.d2246, quoteView6);
            setTextFromResource(this, R.string.d2247, quoteView7);
            setTextFromResource(this, R.string.d2248, quoteView8);
            setTextFromResource(this, R.string.d2249, quoteView9);
            setTextFromResource(this, R.string.d2250, quoteView10);

            setTextFromResource(this, R.string.d2251,  altQuoteView1);
            setTextFromResource(this, R.string.d2252,  altQuoteView2);
            setTextFromResource(this, R.string.d2253,  altQuoteView3);
            setTextFromResource(this, R.string.d2254,  altQuoteView4);
            setTextFromResource(this, R.string.d2255,  altQuoteView5);

            setTextFromResource(this, R.string.d2256,  altQuoteView6);
            setTextFromResource(this, R.string.d2257,  altQuoteView7);
            setTextFromResource(this, R.string.d2258,  altQuoteView8);
            setTextFromResource(this, R.string.d2259,  altQuoteView9);
            setTextFromResource(this, R.string.d2260,  altQuoteView10);
        }

        if ("14".equals(pos)) {
            setTextFromResource(this, R.string.d2261, quoteView1);
            setTextFromResource(this, R.string.d2262, quoteView2);
            setTextFromResource(this, R.string.d2263, quoteView3);
            setTextFromResource(this, R.string.d2264, quoteView4);
            setTextFromResource(this, R.string.d2265, quoteView5);

            setTextFromResource(this, R.string.d2266, quoteView6);
            setTextFromResource(this, R.string.d2267, quoteView7);
            setTextFromResource(this, R.string.d2268, quoteView8);
            setTextFromResource(this, R.string.d2269, quoteView9);
            setTextFromResource(this, R.string.d2270, quoteView10);

            setTextFromResource(this, R.string.d2271,  altQuoteView1);
            setTextFromResource(this, R.string.d2272,  altQuoteView2);
            setTextFromResource(this, R.string.d2273,  altQuoteView3);
            setTextFromResource(this, R.string.d2274,  altQuoteView4);
            setTextFromResource(this, R.string.d2275,  altQuoteView5);

            setTextFromResource(this, R.string.d2276,  altQuoteView6);
            setTextFromResource(this, R.string.d2277,  altQuoteView7);
            setTextFromResource(this, R.string.d2278,  altQuoteView8);
            setTextFromResource(this, R.string.d2279,  altQuoteView9);
            setTextFromResource(this, R.string.d2280,  altQuoteView10);
        }

        // Block 15 spans d2281 to d2300, where 2300 = 2000 + 20·15.
        if ("15".equals(pos)) {
            setTextFromResource(this, R.string.d2281, quoteView1);
            setTextFromResource(this, R.string.d2282, quoteView2);
            setTextFromResource(this, R.string.d2283, quoteView3);
            setTextFromResource(this, R.string.d2284, quoteView4);
            setTextFromResource(this, R.string.d2285, quoteView5);

            setTextFromResource(this, R.string.d2286, quoteView6);
            setTextFromResource(this, R.string.d2287, quoteView7);
            setTextFromResource(this, R.string.d2288, quoteView8);
            setTextFromResource(this, R.string.d2289, quoteView9);
            setTextFromResource(this, R.string.d2290, quoteView10);

            setTextFromResource(this, R.string.d2291,  altQuoteView1);
            setTextFromResource(this, R.string.d2292,  altQuoteView2);
            setTextFromResource(this, R.string.d2293,  altQuoteView3);
            setTextFromResource(this, R.string.d2294,  altQuoteView4);
            setTextFromResource(this, R.string.d2295,  altQuoteView5);

            setTextFromResource(this, R.string.d2296,  altQuoteView6);
            setTextFromResource(this, R.string.d2297,  altQuoteView7);
            setTextFromResource(this, R.string.d2298,  altQuoteView8);
            setTextFromResource(this, R.string.d2299,  altQuoteView9);
            setTextFromResource(this, R.string.d2300,  altQuoteView10);
        }

        if ("16".equals(pos)) {
            setTextFromResource(this, R.string.d2301, quoteView1);
            setTextFromResource(this, R.string.d2302, quoteView2);
            setTextFromResource(this, R.string.d2303, quoteView3);
            setTextFromResource(this, R.string.d2304, quoteView4);
            setTextFromResource(this, R.string.d2305, quoteView5);

            setTextFromResource(this, R.string.d2306, quoteView6);
            setTextFromResource(this, R.string.d2307, quoteView7);
            setTextFromResource(this, R.string.d2308, quoteView8);
            setTextFromResource(this, R.string.d2309, quoteView9);
            setTextFromResource(this, R.string.d2310, quoteView10);

            setTextFromResource(this, R.string.d2311,  altQuoteView1);
            setTextFromResource(this, R.string.d2312,  altQuoteView2);
            setTextFromResource(this, R.string.d2313,  altQuoteView3);
            setTextFromResource(this, R.string.d2314,  altQuoteView4);
            setTextFromResource(this, R.string.d2315,  altQuoteView5);

            setTextFromResource(this, R.string.d2316,  altQuoteView6);
            setTextFromResource(this, R.string.d2317,  altQuoteView7);
            setTextFromResource(this, R.string.d2318,  altQuoteView8);
            setTextFromResource(this, R.string.d2319,  altQuoteView9);
            setTextFromResource(this, R.string.d2320,  altQuoteView10);
        }

        if ("17".equals(pos)) {
            setTextFromResource(this, R.string.d2321, quoteView1);
            setTextFromResource(this, R.string.d2322, quoteView2);
            setTextFromResource(this, R.string.d2323, quoteView3);
            setTextFromResource(this, R.string.d2324, quoteView4);
            setTextFromResource(this, R.string.d2325, quoteView5);

            setTextFromResource(this, R.string.d2326, quoteView6);
            setTextFromResource(this, R.string.d2327, quoteView7);
            setTextFromResource(this, R.string.d2328, quoteView8);
            setTextFromResource(this, R.string.d2329, quoteView9);
            setTextFromResource(this, R.string.d2330, quoteView10);

            setTextFromResource(this, R.string.d2331,  altQuoteView1);
            setTextFromResource(this, R.string.d2332,  altQuoteView2);
            setTextFromResource(this, R.string.d2333,  altQuoteView3);
            setTextFromResource(this, R.string.d2334,  altQuoteView4);
            setTextFromResource(this, R.string.d2335,  altQuoteView5);

            setTextFromResource(this, R.string.d2336,  altQuoteView6);
            setTextFromResource(this, R.string.d2337,  altQuoteView7);
            setTextFromResource(this, R.string.d2338,  altQuoteView8);
            setTextFromResource(this, R.string.d2339,  altQuoteView9);
            setTextFromResource(this, R.string.d2340,  altQuoteView10);
        }

        if ("18".equals(pos)) {
            setTextFromResource(this, R.string.d2341, quoteView1);
            setTextFromResource(this, R.string.d2342, quoteView2);
            setTextFromResource(this, R.string.d2343, quoteView3);
            setTextFromResource(this, R.string.d2344, quoteView4);
            setTextFromResource(this, R.string.d2345, quoteView5);

            setTextFromResource(this, R.string.d2346, quoteView6);
            setTextFromResource(this, R.string.d2347, quoteView7);
            setTextFromResource(this, R.string.d2348, quoteView8);
            setTextFromResource(this, R.string.d2349, quoteView9);
            setTextFromResource(this, R.string.d2350, quoteView10);

            setTextFromResource(this, R.string.d2351,  altQuoteView1);
            setTextFromResource(this, R.string.d2352,  altQuoteView2);
            setTextFromResource(this, R.string.d2353,  altQuoteView3);
            setTextFromResource(this, R.string.d2354,  altQuoteView4);
            setTextFromResource(this, R.string.d2355,  altQuoteView5);

            setTextFromResource(this, R.string.d2356,  altQuoteView6);
            setTextFromResource(this, R.string.d2357,  altQuoteView7);
            setTextFromResource(this, R.string.d2358,  altQuoteView8);
            setTextFromResource(this, R.string.d2359,  altQuoteView9);
            setTextFromResource(this, R.string.d2360,  altQuoteView10);
        }

        if ("19".equals(pos)) {
            setTextFromResource(this, R.string.d2361, quoteView1);
            setTextFromResource(this, R.string.d2362, quoteView2);
            setTextFromResource(this, R.string.d2363, quoteView3);
            setTextFromResource(this, R.string.d2364, quoteView4);
            setTextFromResource(this, R.string.d2365, quoteView5);

            setTextFromResource(this, R.string.d2366, quoteView6);
            setTextFromResource(this, R.string.d2367, quoteView7);
            setTextFromResource(this, R.string.d2368, quoteView8);
            setTextFromResource(this, R.string.d2369, quoteView9);
            setTextFromResource(this, R.string.d2370, quoteView10);

            setTextFromResource(this, R.string.d2371,  altQuoteView1);
            setTextFromResource(this, R.string.d2372,  altQuoteView2);
            setTextFromResource(this, R.string.d2373,  altQuoteView3);
            setTextFromResource(this, R.string.d2374,  altQuoteView4);
            setTextFromResource(this, R.string.d2375,  altQuoteView5);

            setTextFromResource(this, R.string.d2376,  altQuoteView6);
            setTextFromResource(this, R.string.d2377,  altQuoteView7);
            setTextFromResource(this, R.string.d2378,  altQuoteView8);
            setTextFromResource(this, R.string.d2379,  altQuoteView9);
            setTextFromResource(this, R.string.d2380,  altQuoteView10);
        }

        // Block 20 is the last and ends at d2400, so pos values above "20" fall through with no
        // change. A block 21 would use d2401 to d2420 under the same rule, and those resources
        // must exist or the R.string references will not compile.
        if ("20".equals(pos)) {
            setTextFromResource(this, R.string.d2381, quoteView1);
            setTextFromResource(this, R.string.d2382, quoteView2);
            setTextFromResource(this, R.string.d2383, quoteView3);
            setTextFromResource(this, R.string.d2384, quoteView4);
            setTextFromResource(this, R.string.d2385, quoteView5);

            setTextFromResource(this, R.string.d2386, quoteView6);
            setTextFromResource(this, R.string.d2387, quoteView7);
            setTextFromResource(this, R.string.d2388, quoteView8);
            setTextFromResource(this, R.string.d2389, quoteView9);
            setTextFromResource(this, R.string.d2390, quoteView10);

            setTextFromResource(this, R.string.d2391,  altQuoteView1);
            setTextFromResource(this, R.string.d2392,  altQuoteView2);
            setTextFromResource(this, R.string.d2393,  altQuoteView3);
            setTextFromResource(this, R.string.d2394,  altQuoteView4);
            setTextFromResource(this, R.string.d2395,  altQuoteView5);

            setTextFromResource(this, R.string.d2396,  altQuoteView6);
            setTextFromResource(this, R.string.d2397,  altQuoteView7);
            setTextFromResource(this, R.string.d2398,  altQuoteView8);
            setTextFromResource(this, R.string.d2399,  altQuoteView9);
            setTextFromResource(this, R.string.d2400,  altQuoteView10);
        }
    }


    /**
     * Copies the quoteText1 snapshot through ClipboardCopier and shows a short toast. The public
     * void name(View) signature is the shape a layout's android:onClick attribute needs to bind by
     * name; the view argument is not used. The ClipboardManager is fetched via getSystemService on
     * every click. A fresh StringBuilder is passed each time, so nothing carries over from a
     * previous copy.
     */
    public void copyOneBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText1, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as copyOneBtn but for quoteText2. The field is read at click time, so this sends the
     * value snapshotted in onCreate.
     */
    public void copyTwoBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText2, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the same newline and label arguments as every other copy handler. Only the quoteText
     * field changes between copyOneBtn and copyTenBtn, so a change to those arguments has to be
     * repeated in all twenty copy methods.
     */
    public void copyThreeBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText3, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * The cast is needed because getSystemService returns Object. CLIPBOARD_SERVICE is the
     * constant inherited from Context, so this activity serves as the context.
     */
    public void copyFourBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText4, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * The toast uses Toast.LENGTH_SHORT with a fixed Unicode-escaped message that is identical
     * across the primary copy handlers.
     */
    public void copyFiveBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText5, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText6; copy and share for a row start from the same snapshot, so they agree on
     * the text.
     */
    public void copySixBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText6, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText7.
     */
    public void copySevenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText7, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText8.
     */
    public void copyEightBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText8, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText9.
     */
    public void copyNineBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText9, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Last primary copy handler, reading quoteText10, the snapshot of view d10.
     */
    public void copyTenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText10, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Alternate-row counterpart of copyOneBtn, reading altQuoteText1. Its toast message lacks the
     * leading space the primary handlers place before the first word; that is the only textual
     * difference between the two groups.
     */
    public void xcopyOneBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText1, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText2; xcopyTwoBtn to xcopyTenBtn differ only in that field.
     */
    public void xcopyTwoBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText2, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText3, the snapshot of view xd3.
     */
    public void xcopyThreeBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText3, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText4.
     */
    public void xcopyFourBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText4, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText5.
     */
    public void xcopyFiveBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText5, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText6.
     */
    public void xcopySixBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText6, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText7.
     */
    public void xcopySevenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText7, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText8.
     */
    public void xcopyEightBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText8, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText9.
     */
    public void xcopyNineBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText9, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Last alternate copy handler, reading altQuoteText10 from view xd10.
     */
    public void xcopyTenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText10, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964" + " \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }


    /**
     * Inflates menu_layout into the options menu. Returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        return true;
    }

    /**
     * Dispatches on the item id. The two store items return true once handled; any other id,
     * including home after finish(), falls through to super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == R.id.rate) {
            // Open the store page for rating
            String packageName = getPackageName();
            // The first attempt opens a fixed store page address. ActivityNotFoundException means
            // no installed app handles that view intent, and only then does the fallback build an
            // address from packageName. packageName is computed before the try, so it is ready for
            // the catch.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes")));
            } catch (android.content.ActivityNotFoundException ignored) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps/details?id=" + packageName)));
            }
            return true;
        } else if (itemId == R.id.moreApp) {
            // Open the developer's other apps
            try {
                // The market scheme is handled only by an installed store app. Without one,
                // ActivityNotFoundException leads to the https page, which a browser can open.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (android.content.ActivityNotFoundException ignored) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            return true;
        } else if (itemId == android.R.id.home) {
            // Close this screen
            finish();
        }

        // The home id also lands here after finish(), so the return value is super's result, not
        // true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shares the first-column row-1 snapshot as plain text. The action and extra literals hold the
     * values of Intent.ACTION_SEND and Intent.EXTRA_TEXT. shareTwoBtn to shareTenBtn change only
     * the quoteText field.
     */
    public void shareOneBtn(View view){
        // Appends a newline to the snapshot before sharing and passes the text/plain type and the
        // same label string the copy handlers use. The view argument is unused.
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText1 + "\n", "text/plain", " মেসেজ ", this);
    }

    public void shareTwoBtn(View view) {

        // Reads quoteText2 at click time, so it shares the same snapshot that copyTwoBtn copies.
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText2 + "\n", "text/plain", " মেসেজ ", this);
    }public void shareThreeBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText3 + "\n", "text/plain", " মেসেজ ", this);
    }public void shareFourBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText4 + "\n", "text/plain", " মেসেজ ", this);
    }public void shareFiveBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText5 + "\n", "text/plain", " মেসেজ ", this);
    }public void shareSixBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText6 + "\n", "text/plain", " মেসেজ ", this);
    }
    /**
     * Shares quoteText7; like every share handler, it builds the text by plain concatenation with
     * a trailing newline.
     */
    public void shareSevenBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText7 + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareEightBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText8 + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareNineBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText9 + "\n", "text/plain", " মেসেজ ", this);
    }
    /**
     * Last primary share handler, sending quoteText10 plus a newline.
     */
    public void shareTenBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText10 + "\n", "text/plain", " মেসেজ ", this);
    }

    /**
     * Alternate-row share with the same action, extra key, MIME type and label as shareOneBtn;
     * only the text comes from altQuoteText1. xshareTwoBtn to xshareTenBtn change only that field.
     */
    public void xshareOneBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText1 + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareTwoBtn(View view) {

        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText2 + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareThreeBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText3 + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareFourBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText4 + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareFiveBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText5 + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareSixBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText6 + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareSevenBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText7 + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareEightBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText8 + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareNineBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText9 + "\n", "text/plain", " মেসেজ ", this);
    }
    /**
     * Last alternate share handler. xshareTenBtn and xcopyTenBtn both start from altQuoteText10,
     * so both actions on that row send the same snapshot.
     */
    public void xshareTenBtn(View view){
        ShareHelper2.share("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText10 + "\n", "text/plain", " মেসেজ ", this);
    }
}
