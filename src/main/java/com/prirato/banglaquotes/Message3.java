/*
 * Shows one page of twenty quote texts, picked by the "pos" string extra of the launching intent,
 * in ten main and ten extra text views. Each row also has copy, share and whatsapp buttons.
 * onCreate inflates the layout, looks up the views and calls populateQuotes, which hands each view
 * a string resource id through TextViewBinderTwo. It then copies every view's text into a String
 * field and binds the buttons through helper classes. The copy and share methods read only those
 * String fields, so populateQuotes and the text snapshot must run before any of them does anything
 * useful. The options menu opens store pages or closes the screen.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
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


import app.quotes.ClipboardCopier;
import app.quotes.QuoteActionListener7;
import app.quotes.MessageActionListener2;
import app.quotes.ButtonBinder2;
import app.quotes.ButtonBinderTwo;
import app.quotes.TextViewBinderTwo;
import app.quotes.ShareIntentHelper2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Activity holding all the page state in public fields: twenty TextViews, twenty String snapshots
 * and forty Buttons. The whatsapp buttons are kept only in locals. Because the fields are public,
 * any code holding this activity can read or replace them, and the listeners and binders below are
 * all given "this". Every field is null until onCreate assigns it, so nothing may read them before
 * onCreate runs.
 */
public class Message3 extends AppCompatActivity {

    //text variables
    public TextView quoteText1, quoteText2, quoteText3, quoteText4, quoteText5;
    /**
     * The ten main quote views come from ids d1 to d10, with quoteTextN always read from dN.
     * populateQuotes fills them, and the N-th view feeds quoteStringN.
     */
    public TextView quoteText6, quoteText7, quoteText8, quoteText9, quoteText10;
    /**
     * Plain-text copies of the main views, taken once in onCreate right after the first
     * populateQuotes. The copyXBtn and shareXBtn methods read these and never the views, so later
     * changes to a view's text do not reach the clipboard or share text.
     */
    public String quoteString1, quoteString2, quoteString3, quoteString4, quoteString5;
    /**
     * quoteStringN always comes from quoteTextN with the same N. Before the snapshot in onCreate
     * each field is null.
     */
    public String quoteString6, quoteString7, quoteString8, quoteString9, quoteString10;

    //Extra text views
    public TextView extraQuoteText1,extraQuoteText2,extraQuoteText3,extraQuoteText4, extraQuoteText5, extraQuoteText6;
    /**
     * The ten extra quote views come from ids xd1 to xd10 and are filled by the second half of
     * each populateQuotes branch. They are looked up several times in onCreate, and each lookup in
     * the same inflated layout returns the same view object.
     */
    public TextView extraQuoteText7, extraQuoteText8, extraQuoteText9, extraQuoteText10;

    /**
     * Snapshots of the extra views, taken twice in onCreate, once after each populateQuotes call.
     * The second assignment is the one the xcopy and xshare methods see. Each extraQuoteStringN
     * comes from extraQuoteTextN.
     */
    public String extraQuoteString1, extraQuoteString2, extraQuoteString3, extraQuoteString4,
    extraQuoteString5, extraQuoteString6, extraQuoteString7, extraQuoteString8, extraQuoteString9,
    extraQuoteString10;


    //copy buttons
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5;
    /**
     * Main copy buttons. Rows 1 and 4 to 10 get a MessageActionListener2, and rows 2 and 3 get a
     * QuoteActionListener7. Each listener is built with this activity and an integer that is
     * passed unchanged.
     */
    public Button copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;

    //Extra copy buttons
    public Button extraCopyButton1, extraCopyButton2, extraCopyButton3, extraCopyButton4, extraCopyButton5;
    /**
     * Extra copy buttons. Rows 1 and 2 use MessageActionListener2, rows 3 to 9 use
     * QuoteActionListener7. Row 10 is given to ButtonBinderTwo.setButtonListener with 24 instead
     * of getting a listener object.
     */
    public Button extraCopyButton6, extraCopyButton7, extraCopyButton8, extraCopyButton9, extraCopyButton10;

    //share buttons
    public Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5;
    /**
     * Main share buttons, each passed to a binder with an integer. Rows 2 and 3 go through
     * ButtonBinderTwo and every other row goes through ButtonBinder2.
     */
    public Button shareButton6, shareButton7, shareButton8, shareButton9, shareButton10;

    //Extra share buttons
    public Button extraShareButton1, extraShareButton2, extraShareButton3, extraShareButton4, extraShareButton5;
    /**
     * Extra share buttons. Rows 1 and 2 go through ButtonBinder2 and rows 3 to 10 through
     * ButtonBinderTwo, each with its own integer.
     */
    public Button extraShareButton6, extraShareButton7, extraShareButton8, extraShareButton9, extraShareButton10;

