/*
 * Shows twenty text blocks, in a main set of ten and an alternative set of ten, filled from string
 * resources picked by the "pos" string extra of the launching intent, and offers copy and share
 * actions for each block. onCreate inflates the layout, looks up the TextViews, calls
 * populateQuotes to fill them, and then copies each view's text into a matching String field. It
 * then wires three buttons per row to listener and binder helpers, each with an integer code. The
 * copy and share methods read those String fields rather than the views, so they see the text as
 * it was when onCreate captured it. The options menu opens store pages through ACTION_VIEW intents
 * or closes the screen.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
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


import app.quotes.ButtonClickBinder;
import helpers.ButtonClickListener;
import app.quotes.ClipboardCopier;
import app.quotes.MessageButtonBinder;
import helpers.MessageButtonListener;
import helpers.ShareHelper;
import app.quotes.TextViewBinder;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Activity that owns every view and string for one screen. All fields are assigned in onCreate,
 * and the click handlers below read them later, so none of the handlers can do useful work before
 * onCreate has finished. Rows are numbered 1 to 10, and the alt prefix marks the matching row of
 * the second set.
 */
public class Message7 extends AppCompatActivity{
    /**
     * Copy buttons of the main rows, looked up from the ids copy1 to copy10. onCreate gives each
     * one a click listener, and each carries an integer code whose meaning lies inside the
     * listener class.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;
    /**
     * Copy buttons of the alternative rows, looked up from xcopy1 to xcopy10. Rows 1 and 2 get
     * ButtonClickListener, rows 3 to 9 get MessageButtonListener, and row 10 is bound through
     * MessageButtonBinder.
     */
    public Button altCopyButton1, altCopyButton2, altCopyButton3, altCopyButton4, altCopyButton5, altCopyButton6, altCopyButton7, altCopyButton8, altCopyButton9, altCopyButton10;
    /**
     * Share buttons of the main rows, looked up from share1 to share10. Each is handed to a binder
     * together with an integer code instead of receiving a listener directly.
     */
    public Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10;
    /**
     * Share buttons of the alternative rows, looked up from xshare1 to xshare10 and bound the same
     * way as the main share buttons.
     */
    public Button altShareButton1, altShareButton2, altShareButton3, altShareButton4, altShareButton5, altShareButton6, altShareButton7, altShareButton8, altShareButton9, altShareButton10;


    /**
     * Main TextViews for the ids d1 to d10. populateQuotes writes into these fields, so they must
     * be assigned before it runs, or the binder would receive null views.
     */
    public TextView quoteView1, quoteView2, quoteView3, quoteView4, quoteView5, quoteView6, quoteView7, quoteView8, quoteView9, quoteView10;
    /**
     * Alternative TextViews for the ids xd1 to xd10, filled by populateQuotes from the second ten
     * resources of the selected group.
     */
    public TextView altQuoteView1, altQuoteView2, altQuoteView3, altQuoteView4, altQuoteView5, altQuoteView6, altQuoteView7, altQuoteView8, altQuoteView9, altQuoteView10;

    /**
     * Snapshot of each main view's text, taken right after populateQuotes runs. The copy and share
     * methods use these strings, so later changes to a view's text do not reach the clipboard or
     * the share intent.
     */
    public String quoteText1, quoteText2, quoteText3, quoteText4, quoteText5, quoteText6, quoteText7, quoteText8, quoteText9, quoteText10;
    /**
     * Snapshot of each alternative view's text. It is read twice in onCreate, and the second read,
     * after the second populateQuotes call, is the value the handlers use.
     */
    public String altQuoteText1, altQuoteText2, altQuoteText3, altQuoteText4, altQuoteText5, altQuoteText6, altQuoteText7, altQuoteText8, altQuoteText9, altQuoteText10;

    /**
     * Builds the whole screen in a fixed order: inflate the layout, set up the action bar, find
     * the views, fill them, capture their texts, and bind the buttons. Each later step depends on
     * the one before it, because findViewById needs the inflated layout and the text capture needs
     * the filled views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the AppCompat delegate exists before
        // setContentView and getSupportActionBar use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. Without this call, each
        // findViewById returns null and the first getText call throws.
        setContentView(R.layout.activity_message7);
        // Objects.requireNonNull turns a null from getSupportActionBar() into an immediate NullPointerException
        // here, before any view is looked up.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        // This second getSupportActionBar call does not re-check for null; it relies on the
        // requireNonNull call above having passed.
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");
        //Initializing TextView...
        //TextView
        quoteView1 = findViewById(R.id.d1);
        // Each main row's view is looked up by its d-numbered id. Rows 2 to 10 follow the same
        // pattern, and the row number in the field name matches the number in the id.
        quoteView2 = findViewById(R.id.d2);
        quoteView3 = findViewById(R.id.d3);
        quoteView4 = findViewById(R.id.d4);
        quoteView5 = findViewById(R.id.d5);
        quoteView6 = findViewById(R.id.d6);
        quoteView7 = findViewById(R.id.d7);
        quoteView8 = findViewById(R.id.d8);
        quoteView9 = findViewById(R.id.d9);
        quoteView10 = findViewById(R.id.d10);
        // findViewById returns the same view for the same id within this content view, so
        // assigning quoteView1 again leaves it pointing at the same TextView.
        quoteView1 = findViewById(R.id.d1);

        //Alternative
        altQuoteView1 = findViewById(R.id.xd1);
        // The alternative rows follow the same pattern as the main rows, using xd-numbered ids.
        // All ten must be assigned before populateQuotes, which writes into every one of them.
        altQuoteView2 = findViewById(R.id.xd2);
        altQuoteView3 = findViewById(R.id.xd3);
        altQuoteView4 = findViewById(R.id.xd4);
        altQuoteView5 = findViewById(R.id.xd5);
        altQuoteView6 = findViewById(R.id.xd6);
        altQuoteView7 = findViewById(R.id.xd7);
        altQuoteView8 = findViewById(R.id.xd8);
        altQuoteView9 = findViewById(R.id.xd9);
        altQuoteView10 = findViewById(R.id.xd10);
        // As with the main set, this lookup of xd1 yields the same view that is already stored in
        // altQuoteView1.
        altQuoteView1 = findViewById(R.id.xd1);


        //Apply data to TextView............................................
        populateQuotes();
        //finished applying data to Textview............................

        //Assign text to String
        quoteText1 = quoteView1.getText().toString();
        // getText() is read only after populateQuotes has run. If the intent carried no matching
        // "pos" value, no text was set in code, and these strings hold whatever text the layout
        // itself gave each view.
        quoteText2 = quoteView2.getText().toString();
        quoteText3 = quoteView3.getText().toString();
        quoteText4 = quoteView4.getText().toString();
        quoteText5 = quoteView5.getText().toString();
        quoteText6 = quoteView6.getText().toString();
        quoteText7 = quoteView7.getText().toString();
        quoteText8 = quoteView8.getText().toString();
        quoteText9 = quoteView9.getText().toString();
        quoteText10 = quoteView10.getText().toString();
        //Assign String to Alternative
        altQuoteText1 = altQuoteView1.getText().toString();
        // Same capture for the alternative set. These values are read again further down, after
        // the second fill.
        altQuoteText2 = altQuoteView2.getText().toString();
        altQuoteText3 = altQuoteView3.getText().toString();
        altQuoteText4 = altQuoteView4.getText().toString();
        altQuoteText5 = altQuoteView5.getText().toString();
        altQuoteText6 = altQuoteView6.getText().toString();
        altQuoteText7 = altQuoteView7.getText().toString();
        altQuoteText8 = altQuoteView8.getText().toString();
        altQuoteText9 = altQuoteView9.getText().toString();
        altQuoteText10 = altQuoteView10.getText().toString();


        //Call Buttons ids......................................
        //Buttons
        copyButton1 = findViewById(R.id.copy1);
        // Row 1 of the main set: the copy and share buttons are stored in fields, while the third
        // button stays a local variable because nothing outside onCreate uses it.
        shareButton1 = findViewById(R.id.share1);
        Button whatsappbtn1 = findViewById(R.id.whatsapp1);
        // ButtonClickBinder.bindClick receives this activity, an integer and the button. What each
        // integer selects is decided inside the binder, so keep each number paired with its button
        // when rows are moved or renumbered.
        ButtonClickBinder.bindClick(this, 0, whatsappbtn1);
        ButtonClickBinder.bindClick(this, 11, shareButton1);
        // The copy button gets a ButtonClickListener directly, built from this activity and an
        // integer code. setOnClickListener replaces any click listener the button had before.
        copyButton1.setOnClickListener(new ButtonClickListener(this, 22));

        // Row 2 uses MessageButtonBinder and MessageButtonListener instead of the
        // ButtonClickBinder family. The two families take the same arguments, but the shown code
        // does not reveal whether they act the same, so the choice of class is part of each row's
        // behaviour.
        quoteView2 = findViewById(R.id.d2);
        copyButton2 = findViewById(R.id.copy2);
        shareButton2= findViewById(R.id.share2);
        Button whatsappbtn2 = findViewById(R.id.whatsapp2);
        // Each row's integer codes are passed straight through to the binder, and nothing here
        // checks them for range or uniqueness.
        MessageButtonBinder.bindClick(this, 3, whatsappbtn2);
        MessageButtonBinder.bindClick(this, 14, shareButton2);
        copyButton2.setOnClickListener(new MessageButtonListener(this, 25));

        // Row 3 is wired entirely through the MessageButton classes, with codes 26, 27 and 28 in
        // the order third button, share, copy.
        quoteView3 = findViewById(R.id.d3);
        copyButton3 = findViewById(R.id.copy3);
        shareButton3= findViewById(R.id.share3);
        Button whatsappbtn3 = findViewById(R.id.whatsapp3);
        MessageButtonBinder.bindClick(this, 26, whatsappbtn3);
        MessageButtonBinder.bindClick(this, 27, shareButton3);
        copyButton3.setOnClickListener(new MessageButtonListener(this, 28));

        // Row 4 mixes the two families: its third button goes through MessageButtonBinder, while
        // share and copy use the ButtonClickBinder classes.
        quoteView4 = findViewById(R.id.d4);
        copyButton4 = findViewById(R.id.copy4);
        shareButton4= findViewById(R.id.share4);
        Button whatsappbtn4 = findViewById(R.id.whatsapp4);
        MessageButtonBinder.bindClick(this, 29, whatsappbtn4);
        // Codes are scoped by class here; this 1 goes to ButtonClickBinder and is not linked to
        // any use of 1 with MessageButtonBinder.
        ButtonClickBinder.bindClick(this, 1, shareButton4);
        copyButton4.setOnClickListener(new ButtonClickListener(this, 2));

        // Rows 5 to 10 all use ButtonClickBinder and ButtonClickListener. Their codes mostly run
        // in the order third button, share, copy, with each row continuing from the last.
        quoteView5 = findViewById(R.id.d5);
        copyButton5 = findViewById(R.id.copy5);
        shareButton5= findViewById(R.id.share5);
        Button whatsappbtn5 = findViewById(R.id.whatsapp5);
        // Row 5 takes codes 3, 4 and 5 in the ButtonClickBinder family; a 3 also goes to
        // MessageButtonBinder in row 2, which is a different class.
        ButtonClickBinder.bindClick(this, 3, whatsappbtn5);
        ButtonClickBinder.bindClick(this, 4, shareButton5);
        copyButton5.setOnClickListener(new ButtonClickListener(this, 5));

        // Row 6 continues the ButtonClickBinder sequence with codes 6, 7 and 8.
        quoteView6 = findViewById(R.id.d6);
        copyButton6 = findViewById(R.id.copy6);
        shareButton6= findViewById(R.id.share6);
        Button whatsappbtn6 = findViewById(R.id.whatsapp6);
        ButtonClickBinder.bindClick(this, 6, whatsappbtn6);
        ButtonClickBinder.bindClick(this, 7, shareButton6);
        copyButton6.setOnClickListener(new ButtonClickListener(this, 8));

        // Row 7 binds codes 9 and 10 and gives its copy listener 12, so this row does not use 11
        // in the ButtonClickBinder family; row 1's share button already uses 11.
        quoteView7 = findViewById(R.id.d7);
        copyButton7 = findViewById(R.id.copy7);
        shareButton7= findViewById(R.id.share7);
        Button whatsappbtn7 = findViewById(R.id.whatsapp7);
        ButtonClickBinder.bindClick(this, 9, whatsappbtn7);
        ButtonClickBinder.bindClick(this, 10, shareButton7);
        copyButton7.setOnClickListener(new ButtonClickListener(this, 12));

        // Row 8 uses codes 13, 14 and 15.
        quoteView8 = findViewById(R.id.d8);
        copyButton8 = findViewById(R.id.copy8);
        shareButton8= findViewById(R.id.share8);
        Button whatsappbtn8 = findViewById(R.id.whatsapp8);
        ButtonClickBinder.bindClick(this, 13, whatsappbtn8);
        ButtonClickBinder.bindClick(this, 14, shareButton8);
        copyButton8.setOnClickListener(new ButtonClickListener(this, 15));

        // Row 9 uses codes 16, 17 and 18.
        quoteView9 = findViewById(R.id.d9);
        copyButton9 = findViewById(R.id.copy9);
        shareButton9= findViewById(R.id.share9);
        Button whatsappbtn9 = findViewById(R.id.whatsapp9);
        ButtonClickBinder.bindClick(this, 16, whatsappbtn9);
        ButtonClickBinder.bindClick(this, 17, shareButton9);
        copyButton9.setOnClickListener(new ButtonClickListener(this, 18));

        // Row 10 uses codes 19, 20 and 21, and row 1's copy listener continues with 22.
        quoteView10 = findViewById(R.id.d10);
        copyButton10 = findViewById(R.id.copy10);
        shareButton10= findViewById(R.id.share10);
        Button whatsappbtn10 = findViewById(R.id.whatsapp10);
        ButtonClickBinder.bindClick(this, 19, whatsappbtn10);
        ButtonClickBinder.bindClick(this, 20, shareButton10);
        copyButton10.setOnClickListener(new ButtonClickListener(this, 21));

        //Look up the alternative TextViews again and reload their texts
        altQuoteView1 = findViewById(R.id.xd1);
        // These lookups return the same TextViews as before, because the ids and the content view
        // have not changed since the first lookup.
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
        // Runs the same intent-driven fill a second time, writing the same resource texts into all
        // twenty views, the main set included. The main String fields are not re-read after this
        // call, so they keep their first capture.
        populateQuotes();
        // The alternative strings are re-captured here, so the handlers for the alternative rows
        // use this read. With the same intent and resources, it yields the same text as the first
        // capture.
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


        //Alternative Button Ids
        altCopyButton1 = findViewById(R.id.xcopy1);
        altShareButton1 = findViewById(R.id.xshare1);
        Button xwhatsappbtn1 = findViewById(R.id.xwhatsapp1);
        ButtonClickBinder.bindClick(this, 23, xwhatsappbtn1);
        ButtonClickBinder.bindClick(this, 24, altShareButton1);
        altCopyButton1.setOnClickListener(new ButtonClickListener(this, 25));

        // Alternative row 2 stays in the ButtonClickBinder family with codes 26, 27 and 28; these
        // numbers also appear in row 3 of the main set, but with MessageButtonBinder.
        altQuoteView2 = findViewById(R.id.xd2);
        altCopyButton2 = findViewById(R.id.xcopy2);
        altShareButton2 = findViewById(R.id.xshare2);
        Button xwhatsappbtn2 = findViewById(R.id.xwhatsapp2);
        ButtonClickBinder.bindClick(this, 26, xwhatsappbtn2);
        ButtonClickBinder.bindClick(this, 27, altShareButton2);
        altCopyButton2.setOnClickListener(new ButtonClickListener(this, 28));

        // Alternative row 3 is the point where wiring moves to the MessageButton classes. Its
        // third button still takes ButtonClickBinder code 29, while share and copy take
        // MessageButtonBinder 0 and MessageButtonListener 1.
        altQuoteView3 = findViewById(R.id.xd3);
        altCopyButton3 = findViewById(R.id.xcopy3);
        altShareButton3 = findViewById(R.id.xshare3);
        Button xwhatsappbtn3 = findViewById(R.id.xwhatsapp3);
        ButtonClickBinder.bindClick(this, 29, xwhatsappbtn3);
        MessageButtonBinder.bindClick(this, 0, altShareButton3);
        altCopyButton3.setOnClickListener(new MessageButtonListener(this, 1));

        // Alternative rows 4 to 9 use only MessageButtonBinder and MessageButtonListener, and
        // their codes continue upward from 2.
        altQuoteView4 = findViewById(R.id.xd4);
        altCopyButton4 = findViewById(R.id.xcopy4);
        altShareButton4 = findViewById(R.id.xshare4);
        Button xwhatsappbtn4 = findViewById(R.id.xwhatsapp4);
        // Row 4 passes codes 2, 4 and 5, so it does not use 3 here; MessageButtonBinder already
        // receives 3 from main row 2.
        MessageButtonBinder.bindClick(this, 2, xwhatsappbtn4);
        MessageButtonBinder.bindClick(this, 4, altShareButton4);
        altCopyButton4.setOnClickListener(new MessageButtonListener(this, 5));

        // Alternative row 5 uses codes 6, 7 and 8.
        altQuoteView5 = findViewById(R.id.xd5);
        altCopyButton5 = findViewById(R.id.xcopy5);
        altShareButton5 = findViewById(R.id.xshare5);
        Button xwhatsappbtn5 = findViewById(R.id.xwhatsapp5);
        MessageButtonBinder.bindClick(this, 6, xwhatsappbtn5);
        MessageButtonBinder.bindClick(this, 7, altShareButton5);
        altCopyButton5.setOnClickListener(new MessageButtonListener(this, 8));

        // Alternative row 6 uses codes 9, 10 and 11.
        altQuoteView6 = findViewById(R.id.xd6);
        altCopyButton6 = findViewById(R.id.xcopy6);
        altShareButton6 = findViewById(R.id.xshare6);
        Button xwhatsappbtn6 = findViewById(R.id.xwhatsapp6);
        MessageButtonBinder.bindClick(this, 9, xwhatsappbtn6);
        MessageButtonBinder.bindClick(this, 10, altShareButton6);
        altCopyButton6.setOnClickListener(new MessageButtonListener(this, 11));

        // Alternative row 7 binds 12 and 13 and gives its copy listener 15, so this row does not
        // use 14; MessageButtonBinder already receives 14 from main row 2's share button.
        altQuoteView7 = findViewById(R.id.xd7);
        altCopyButton7 = findViewById(R.id.xcopy7);
        altShareButton7 = findViewById(R.id.xshare7);
        Button xwhatsappbtn7 = findViewById(R.id.xwhatsapp7);
        MessageButtonBinder.bindClick(this, 12, xwhatsappbtn7);
        MessageButtonBinder.bindClick(this, 13, altShareButton7);
        altCopyButton7.setOnClickListener(new MessageButtonListener(this, 15));

        // Alternative row 8 uses codes 16, 17 and 18.
        altQuoteView8 = findViewById(R.id.xd8);
        altCopyButton8 = findViewById(R.id.xcopy8);
        altShareButton8 = findViewById(R.id.xshare8);
        Button xwhatsappbtn8 = findViewById(R.id.xwhatsapp8);
        MessageButtonBinder.bindClick(this, 16, xwhatsappbtn8);
        MessageButtonBinder.bindClick(this, 17, altShareButton8);
        altCopyButton8.setOnClickListener(new MessageButtonListener(this, 18));

        // Alternative row 9 uses codes 19, 20 and 21.
        altQuoteView9 = findViewById(R.id.xd9);
        altCopyButton9 = findViewById(R.id.xcopy9);
        altShareButton9 = findViewById(R.id.xshare9);
        Button xwhatsappbtn9 = findViewById(R.id.xwhatsapp9);
        MessageButtonBinder.bindClick(this, 19, xwhatsappbtn9);
        MessageButtonBinder.bindClick(this, 20, altShareButton9);
        altCopyButton9.setOnClickListener(new MessageButtonListener(this, 21));

        // In alternative row 10, all three buttons go through MessageButtonBinder.bindClick, with
        // codes 22, 23 and 24; unlike the other rows, the copy button gets no listener created
        // here.
        altQuoteView10 = findViewById(R.id.xd10);
        altCopyButton10 = findViewById(R.id.xcopy10);
        altShareButton10 = findViewById(R.id.xshare10);
        Button xwhatsappbtn10 = findViewById(R.id.xwhatsapp10);
        MessageButtonBinder.bindClick(this, 22, xwhatsappbtn10);
        MessageButtonBinder.bindClick(this, 23, altShareButton10);
        MessageButtonBinder.bindClick(this, 24, altCopyButton10);

    }

    /**
     * Fills all twenty TextViews from string resources, choosing a group of twenty consecutive
     * resources by the "pos" extra. For group n, the main views receive d(2400+20(n-1)+1) to
     * d(2400+20(n-1)+10), and the alternative views receive the next ten. For example, "3" gives
     * 2400+40+1 = d2441 to d2450 for the main views and d2451 to d2460 for the alternative views.
     * The method is public and final, and it writes into the view fields, so it must be called
     * after they are assigned.
     */
    public final void populateQuotes() {
        // getStringExtra returns null when the extra is missing or is not a String. Every test
        // below calls equals on the literal, so a null id matches nothing and simply leaves the
        // views as they were, without throwing.
        String id = getIntent().getStringExtra("pos");

        // Matching is exact string equality, so values such as " 1", "01" or the integer 1 stored
        // as an int extra select no group. The tests are separate if statements rather than
        // else-if, but the literals are all different, so at most one block runs.
        if("1".equals(id)){
            // TextViewBinder.setTextFromResource receives this activity, a string resource id and
            // the target view. Within each block the first ten resources go to quoteView1 to
            // quoteView10 in order.
            TextViewBinder.setTextFromResource(this, R.string.d2401, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2402, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2403, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2404, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2405, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2406, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2407, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2408, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2409, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2410, quoteView10);

            // The second ten resources of the group go to altQuoteView1 to altQuoteView10 in
            // order; here that means d2411 to d2420.
            TextViewBinder.setTextFromResource(this, R.string.d2411, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2412, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2413, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2414, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2415, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2416, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2417, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2418, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2419, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2420, altQuoteView10);

        }
        // Group 2 starts at 2400+20+1 = d2421, so its main views get d2421 to d2430 and its
        // alternative views get d2431 to d2440.
        if("2".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2421, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2422, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2423, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2424, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2425, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2426, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2427, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2428, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2429, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2430, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2431, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2432, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2433, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2434, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2435, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2436, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2437, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2438, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2439, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2440, altQuoteView10);
        }
        // Group 3 covers d2441 to d2460.
        if("3".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2441, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2442, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2443, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2444, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2445, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2446, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2447, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2448, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2449, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2450, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2451, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2452, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2453, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2454, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2455, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2456, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2457, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2458, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2459, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2460, altQuoteView10);
        }
        // Group 4 covers d2461 to d2480, following the step of twenty per group.
        if("4".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2461, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2462, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2463, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2464, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2465, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2466, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2467, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2468, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2469, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2470, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2471, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2472, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2473, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2474, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2475, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2476, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2477, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2478, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2479, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2480, altQuoteView10);
        }
        // Group 5 covers d2481 to d2500; the last alternative view takes d2500, the end of the
        // block.
        if("5".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2481, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2482, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2483, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2484, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2485, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2486, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2487, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2488, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2489, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2490, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2491, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2492, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2493, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2494, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2495, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2496, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2497, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2498, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2499, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2500, altQuoteView10);
        }

        // Group 6 starts at 2400+100+1 = d2501.
        if("6".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2501, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2502, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2503, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2504, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2505, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2506, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2507, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2508, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2509, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2510, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2511, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2512, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2513, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2514, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2515, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2516, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2517, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2518, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2519, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2520, altQuoteView10);
        }

        // Group 7 covers d2521 to d2540.
        if("7".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2521, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2522, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2523, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2524, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2525, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2526, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2527, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2528, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2529, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2530, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2531, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2532, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2533, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2534, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2535, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2536, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2537, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2538, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2539, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2540, altQuoteView10);
        }

        // Group 8 covers d2541 to d2560.
        if("8".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2541, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2542, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2543, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2544, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2545, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2546, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2547, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2548, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2549, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2550, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2551, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2552, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2553, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2554, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2555, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2556, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2557, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2558, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2559, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2560, altQuoteView10);
        }

        // Group 9 covers d2561 to d2580.
        if("9".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2561, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2562, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2563, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2564, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2565, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2566, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2567, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2568, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2569, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2570, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2571, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2572, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2573, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2574, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2575, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2576, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2577, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2578, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2579, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2580, altQuoteView10);
        }

        // "10" is a two-character string and is compared in full, so it never matches group 1; it
        // covers d2581 to d2600.
        if("10".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2581, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2582, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2583, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2584, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2585, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2586, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2587, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2588, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2589, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2590, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2591, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2592, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2593, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2594, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2595, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2596, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2597, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2598, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2599, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2600, altQuoteView10);
        }

        // Group 11 covers d2601 to d2620.
        if("11".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2601, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2602, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2603, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2604, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2605, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2606, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2607, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2608, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2609, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2610, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2611, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2612, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2613, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2614, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2615, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2616, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2617, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2618, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2619, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2620, altQuoteView10);

        }

        // Group 12 covers d2621 to d2640.
        if("12".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2621, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2622, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2623, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2624, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2625, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2626, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2627, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2628, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2629, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2630, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2631, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2632, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2633, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2634, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2635, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2636, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2637, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2638, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2639, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2640, altQuoteView10);
        }
        // Group 13 covers d2641 to d2660.
        if("13".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2641, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2642, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2643, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2644, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2645, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2646, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2647, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2648, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2649, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2650, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2651, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2652, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2653, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2654, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2655, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2656, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2657, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2658, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2659, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2660, altQuoteView10);

        }

        // Group 14 covers d2661 to d2680.
        if("14".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2661, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2662, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2663, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2664, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2665, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2666, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2667, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2668, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2669, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2670, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2671, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2672, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2673, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2674, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2675, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2676, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2677, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2678, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2679, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2680, altQuoteView10);
        }

        // Group 15 covers d2681 to d2700.
        if("15".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2681, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2682, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2683, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2684, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2685, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2686, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2687, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2688, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2689, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2690, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2691, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2692, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2693, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2694, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2695, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2696, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2697, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2698, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2699, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2700, altQuoteView10);
        }
        // Group 16 covers d2701 to d2720.
        if("16".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2701, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2702, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2703, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2704, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2705, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2706, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2707, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2708, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2709, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2710, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2711, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2712, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2713, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2714, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2715, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2716, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2717, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2718, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2719, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2720, altQuoteView10);
        }

        // Group 17 covers d2721 to d2740.
        if("17".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2721, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2722, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2723, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2724, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2725, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2726, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2727, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2728, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2729, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2730, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2731, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2732, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2733, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2734, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2735, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2736, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2737, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2738, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2739, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2740, altQuoteView10);
        }
        // Group 18 covers d2741 to d2760.
        if("18".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2741, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2742, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2743, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2744, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2745, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2746, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2747, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2748, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2749, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2750, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2751, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2752, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2753, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2754, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2755, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2756, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2757, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2758, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2759, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2760, altQuoteView10);
        }
        // Group 19 covers d2761 to d2780.
        if("19".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2761, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2762, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2763, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2764, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2765, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2766, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2767, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2768, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2769, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2770, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2771, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2772, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2773, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2774, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2775, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2776, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2777, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2778, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2779, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2780, altQuoteView10);
        }
        // Group 20 is the highest the method handles: 2400+380+1 = d2781 to d2800. Any "pos" above
        // "20" fills nothing, so adding a group needs a new block and twenty new resources.
        if("20".equals(id)){
            TextViewBinder.setTextFromResource(this, R.string.d2781, quoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2782, quoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2783, quoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2784, quoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2785, quoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2786, quoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2787, quoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2788, quoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2789, quoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2790, quoteView10);

            TextViewBinder.setTextFromResource(this, R.string.d2791, altQuoteView1);
            TextViewBinder.setTextFromResource(this, R.string.d2792, altQuoteView2);
            TextViewBinder.setTextFromResource(this, R.string.d2793, altQuoteView3);
            TextViewBinder.setTextFromResource(this, R.string.d2794, altQuoteView4);
            TextViewBinder.setTextFromResource(this, R.string.d2795, altQuoteView5);
            TextViewBinder.setTextFromResource(this, R.string.d2796, altQuoteView6);
            TextViewBinder.setTextFromResource(this, R.string.d2797, altQuoteView7);
            TextViewBinder.setTextFromResource(this, R.string.d2798, altQuoteView8);
            TextViewBinder.setTextFromResource(this, R.string.d2799, altQuoteView9);
            TextViewBinder.setTextFromResource(this, R.string.d2800, altQuoteView10);
        }

    }
    /**
     * Supplies the action bar menu used by onOptionsItemSelected below, whose ids rate and moreApp
     * come from this inflated layout.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater menuInflater = getMenuInflater();
        // Inflating into the framework-supplied menu adds the items; the menu object is owned by
        // the activity, not created here.
        menuInflater.inflate(R.menu.menu_layout, menu);
        // Returning true tells Android to show the menu; false would hide it.
        return true;
    }

    /**
     * Handles the menu items. The two store items each try one ACTION_VIEW intent and fall back to
     * a second if no app can handle the first. Both return true so that the superclass does not
     * handle the same click again.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // getItemId is compared against ids from the inflated menu and the framework home id; any
        // other id goes to the superclass.
        int id = item.getItemId();

        if (id == R.id.rate) {
            // The package name is read before the try block and is used only to build the fallback
            // address.
            String link = getPackageName();
            // startActivity throws ActivityNotFoundException when no installed app resolves the
            // ACTION_VIEW intent for the given URI; the catch turns that case into a second
            // attempt.
            try {
                startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(
                                        "https://play.google.com/store/apps/details?id=com.example.app")));
            } catch (ActivityNotFoundException e) {
                // The fallback startActivity sits outside any try, so if no app resolves this
                // intent either, the exception propagates out of the method.
                startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(
                                        "https://play.google.com/apps/details?id="
                                                + link)));
            }
            // Returning true marks the click as consumed, so the superclass does not process it.
            return true;
        }

        // The second store item follows the same pattern: it first tries a market: scheme URI,
        // which needs an app registered for that scheme, and then tries a web address.
        if (id == R.id.moreApp) {
            // The catch covers only the market: intent; it is what lets devices without a handler
            // for that scheme still reach a browser.
            try {
                startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException e) {
                // As with the first store item, this fallback is not wrapped in a try, so a device
                // with no browser would throw here.
                startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(
                                        "https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            // Consumes the click so that the superclass never sees it.
            return true;
        }

        // android.R.id.home is the framework id the action bar sends when the up/home control is
        // tapped.
        if (id == android.R.id.home) {
            // finish() closes this screen, but the method does not return here; execution falls
            // through to the superclass call, whose result becomes the return value.
            finish();
        }

        // The superclass handles any id not matched above and reports whether it consumed the
        // click.
        return super.onOptionsItemSelected(item);
    }

    //Main Button
    public void copyOneBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText1, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Copies main row 2's captured text to the clipboard. Like every copy method in this class, it
     * has the public void name(View) shape that Android's android:onClick layout attribute
     * requires, and the View argument is not used. The text comes from quoteText2 as captured in
     * onCreate, not from the view at click time.
     */
    public void copyTwoBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText2, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies main row 3's captured text. getSystemService with CLIPBOARD_SERVICE returns the
     * system clipboard as a plain Object, so the cast to ClipboardManager is needed before passing
     * it on.
     */
    public void copyThreeBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText3, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies main row 4's text. Each call builds a fresh StringBuilder and passes it to
     * ClipboardCopier together with the text, a newline, a label string and the manager; how those
     * parts are joined happens inside ClipboardCopier.
     */
    public void copyFourBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText4, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies main row 5's text. The toast is shown after the copy call returns, so it appears only
     * if ClipboardCopier does not throw.
     */
    public void copyFiveBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText5, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies main row 6's text; the view argument is ignored, so the same method works whichever
     * view triggers it.
     */
    public void copySixBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText6, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies main row 7's text. Each main-set copy method shares its toast string and label, and
     * only the quoteText field differs.
     */
    public void copySevenBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText7, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies main row 8's text. Toast.LENGTH_SHORT keeps the confirmation brief, and the
     * Message7.this context ties the toast to this activity.
     */
    public void copyEightBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText8, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies main row 9's text from quoteText9, which was captured right after the first
     * populateQuotes call in onCreate.
     */
    public void copyNineBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText9, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies main row 10's text. Renumbering rows requires changing the field name here, because
     * each method is hard-wired to one field.
     */
    public void copyTenBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText10, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies alternative row 3's text. Each alternative copy method reads an altQuoteText field,
     * which holds the second capture from onCreate. Their toast string is the same as in the main
     * methods except that it has no leading space.
     */
    public void xcopyOneBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText1, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Copies alternative row 2's text, following the same clipboard-then-toast order as the other
     * copy methods.
     */
    public void xcopyTwoBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText2, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies alternative row 3's text; the cast and the fresh StringBuilder work as in the
     * main-set methods.
     */
    public void xcopyThreeBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText3, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies alternative row 4's text from altQuoteText4.
     */
    public void xcopyFourBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText4, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }
    /**
     * Copies alternative row 5's text from altQuoteText5.
     */
    public void xcopyFiveBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText5, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies alternative row 6's text from altQuoteText6.
     */
    public void xcopySixBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText6, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }
    /**
     * Copies alternative row 7's text from altQuoteText7.
     */
    public void xcopySevenBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText7, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies alternative row 8's text from altQuoteText8.
     */
    public void xcopyEightBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText8, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies alternative row 9's text from altQuoteText9.
     */
    public void xcopyNineBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText9, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies alternative row 10's text from altQuoteText10.
     */
    public void xcopyTenBtn(View view){
        //Copy Quote Text
        ClipboardManager manager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copy the quote text to the clipboard
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText10, "\n", " মেসেজ ", manager);


        // Display the toast message
        Toast.makeText(Message7.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }


    /**
     * Shares main row 1's captured text through ShareHelper. The string literals passed here are
     * the values of Intent.ACTION_SEND and Intent.EXTRA_TEXT, with the MIME type text/plain, a
     * label string and this activity as the context.
     */
    public void shareOneBtn(View view){
        // A newline is appended to the text before it is shared. If quoteText1 were still null,
        // Java string concatenation would produce the four letters null followed by the newline
        // rather than throwing.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText1 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Shares main row 2's text, with the same arguments as the other share methods; only the field
     * differs.
     */
    public void shareTwoBtn(View view){
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT",
                quoteText2 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Shares main row 3's captured text; the View argument goes unused.
     */
    public void shareThreeBtn(View view){
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT",
                quoteText3 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Shares main row 4's text as captured in onCreate.
     */
    public void shareFourBtn(View view){
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT",
                quoteText4 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Shares main row 5's text.
     */
    public void shareFiveBtn(View view){
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT",
                quoteText5 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Shares main row 6's text.
     */
    public void shareSixBtn(View view){
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT",
                quoteText6 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Shares main row 7's text.
     */
    public void shareSevenBtn(View view){
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText7 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Shares main row 8's text.
     */
    public void shareEightBtn(View view){
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT",
                quoteText8 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Shares main row 9's text.
     */
    public void shareNineBtn(View view){
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText9 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    /**
     * Shares main row 10's text; like the others, it depends on onCreate having assigned
     * quoteText10.
     */
    public void shareTenBtn(View view){
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT",
                quoteText10 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    //Alternative Button
    public void xshareOneBtn(View view){
        // Shares alternative row 1's text. Each xshare method reads an altQuoteText field, which
        // holds the second capture made after the second populateQuotes call.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText1 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    public void xshareTwoBtn(View view){
        // Shares alternative row 2's text with the same action, extra key, MIME type and label as
        // the main-set methods.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText2 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    public void xshareThreeBtn(View view){
        // Shares alternative row 3's text.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText3 + "\n",
                "text/plain", " মেসেজ ", this);
    }
    public void xshareFourBtn(View view){
        // Shares alternative row 4's text.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText4 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    public void xshareFiveBtn(View view){
        // Shares alternative row 5's text.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText5 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    public void xshareSixBtn(View view){
        // Shares alternative row 6's text.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText6 + "\n",
                "text/plain", " মেসেজ ", this);
    }


    public void xshareSevenBtn(View view){
        // Shares alternative row 7's text.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText7 + "\n",
                "text/plain", " মেসেজ ", this);
    }

    public void xshareEightBtn(View view){
        // Shares alternative row 8's text.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText8 + "\n",
                "text/plain", " মেসেজ ", this);
    }


    public void xshareNineBtn(View view){
        // Shares alternative row 9's text.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText9 + "\n",
                "text/plain", " মেসেজ ", this);
    }


    public void xshareTenBtn(View view){
        // Shares alternative row 10's text, the last of the twenty share methods, each of which is
        // tied to one field.
        ShareHelper.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText10 + "\n",
                "text/plain", " মেসেজ ", this);
    }
}