    /**
     * Builds the screen in a fixed order: call the superclass, inflate the layout, set up the
     * action bar, look up the views, call populateQuotes, snapshot the texts, then bind every
     * button. After that the page is repeated for the extra views with a second populateQuotes and
     * a second snapshot. Moving a snapshot before a populateQuotes call would store the layout's
     * own text instead of the chosen quotes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException. AppCompatActivity also sets up its delegate here, which the
        // setContentView and getSupportActionBar calls that follow rely on.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or every lookup returns null.
        // The next call wraps getSupportActionBar() in Objects.requireNonNull, which throws NullPointerException
        // when it yields null and so ends onCreate before any view is bound.
        setContentView(R.layout.activity_message3);

        //action bar display option
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);

        //setting action bar title
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");

        //Main text view
        quoteText1 = (TextView)findViewById(R.id.d1);
        // Each cast is of the result of findViewById. An id missing from activity_message3 gives
        // null, and the failure only shows later as a NullPointerException at the getText
        // snapshot.
        quoteText2 = (TextView)findViewById(R.id.d2);
        quoteText3 = (TextView)findViewById(R.id.d3);
        quoteText4 = (TextView)findViewById(R.id.d4);
        quoteText5 = (TextView)findViewById(R.id.d5);
        quoteText6 = (TextView)findViewById(R.id.d6);
        quoteText7 = (TextView)findViewById(R.id.d7);
        quoteText8 = (TextView)findViewById(R.id.d8);
        quoteText9 = (TextView)findViewById(R.id.d9);
        // After this line all ten main fields are set. quoteText1 is looked up once more just
        // below, which returns the same view and leaves the field as it was.
        quoteText10 = (TextView)findViewById(R.id.d10);
        //------------------Main text view setup---------------//
        quoteText1 = (TextView)findViewById(R.id.d1);


        //Extra text view
        extraQuoteText1 = (TextView)findViewById(R.id.xd1);
        // Same pattern for the extra views with ids xd2 to xd10. xd1 is assigned just above and
        // again right after, and both lookups yield the same view.
        extraQuoteText2 = (TextView)findViewById(R.id.xd2);
        extraQuoteText3 = (TextView)findViewById(R.id.xd3);
        extraQuoteText4 = (TextView)findViewById(R.id.xd4);
        extraQuoteText5 = (TextView)findViewById(R.id.xd5);
        extraQuoteText6 = (TextView)findViewById(R.id.xd6);
        extraQuoteText7 = (TextView)findViewById(R.id.xd7);
        extraQuoteText8 = (TextView)findViewById(R.id.xd8);
        extraQuoteText9 = (TextView)findViewById(R.id.xd9);
        extraQuoteText10 = (TextView)findViewById(R.id.xd10);
        //---------------------Setting up view-----------------//
        extraQuoteText1 = (TextView)findViewById(R.id.xd1);


        //-------------Call populateQuote method for text input-------------//

        populateQuotes();

        //--------------Copy quote to string to copy and share-------------//

        quoteString1 = quoteText1.getText().toString();
        // populateQuotes must already have run for these to hold the chosen quotes. getText
        // returns the view's CharSequence and toString takes its text as it stands now, so a later
        // setText on the view does not change the field. When "pos" matched no branch, the field
        // holds whatever text the layout itself gave the view.
        quoteString2 = quoteText2.getText().toString();
        quoteString3 = quoteText3.getText().toString();
        quoteString4 = quoteText4.getText().toString();
        quoteString5 = quoteText5.getText().toString();
        quoteString6 = quoteText6.getText().toString();
        quoteString7 = quoteText7.getText().toString();
        quoteString8 = quoteText8.getText().toString();
        quoteString9 = quoteText9.getText().toString();
        // This is the only snapshot of the main strings. The second populateQuotes later gives the
        // main views the same resource ids again, so these fields still match what is shown.
        quoteString10 = quoteText10.getText().toString();

        // First snapshot of the extra texts. Every one of these fields is assigned again after the
        // second populateQuotes call, and the copy and share methods only ever see that later
        // value.
        extraQuoteString1 = extraQuoteText1.getText().toString();
        extraQuoteString2 = extraQuoteText2.getText().toString();
        extraQuoteString3 = extraQuoteText3.getText().toString();
        extraQuoteString4 = extraQuoteText4.getText().toString();
        extraQuoteString5 = extraQuoteText5.getText().toString();
        extraQuoteString6 = extraQuoteText6.getText().toString();
        extraQuoteString7 = extraQuoteText7.getText().toString();
        extraQuoteString8 = extraQuoteText8.getText().toString();
        extraQuoteString9 = extraQuoteText9.getText().toString();
        extraQuoteString10 = extraQuoteText10.getText().toString();

        //=================================================================//
        //-----------------Linking buttons to code file-------------------//

        //1.Setup copy button1
        copyButton1 = (Button)findViewById(R.id.copy1);
        // Row 1 binding. The share button is kept in a field, but the whatsapp button is held only
        // in a local, so after onCreate nothing in this class can reach it except through whatever
        // the binder keeps.
        shareButton1 = (Button)findViewById(R.id.share1);
        Button whatsappButton1=(Button)findViewById(R.id.whatsapp1);
        // The activity, the integer 0 and the button go to ButtonBinder2.setButtonListener. The
        // integer is passed unchanged, and this class does nothing else with it.
        ButtonBinder2.setButtonListener(this, 0, whatsappButton1);
        // The share button goes through the same ButtonBinder2 helper with 11.
        ButtonBinder2.setButtonListener(this,11,shareButton1);
        // setOnClickListener replaces any click handler the layout attached with android:onClick.
        // What runs when copy1 is tapped is therefore decided here, by a MessageActionListener2
        // built with this activity and 22.
        copyButton1.setOnClickListener(new MessageActionListener2(this,22));
        //--------------------------------------------------------------------//

        //2.Setup copy button2
        quoteText2 = (TextView)findViewById(R.id.d2);
        copyButton2 = (Button)findViewById(R.id.copy2);
        shareButton2 = (Button)findViewById(R.id.share2);
        Button whatsappButton2=(Button)findViewById(R.id.whatsapp2);
        // Row 2 is the first to use ButtonBinderTwo instead of ButtonBinder2. The integer 3 here
        // is also given to ButtonBinder2 for the row 5 whatsapp button, but the two helpers are
        // separate classes.
        ButtonBinderTwo.setButtonListener(this,3,whatsappButton2);
        ButtonBinderTwo.setButtonListener(this,14,shareButton2);
        // Row 2 copy uses QuoteActionListener7 with 25. The integer 25 is also passed to a
        // MessageActionListener2 for the extra row 1 copy button, in a different listener class.
        copyButton2.setOnClickListener(new QuoteActionListener7(this,25));
        //--------------------------------------------------------------------//

        //3.Setup copy button3
        quoteText3 = (TextView)findViewById(R.id.d3);
        copyButton3 = (Button)findViewById(R.id.copy3);
        shareButton3 = (Button)findViewById(R.id.share3);
        Button whatsappButton3=(Button)findViewById(R.id.whatsapp3);
        // Row 3 whatsapp and share both go through ButtonBinderTwo, with 26 and 27.
        ButtonBinderTwo.setButtonListener(this,26,whatsappButton3);
        ButtonBinderTwo.setButtonListener(this,27,shareButton3);
        // Row 3 copy gets QuoteActionListener7 with 28. Rows 2 and 3 are the only main rows whose
        // copy button uses this listener class.
        copyButton3.setOnClickListener(new QuoteActionListener7(this,28));
        //--------------------------------------------------------------------//

        //4.Setup copy button4
        quoteText4 = (TextView)findViewById(R.id.d4);
        copyButton4 = (Button)findViewById(R.id.copy4);
        shareButton4 = (Button)findViewById(R.id.share4);
        Button whatsappButton4=(Button)findViewById(R.id.whatsapp4);
        // Row 4 mixes helpers: its whatsapp button goes through ButtonBinderTwo with 29, while its
        // share button on the next line goes through ButtonBinder2 with 1.
        ButtonBinderTwo.setButtonListener(this,29,whatsappButton4);
        ButtonBinder2.setButtonListener(this,1,shareButton4);
        // From row 4 onward every main copy button uses MessageActionListener2. Here it is built
        // with 2.
        copyButton4.setOnClickListener(new MessageActionListener2(this,2));
        //--------------------------------------------------------------------//

        //5.Setup copy button5
        quoteText5 = (TextView)findViewById(R.id.d5);
        copyButton5 = (Button)findViewById(R.id.copy5);
        shareButton5 = (Button)findViewById(R.id.share5);
        Button whatsappButton5=(Button)findViewById(R.id.whatsapp5);
        // Rows 5 to 10 bind whatsapp and share only through ButtonBinder2, each with its own
        // integer. Row 5 uses 3 and 4.
        ButtonBinder2.setButtonListener(this,3,whatsappButton5);
        ButtonBinder2.setButtonListener(this,4,shareButton5);
        // Row 5 copy uses 5, so rows 5 to 10 take three consecutive integers per row, except row 7
        // below.
        copyButton5.setOnClickListener(new MessageActionListener2(this,5));
        //--------------------------------------------------------------------//

        //6.Setup copy button6
        quoteText6 = (TextView)findViewById(R.id.d6);
        copyButton6 = (Button)findViewById(R.id.copy6);
        shareButton6 = (Button)findViewById(R.id.share6);
        Button whatsappButton6=(Button)findViewById(R.id.whatsapp6);
        // Row 6 continues the consecutive run with 6 for whatsapp and 7 for share.
        ButtonBinder2.setButtonListener(this,6,whatsappButton6);
        ButtonBinder2.setButtonListener(this,7,shareButton6);
        // Row 6 copy listener gets 8.
        copyButton6.setOnClickListener(new MessageActionListener2(this,8));
        //--------------------------------------------------------------------//

        //7.Setup copy button7
        quoteText7 = (TextView) findViewById(R.id.d7);
        copyButton7 = (Button) findViewById(R.id.copy7);
        shareButton7 = (Button) findViewById(R.id.share7);
        Button whatsappButton7=(Button)findViewById(R.id.whatsapp7);
        // Row 7 binds whatsapp with 9 and share with 10.
        ButtonBinder2.setButtonListener(this,9,whatsappButton7);
        ButtonBinder2.setButtonListener(this,10,shareButton7);
        // Row 7 copy gets 12, skipping 11, because 11 was already passed for the row 1 share
        // button.
        copyButton7.setOnClickListener(new MessageActionListener2(this,12));
        //--------------------------------------------------------------------//

        //8.Setup copy button8
        quoteText8 = (TextView) findViewById(R.id.d8);
        copyButton8 = (Button) findViewById(R.id.copy8);
        shareButton8 = (Button) findViewById(R.id.share8);
        Button whatsappButton8=(Button)findViewById(R.id.whatsapp8);
        // Row 8 whatsapp uses 13 and share uses 14. The integer 14 is also given to
        // ButtonBinderTwo for the row 2 share button.
        ButtonBinder2.setButtonListener(this,13,whatsappButton8);
        ButtonBinder2.setButtonListener(this,14,shareButton8);
        // Row 8 copy listener gets 15.
        copyButton8.setOnClickListener(new MessageActionListener2(this,15));
        //--------------------------------------------------------------------//

        //9.Setup copy button9
        quoteText9 = (TextView) findViewById(R.id.d9);
        copyButton9 = (Button) findViewById(R.id.copy9);
        shareButton9 = (Button) findViewById(R.id.share9);
        Button whatsappButton9=(Button)findViewById(R.id.whatsapp9);
        // Row 9 binds whatsapp with 16 and share with 17.
        ButtonBinder2.setButtonListener(this,16,whatsappButton9);
        ButtonBinder2.setButtonListener(this,17,shareButton9);
        // Row 9 copy listener gets 18.
        copyButton9.setOnClickListener(new MessageActionListener2(this,18));
        //--------------------------------------------------------------------//

        //10.Setup copy button10
        quoteText10 = (TextView) findViewById(R.id.d10);
        copyButton10 = (Button) findViewById(R.id.copy10);
        shareButton10 = (Button) findViewById(R.id.share10);
        Button whatsappButton10=(Button)findViewById(R.id.whatsapp10);
        // Row 10 binds whatsapp with 19 and share with 20.
        ButtonBinder2.setButtonListener(this,19,whatsappButton10);
        ButtonBinder2.setButtonListener(this,20,shareButton10);
        // Row 10 copy listener gets 21, which ends the main rows. The extra rows below start again
        // with 23.
        copyButton10.setOnClickListener(new MessageActionListener2(this,21));
        //--------------------------------------------------------------------//

        //-------------Extra quotes----------------//

        //Extra text view setup
        extraQuoteText1 = (TextView)findViewById(R.id.xd1);
        // Second lookup of every extra view. In the same inflated layout each call returns the
        // object the field already holds.
        extraQuoteText2 = (TextView)findViewById(R.id.xd2);
        extraQuoteText3 = (TextView)findViewById(R.id.xd3);
        extraQuoteText4 = (TextView)findViewById(R.id.xd4);
        extraQuoteText5 = (TextView)findViewById(R.id.xd5);
        extraQuoteText6 = (TextView)findViewById(R.id.xd6);
        extraQuoteText7 = (TextView)findViewById(R.id.xd7);
        extraQuoteText8 = (TextView)findViewById(R.id.xd8);
        extraQuoteText9 = (TextView)findViewById(R.id.xd9);
        extraQuoteText10 = (TextView)findViewById(R.id.xd10);
        // xd1 is resolved once more. The value is the same view, and extraQuoteText1 is read by
        // the snapshot that follows.
        extraQuoteText1 = (TextView)findViewById(R.id.xd1);

        // populateQuotes reads the same "pos" extra from the same intent, so it hands the same
        // resource ids to all twenty views again, main and extra alike. Because of this the main
        // snapshots taken earlier still match what is displayed.
        populateQuotes();

        // Final snapshot of the extra texts. These values replace the ones from the first
        // snapshot, and they are the ones the xcopy and xshare methods pass on.
        extraQuoteString1 = extraQuoteText1.getText().toString();
        extraQuoteString2 = extraQuoteText2.getText().toString();
        extraQuoteString3 = extraQuoteText3.getText().toString();
        extraQuoteString4 = extraQuoteText4.getText().toString();
        extraQuoteString5 = extraQuoteText5.getText().toString();
        extraQuoteString6 = extraQuoteText6.getText().toString();
        extraQuoteString7 = extraQuoteText7.getText().toString();
        extraQuoteString8 = extraQuoteText8.getText().toString();
        extraQuoteString9 = extraQuoteText9.getText().toString();
        extraQuoteString10 = extraQuoteText10.getText().toString();

        //Extra 1.Setup copy button1
        extraCopyButton1 = (Button)findViewById(R.id.xcopy1);
        // Extra row 1 looks up xcopy1, xshare1 and xwhatsapp1. Its whatsapp button, like all the
        // others, lives only in a local.
        extraShareButton1 = (Button)findViewById(R.id.xshare1);
        Button vWhatsappButton1=(Button)findViewById(R.id.xwhatsapp1);
        // Extra row 1 whatsapp goes through ButtonBinder2 with 23.
        ButtonBinder2.setButtonListener(this, 23, vWhatsappButton1);
        // Extra row 1 share goes through ButtonBinder2 with 24.
        ButtonBinder2.setButtonListener(this,24,extraShareButton1);
        // Extra row 1 copy uses MessageActionListener2 with 25. As with the main rows, this
        // replaces any onClick handler from the layout.
        extraCopyButton1.setOnClickListener(new MessageActionListener2(this,25));
        //--------------------------------------------------------------------//

        //Extra 2.Setup copy button2
        extraQuoteText2 = (TextView)findViewById(R.id.xd2);
        // Extra row 2 uses ids xcopy2, xshare2 and xwhatsapp2. Its text view lookup above returns
        // the object already stored.
        extraCopyButton2 = (Button)findViewById(R.id.xcopy2);
        extraShareButton2 = (Button)findViewById(R.id.xshare2);
        Button vWhatsappButton2=(Button)findViewById(R.id.xwhatsapp2);
        // Extra row 2 whatsapp goes through ButtonBinder2 with 26. The same number goes to
        // ButtonBinderTwo for the main row 3 whatsapp button.
        ButtonBinder2.setButtonListener(this,26,vWhatsappButton2);
        ButtonBinder2.setButtonListener(this,27,extraShareButton2);
        // Extra row 2 copy gets MessageActionListener2 with 28, which is the last extra row to use
        // that listener class.
        extraCopyButton2.setOnClickListener(new MessageActionListener2(this,28));
        //--------------------------------------------------------------------//

        //Extra 3.Setup copy button3
        extraQuoteText3 = (TextView)findViewById(R.id.xd3);
        extraCopyButton3 = (Button)findViewById(R.id.xcopy3);
        extraShareButton3 = (Button)findViewById(R.id.xshare3);
        Button vWhatsappButton3=(Button)findViewById(R.id.xwhatsapp3);
        // Extra row 3 whatsapp is the last extra whatsapp button bound through ButtonBinder2, with
        // 29.
        ButtonBinder2.setButtonListener(this,29,vWhatsappButton3);
        // From here every extra share button goes through ButtonBinderTwo, starting with 0 for row
        // 3.
        ButtonBinderTwo.setButtonListener(this,0,extraShareButton3);
        // Extra rows 3 to 9 use QuoteActionListener7 for copy. Row 3 is built with 1.
        extraCopyButton3.setOnClickListener(new QuoteActionListener7(this,1));
        //--------------------------------------------------------------------//

        //Extra 4.Setup copy button4
        extraQuoteText4 = (TextView)findViewById(R.id.xd4);
        extraCopyButton4 = (Button)findViewById(R.id.xcopy4);
        extraShareButton4 = (Button)findViewById(R.id.xshare4);
        Button vWhatsappButton4=(Button)findViewById(R.id.xwhatsapp4);
        // Extra row 4 is the first row whose whatsapp and share buttons both go through
        // ButtonBinderTwo, with 2 and 4.
        ButtonBinderTwo.setButtonListener(this,2,vWhatsappButton4);
        ButtonBinderTwo.setButtonListener(this,4,extraShareButton4);
        // Extra row 4 copy listener gets 5. The integer 3 is not used in this row.
        extraCopyButton4.setOnClickListener(new QuoteActionListener7(this,5));
        //--------------------------------------------------------------------//

        //Extra 5.Setup copy button5
        extraQuoteText5 = (TextView)findViewById(R.id.xd5);
        extraCopyButton5 = (Button)findViewById(R.id.xcopy5);
        extraShareButton5 = (Button)findViewById(R.id.xshare5);
        Button vWhatsappButton5=(Button)findViewById(R.id.xwhatsapp5);
        // Extra row 5 binds whatsapp with 6 and share with 7, both through ButtonBinderTwo.
        ButtonBinderTwo.setButtonListener(this,6,vWhatsappButton5);
        ButtonBinderTwo.setButtonListener(this,7,extraShareButton5);
        // Extra row 5 copy listener gets 8.
        extraCopyButton5.setOnClickListener(new QuoteActionListener7(this,8));
        //--------------------------------------------------------------------//

        //Extra 6.Setup copy button6
        extraQuoteText6 = (TextView)findViewById(R.id.xd6);
        extraCopyButton6 = (Button)findViewById(R.id.xcopy6);
        extraShareButton6 = (Button)findViewById(R.id.xshare6);
        Button vWhatsappButton6=(Button)findViewById(R.id.xwhatsapp6);
        // Extra row 6 binds whatsapp with 9 and share with 10.
        ButtonBinderTwo.setButtonListener(this,9,vWhatsappButton6);
        ButtonBinderTwo.setButtonListener(this,10,extraShareButton6);
        // Extra row 6 copy listener gets 11.
        extraCopyButton6.setOnClickListener(new QuoteActionListener7(this,11));
        //--------------------------------------------------------------------//

        //Extra 7.Setup copy button7
        extraQuoteText7 = (TextView) findViewById(R.id.xd7);
        extraCopyButton7 = (Button) findViewById(R.id.xcopy7);
        extraShareButton7 = (Button) findViewById(R.id.xshare7);
        Button vWhatsappButton7=(Button)findViewById(R.id.xwhatsapp7);
        // Extra row 7 binds whatsapp with 12 and share with 13.
        ButtonBinderTwo.setButtonListener(this,12,vWhatsappButton7);
        ButtonBinderTwo.setButtonListener(this,13,extraShareButton7);
        // Extra row 7 copy listener gets 15, skipping 14.
        extraCopyButton7.setOnClickListener(new QuoteActionListener7(this,15));
        //--------------------------------------------------------------------//

        //Extra 8.Setup copy button8
        extraQuoteText8 = (TextView) findViewById(R.id.xd8);
        extraCopyButton8 = (Button) findViewById(R.id.xcopy8);
        extraShareButton8 = (Button) findViewById(R.id.xshare8);
        Button vWhatsappButton8=(Button)findViewById(R.id.xwhatsapp8);
        // Extra row 8 binds whatsapp with 16 and share with 17.
        ButtonBinderTwo.setButtonListener(this,16,vWhatsappButton8);
        ButtonBinderTwo.setButtonListener(this,17,extraShareButton8);
        // Extra row 8 copy listener gets 18.
        extraCopyButton8.setOnClickListener(new QuoteActionListener7(this,18));
        //--------------------------------------------------------------------//

        //Extra 9.Setup copy button9
        extraQuoteText9 = (TextView) findViewById(R.id.xd9);
        extraCopyButton9 = (Button) findViewById(R.id.xcopy9);
        extraShareButton9 = (Button) findViewById(R.id.xshare9);
        Button vWhatsappButton9=(Button)findViewById(R.id.xwhatsapp9);
        // Extra row 9 binds whatsapp with 19 and share with 20.
        ButtonBinderTwo.setButtonListener(this,19,vWhatsappButton9);
        ButtonBinderTwo.setButtonListener(this,20,extraShareButton9);
        // Extra row 9 copy listener gets 21, which ends the QuoteActionListener7 run.
        extraCopyButton9.setOnClickListener(new QuoteActionListener7(this,21));
        //--------------------------------------------------------------------//

        //Extra 10.Setup copy button10
        extraQuoteText10 = (TextView) findViewById(R.id.xd10);
        extraCopyButton10 = (Button) findViewById(R.id.xcopy10);
        extraShareButton10 = (Button) findViewById(R.id.xshare10);
        Button vWhatsappButton10=(Button)findViewById(R.id.xwhatsapp10);
        // Extra row 10 binds whatsapp with 22 and share with 23, both through ButtonBinderTwo.
        ButtonBinderTwo.setButtonListener(this,22,vWhatsappButton10);
        ButtonBinderTwo.setButtonListener(this,23,extraShareButton10);
        // Extra row 10's copy button goes through ButtonBinderTwo.setButtonListener with 24, the
        // same helper used for share buttons. It is the only copy button set up without a listener
        // object built here.
        ButtonBinderTwo.setButtonListener(this,24,extraCopyButton10);
        //--------------------------------------------------------------------//

    }


    /**
     * Inflates R.menu.menu_layout into the menu the framework supplies. Returning true makes that
     * menu show. Taps on its items arrive in onOptionsItemSelected, which matches them by id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The items inflated here must carry the ids rate and moreApp for onOptionsItemSelected to
        // act on them. Any other id reaches only the superclass.
        getMenuInflater().inflate(R.menu.menu_layout, menu);

        // Returning false here would keep the menu from being displayed.
        return true;
    }

    /**
     * Dispatches on the tapped item's id through three independent checks: rate, moreApp, then the
     * home id. The first two return true, consuming the tap. The home case calls finish and then
     * still falls through to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // getItemId returns the int resource id from the menu XML, and it is compared with ==
        // against generated R constants.
        int id= item.getItemId();

        // Opens a store page with an ACTION_VIEW intent, then consumes the event.
        if (id == R.id.rate){

            // getPackageName is the package of the running app, read at runtime. It is used only
            // to build the fallback address in the catch block.
            final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object

            // startActivity throws ActivityNotFoundException when no installed activity handles
            // the intent, which is what routes control to the catch.
            try {
                // The first attempt uses a fixed store web address whose id parameter is written
                // into the string. It does not use appPackageName.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes")));

            } catch (android.content.ActivityNotFoundException anfe) {
                // The fallback appends the runtime package name to the address, so it ends with
                // "id=" followed by that name. This call sits outside any try, so if it also finds
                // no activity, the exception leaves onOptionsItemSelected.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps/details?id="+ appPackageName)));
            }
            // Returning true marks the tap as handled, so the superclass is not consulted for
            // rate.
            return true;
        }

        // Same try-then-fallback shape as rate, aimed at a developer listing instead of a single
        // app.
        if (id ==R.id.moreApp){

            // The first intent uses the store's own URI scheme. That is normally resolved only
            // when a store app is installed, and otherwise it throws ActivityNotFoundException.
            try {

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException anfe) {

                // The fallback is the equivalent web address, which a browser can open. Like the
                // rate fallback, it is not guarded further.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            // Consumes the moreApp tap, skipping the superclass.
            return true;
        }

        // android.R.id.home is the id the action bar gives its home or up button.
        if (id ==android.R.id.home){
            // finish ends this activity and returns to whatever is below it in the back stack. The
            // method then continues to the superclass call instead of returning.
            finish();
        }

        // Every id other than rate and moreApp ends here, including home after finish, and the
        // superclass result is returned.
        return super.onOptionsItemSelected(item);
    }

    //Text setup method
    public final void populateQuotes(){

        //Checking if position exist
        Intent intent=getIntent();
        // populateQuotes reads the "pos" string extra on each call. getStringExtra returns null
        // when the extra is absent or is not a String, and then no branch below matches and every
        // view keeps the text from the layout.
        String position=intent.getStringExtra("pos");


        // Each branch compares with the literal first, so a null position just yields false.
        // Branch p gives main view i the id d(780+20p+i) and extra view i the id d(790+20p+i). For
        // p = 1 that is d801 to d810 for the main views and d811 to d820 for the extra views.
        if ("1".equals(position)) {
            TextViewBinderTwo.setTextFromResource(this, R.string.d801, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d802, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d803, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d804, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d805, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d806, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d807, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d808, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d809, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d810, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d811, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d812, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d813, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d814, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d815, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d816, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d817, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d818, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d819, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d820, extraQuoteText10);

        }

        // Position "2" applies the formula with p = 2: main views get d821 to d830 and extra views
        // get d831 to d840.
        if ("2".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d821, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d822, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d823, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d824, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d825, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d826, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d827, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d828, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d829, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d830, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d831, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d832, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d833, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d834, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d835, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d836, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d837, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d838, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d839, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d840, extraQuoteText10);

        }

        // Position "3" covers d841 to d860. The branches are separate ifs rather than else-if, but
        // they test different literals, so at most one ever runs.
        if ("3".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d841, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d842, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d843, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d844, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d845, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d846, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d847, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d848, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d849, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d850, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d851, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d852, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d853, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d854, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d855, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d856, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d857, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d858, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d859, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d860, extraQuoteText10);
        }

        // Position "4" covers d861 to d880, the main views first, then the extra views.
        if ("4".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d861, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d862, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d863, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d864, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d865, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d866, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d867, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d868, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d869, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d870, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d871, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d872, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d873, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d874, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d875, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d876, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d877, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d878, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d879, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d880, extraQuoteText10);
        }

        // Position "5" covers d881 to d900. Its last id, d900, goes to extraQuoteText10, matching
        // 790+20·5+10.
        if ("5".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d881, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d882, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d883, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d884, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d885, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d886, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d887, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d888, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d889, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d890, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d891, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d892, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d893, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d894, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d895, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d896, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d897, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d898, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d899, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d900, extraQuoteText10);
        }

        // Position "6" covers d901 to d920.
        if ("6".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d901, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d902, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d903, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d904, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d905, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d906, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d907, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d908, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d909, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d910, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d911, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d912, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d913, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d914, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d915, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d916, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d917, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d918, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d919, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d920, extraQuoteText10);
        }

        // Position "7" covers d921 to d940.
        if ("7".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d921, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d922, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d923, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d924, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d925, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d926, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d927, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d928, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d929, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d930, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d931, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d932, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d933, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d934, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d935, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d936, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d937, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d938, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d939, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d940, extraQuoteText10);
        }

        // Position "8" covers d941 to d960.
        if ("8".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d941, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d942, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d943, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d944, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d945, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d946, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d947, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d948, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d949, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d950, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d951, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d952, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d953, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d954, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d955, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d956, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d957, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d958, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d959, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d960, extraQuoteText10);
        }

        // Position "9" covers d961 to d980.
        if ("9".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d961, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d962, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d963, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d964, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d965, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d966, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d967, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d968, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d969, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d970, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d971, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d972, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d973, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d974, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d975, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d976, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d977, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d978, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d979, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d980, extraQuoteText10);
        }

        // equals compares the whole string, so "10" never matches the "1" branch. It takes d981 to
        // d1000: for example, main view 1 is 780+200+1 = 981.
        if ("10".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d981, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d982, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d983, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d984, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d985, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d986, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d987, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d988, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d989, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d990, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d991, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d992, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d993, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d994, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d995, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d996, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d997, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d998, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d999, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1000, extraQuoteText10);
        }

        // Position "11" covers d1001 to d1020.
        if ("11".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d1001, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1002, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1003, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1004, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1005, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1006, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1007, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1008, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1009, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1010, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d1011, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1012, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1013, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1014, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1015, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1016, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1017, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1018, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1019, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1020, extraQuoteText10);
        }

        // Position "12" covers d1021 to d1040.
        if ("12".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d1021, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1022, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1023, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1024, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1025, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1026, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1027, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1028, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1029, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1030, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d1031, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1032, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1033, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1034, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1035, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1036, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1037, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1038, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1039, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1040, extraQuoteText10);
        }

        // Position "13" covers d1041 to d1060.
        if ("13".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d1041, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1042, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1043, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1044, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1045, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1046, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1047, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1048, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1049, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1050, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d1051, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1052, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1053, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1054, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1055, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1056, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1057, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1058, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1059, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1060, extraQuoteText10);
        }

        // Position "14" covers d1061 to d1080.
        if ("14".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d1061, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1062, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1063, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1064, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1065, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1066, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1067, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1068, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1069, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1070, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d1071, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1072, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1073, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1074, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1075, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1076, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1077, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1078, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1079, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1080, extraQuoteText10);
        }

        // Position "15" covers d1081 to d1100.
        if ("15".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d1081, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1082, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1083, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1084, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1085, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1086, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1087, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1088, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1089, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1090, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d1091, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1092, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1093, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1094, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1095, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1096, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1097, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1098, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1099, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1100, extraQuoteText10);
        }

        // Position "16" covers d1101 to d1120.
        if ("16".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d1101, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1102, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1103, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1104, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1105, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1106, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1107, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1108, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1109, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1110, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d1111, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1112, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1113, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1114, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1115, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1116, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1117, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1118, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1119, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1120, extraQuoteText10);
        }

        // Position "17" covers d1121 to d1140.
        if ("17".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d1121, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1122, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1123, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1124, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1125, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1126, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1127, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1128, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1129, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1130, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d1131, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1132, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1133, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1134, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1135, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1136, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1137, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1138, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1139, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1140, extraQuoteText10);
        }

        // Position "18" covers d1141 to d1160.
        if ("18".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d1141, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1142, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1143, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1144, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1145, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1146, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1147, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1148, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1149, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1150, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d1151, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1152, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1153, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1154, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1155, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1156, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1157, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1158, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1159, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1160, extraQuoteText10);
        }

        // Position "19" covers d1161 to d1180.
        if ("19".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d1161, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1162, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1163, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1164, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1165, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1166, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1167, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1168, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1169, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1170, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d1171, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1172, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1173, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1174, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1175, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1176, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1177, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1178, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1179, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1180, extraQuoteText10);
        }

        // Position "20" is the last branch and covers d1181 to d1200: extra view 10 gets
        // 790+400+10 = 1200. Values such as "0", "21", "01" or " 1" match nothing and leave all
        // twenty views unchanged.
        if ("20".equals(position)){
            TextViewBinderTwo.setTextFromResource(this, R.string.d1181, quoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1182, quoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1183, quoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1184, quoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1185, quoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1186, quoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1187, quoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1188, quoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1189, quoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1190, quoteText10);

            //extra
            TextViewBinderTwo.setTextFromResource(this, R.string.d1191, extraQuoteText1);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1192, extraQuoteText2);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1193, extraQuoteText3);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1194, extraQuoteText4);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1195, extraQuoteText5);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1196, extraQuoteText6);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1197, extraQuoteText7);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1198, extraQuoteText8);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1199, extraQuoteText9);
            TextViewBinderTwo.setTextFromResource(this, R.string.d1200, extraQuoteText10);
        }

    }

    /**
     * Has the public void name(View) shape that android:onClick requires, and the View argument is
     * never read. It copies the main row 1 snapshot, not the live view text, so it depends on
     * onCreate having taken the snapshot.
     */
    public void copyOneBtn(View view){

        //1.create clipboard manager
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // Every copy and share method in this class passes this same string as the label argument
        // to its helper.
        String sourceText=" মেসেজ ";
        // ClipboardCopier gets a new empty StringBuilder on every call, so nothing from a previous
        // copy is carried over. The other arguments are the quote, a newline, the label and the
        // system clipboard manager.
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteString1, "\n", sourceText, clipboardManager);
        // The toast is shown after copyToClipboard returns, without checking a result. If that
        // call throws, the toast never appears.
        Toast.makeText(this," কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

        }
    /**
     * Shares the main row 1 snapshot. As in copyOneBtn, the View argument is ignored.
     */
    public void shareOneBtn(View view){

        // This is the same label string used by the copy methods, passed in the fifth position.
        String sourceText=" মেসেজ ";
        // The quote and "\n" are joined, the same pieces given to ClipboardCopier in copyOneBtn.
        String quoteText=quoteString1 + "\n";
        // The variable named subject holds "text/plain", and it is passed in the fourth position,
        // where the other share methods pass that literal directly.
        String subject="text/plain";
        // "android.intent.action.SEND" and "android.intent.extra.TEXT" are the values of
        // Intent.ACTION_SEND and Intent.EXTRA_TEXT, passed here as plain strings. If quoteString1
        // is "abc", the text handed over is "abc" followed by a newline.
        ShareIntentHelper2.shareText("android.intent.action.SEND","android.intent.extra.TEXT",quoteText,subject,sourceText,this);
    }


    /**
     * Same steps as copyOneBtn, reading quoteString2. The ClipboardManager is fetched again on
     * every tap instead of being stored in a field.
     */
    public void copyTwoBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        // This reads quoteString2 from the snapshot, so the copy reflects the text as it was at
        // the end of onCreate.
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteString2, "\n", sourceText, clipboardManager);
        Toast.makeText(this," কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as shareOneBtn with the pieces written inline. The quote and "\n" are joined before the
     * call.
     */
    public void shareTwoBtn(View view){
        String sourceName=" মেসেজ ";
        // Java string concatenation turns a null field into the text "null", so calling this
        // before onCreate's snapshot would share "null" plus a newline.
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteString2 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies main row 3, reading quoteString3.
     */
    public void copyThreeBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteString3, "\n", sourceText, clipboardManager);
        Toast.makeText(this," কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares main row 3's snapshot plus a newline.
     */
    public void shareThreeBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteString3 + "\n", "text/plain", sourceName, this);

    }

    /**
     * Copies main row 4, reading quoteString4.
     */
    public void copyFourBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteString4, "\n", sourceText, clipboardManager);
        Toast.makeText(this," কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares main row 4's snapshot plus a newline.
     */
    public void shareFourBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteString4 + "\n", "text/plain", sourceName, this);

    }


    /**
     * Copies main row 5, reading quoteString5.
     */
    public void copyFiveBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteString5, "\n", sourceText, clipboardManager);
        Toast.makeText(this," কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares main row 5's snapshot plus a newline.
     */
    public void shareFiveBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteString5 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies main row 6, reading quoteString6.
     */
    public void copySixBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteString6, "\n", sourceText, clipboardManager);
        Toast.makeText(this," কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares main row 6's snapshot plus a newline.
     */
    public void shareSixBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteString6 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies main row 7, reading quoteString7.
     */
    public void copySevenBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteString7, "\n", sourceText, clipboardManager);
        Toast.makeText(this," কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares main row 7's snapshot plus a newline.
     */
    public void shareSevenBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteString7 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies main row 8, reading quoteString8.
     */
    public void copyEightBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteString8, "\n", sourceText, clipboardManager);
        Toast.makeText(this," কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares main row 8's snapshot plus a newline.
     */
    public void shareEightBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteString8 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies main row 9, reading quoteString9.
     */
    public void copyNineBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteString9, "\n", sourceText, clipboardManager);
        Toast.makeText(this," কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares main row 9's snapshot plus a newline.
     */
    public void shareNineBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteString9 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies main row 10, reading quoteString10, which is the last main quote.
     */
    public void copyTenBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteString10, "\n", sourceText, clipboardManager);

        // The same short toast follows every copy method, shown whatever the copy call did, as
        // long as it returned.
        Toast.makeText(this," কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares main row 10's snapshot plus a newline.
     */
    public void shareTenBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteString10 + "\n", "text/plain", sourceName, this);
    }

    //Extra button control

    public void xcopyOneBtn(View view){

        //1.create clipboard manager
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // xcopyOneBtn copies extra row 1 and reads extraQuoteString1 as set by the second snapshot
        // in onCreate. It follows the same steps as the main copy methods.
        String sourceText=" মেসেজ ";
        // The argument order is the same as in the main copy methods: a new builder, the quote, a
        // newline, the label, then the clipboard manager.
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteString1, "\n", sourceText, clipboardManager);
        // This toast text has no leading space, unlike the one in the main-row copy methods.
        Toast.makeText(this,"কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares extra row 1's snapshot, built the same way as in shareOneBtn.
     */
    public void xshareOneBtn(View view){

        String sourceText=" মেসেজ ";
        // The quote gets a newline appended. If extraQuoteString1 is "xyz", the text passed on is
        // "xyz" plus a newline.
        String quoteText=extraQuoteString1 + "\n";
        String subject="text/plain";
        // The action and extra names are passed as plain strings, and the fourth argument is
        // "text/plain", held in the variable named subject.
        ShareIntentHelper2.shareText("android.intent.action.SEND","android.intent.extra.TEXT",quoteText,subject,sourceText,this);
    }


    /**
     * Copies extra row 2, reading extraQuoteString2.
     */
    public void xcopyTwoBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteString2, "\n", sourceText, clipboardManager);
        Toast.makeText(this,"কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares extra row 2's snapshot plus a newline.
     */
    public void xshareTwoBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuoteString2 + "\n", "text/plain", sourceName, this);

    }


    /**
     * Copies extra row 3, reading extraQuoteString3.
     */
    public void xcopyThreeBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteString3, "\n", sourceText, clipboardManager);
        Toast.makeText(this,"কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares extra row 3's snapshot plus a newline.
     */
    public void xshareThreeBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuoteString3 + "\n", "text/plain", sourceName, this);

    }

    /**
     * Copies extra row 4, reading extraQuoteString4.
     */
    public void xcopyFourBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteString4, "\n", sourceText, clipboardManager);
        Toast.makeText(this,"কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares extra row 4's snapshot plus a newline.
     */
    public void xshareFourBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuoteString4 + "\n", "text/plain", sourceName, this);

    }


    /**
     * Copies extra row 5, reading extraQuoteString5.
     */
    public void xcopyFiveBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteString5, "\n", sourceText, clipboardManager);
        Toast.makeText(this,"কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares extra row 5's snapshot plus a newline.
     */
    public void xshareFiveBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuoteString5 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies extra row 6, reading extraQuoteString6.
     */
    public void xcopySixBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteString6, "\n", sourceText, clipboardManager);
        Toast.makeText(this,"কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares extra row 6's snapshot plus a newline.
     */
    public void xshareSixBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuoteString6 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies extra row 7, reading extraQuoteString7.
     */
    public void xcopySevenBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteString7, "\n", sourceText, clipboardManager);
        Toast.makeText(this,"কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares extra row 7's snapshot plus a newline.
     */
    public void xshareSevenBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuoteString7 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies extra row 8, reading extraQuoteString8.
     */
    public void xcopyEightBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteString8, "\n", sourceText, clipboardManager);
        Toast.makeText(this,"কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares extra row 8's snapshot plus a newline.
     */
    public void xshareEightBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuoteString8 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies extra row 9, reading extraQuoteString9.
     */
    public void xcopyNineBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteString9, "\n", sourceText, clipboardManager);
        Toast.makeText(this,"কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares extra row 9's snapshot plus a newline.
     */
    public void xshareNineBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuoteString9 + "\n", "text/plain", sourceName, this);
    }


    /**
     * Copies extra row 10, reading extraQuoteString10. This is the same field the second snapshot
     * in onCreate writes last.
     */
    public void xcopyTenBtn(View view){
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        String sourceText=" মেসেজ ";
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteString10, "\n", sourceText, clipboardManager);

        // The toast is shown after the copy call returns, with the same text as the other extra
        // copy methods.
        Toast.makeText(this,"কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares extra row 10's snapshot plus a newline, the last of the twenty share methods.
     */
    public void xshareTenBtn(View view){
        String sourceName=" মেসেজ ";
        ShareIntentHelper2.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", extraQuoteString10 + "\n", "text/plain", sourceName, this);
    }
}
