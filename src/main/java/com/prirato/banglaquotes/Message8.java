/*
 * Shows one page of twenty quotes, chosen by the "pos" string extra of the launching intent, and
 * lets the user copy or share each one. onCreate inflates the layout, looks up two sets of ten
 * TextViews, and calls populateQuotes, which maps pos "1" to "20" onto a run of twenty consecutive
 * string resources. onCreate then snapshots the text each view holds into the quoteText and
 * xQuoteText fields. The copy and share handlers read only those snapshot fields, so they depend
 * on onCreate having finished. Buttons are wired in onCreate through helper classes that each
 * receive the activity and an integer, and the options menu opens store pages or closes the
 * screen.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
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


import app.quotes.ListenerBinder;
import app.quotes.Message8ClickBinder;
import app.quotes.Message8TextBinder;
import app.quotes.ShareIntentHelperAlt;
import app.quotes.ClipboardCopier;
import app.quotes.MessageActionListener3;
import app.quotes.MessageShareListener3;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * A single AppCompat screen whose state is all in public fields: twenty views, twenty snapshot
 * strings and forty buttons, filled once in onCreate and read later by the click handlers.
 */
public class Message8 extends AppCompatActivity {

    /**
     * The first set of ten quote views (ids d1 to d10). populateQuotes writes into them, so they
     * must be assigned before it runs, or it passes null views to the binder.
     */
    public TextView quoteView1, quoteView2, quoteView3, quoteView4, quoteView5, quoteView6, quoteView7, quoteView8, quoteView9, quoteView10;
    /**
     * Plain-string copies of the first set's view text, taken once after populateQuotes. The copy
     * and share handlers read these, not the views, so later changes to a view's text do not reach
     * them. They stay null until onCreate reaches the snapshot step.
     */
    public String quoteText1, quoteText2, quoteText3, quoteText4, quoteText5, quoteText6, quoteText7, quoteText8, quoteText9, quoteText10;

    /**
     * The second set of ten quote views (ids xd1 to xd10). populateQuotes fills them from the last
     * ten resources of whichever block pos selects.
     */
    public TextView xQuoteView1, xQuoteView2, xQuoteView3, xQuoteView4, xQuoteView5, xQuoteView6, xQuoteView7, xQuoteView8, xQuoteView9, xQuoteView10;
    /**
     * Snapshot strings for the second set, read by the x-prefixed handlers. onCreate assigns them
     * twice, and the second assignment after the second populateQuotes call is the one that stays.
     */
    public String xQuoteText1, xQuoteText2, xQuoteText3, xQuoteText4, xQuoteText5, xQuoteText6, xQuoteText7, xQuoteText8, xQuoteText9, xQuoteText10;

    /**
     * Copy buttons for both sets, in the order copy1 to copy10, then xcopy1 to xcopy10. Only
     * onCreate assigns them, by looking up the matching ids.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, xCopyButton1, xCopyButton2, xCopyButton3, xCopyButton4, xCopyButton5, xCopyButton6, xCopyButton7, xCopyButton8, xCopyButton9, xCopyButton10;
    /**
     * Share buttons for both sets, ordered like the copy buttons. The rows' third buttons (the
     * whatsapp ids) are looked up inline in onCreate and never stored in a field.
     */
    public Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, xShareButton1, xShareButton2, xShareButton3, xShareButton4, xShareButton5, xShareButton6, xShareButton7, xShareButton8, xShareButton9, xShareButton10;


    /**
     * The order in onCreate matters: inflate the layout, look up the views, fill them, snapshot
     * their text, then wire the buttons. Moving a snapshot above populateQuotes would capture the
     * layout's own text instead of the chosen quote.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup must run first, because the support action bar used below
        // is only available after it.
        super.onCreate(savedInstanceState);
        // findViewById searches the inflated content, so every lookup below depends on this layout
        // having been set. Without it, each lookup returns null and the first getText call throws.
        setContentView(R.layout.activity_message8);
        // If getSupportActionBar() yields null, requireNonNull throws NullPointerException here, so onCreate stops
        // before any view is touched.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        // getSupportActionBar is called again without a check, which relies on the requireNonNull
        // just above having already thrown if it were null. The title is a fixed string written as
        // Unicode escapes.
        getSupportActionBar().setTitle("\u09ac\u09bf\u09b6\u09cd\u09ac \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a6\u09c7\u09b0 \u0989\u0995\u09cd\u09a4\u09bf");

        // first set of quotes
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
        // quoteView1 is looked up a second time with the same id, so it receives the same view as
        // before and the field's value does not change.
        quoteView1 = findViewById(R.id.d1);

        // second set of quotes
        xQuoteView1 = findViewById(R.id.xd1);
        xQuoteView2 = findViewById(R.id.xd2);
        xQuoteView3 = findViewById(R.id.xd3);
        xQuoteView4 = findViewById(R.id.xd4);
        xQuoteView5 = findViewById(R.id.xd5);
        xQuoteView6 = findViewById(R.id.xd6);
        xQuoteView7 = findViewById(R.id.xd7);
        xQuoteView8 = findViewById(R.id.xd8);
        xQuoteView9 = findViewById(R.id.xd9);
        xQuoteView10 = findViewById(R.id.xd10);
        // As with quoteView1, this repeated lookup of xd1 leaves the field holding the same view.
        xQuoteView1 = findViewById(R.id.xd1);

        // Must come after all twenty lookups, because populateQuotes hands these fields to
        // Message8TextBinder. If pos matches none of "1" to "20", no view is touched and each
        // keeps the text from the layout.
        populateQuotes();

        // The snapshot takes whatever text the view holds once populateQuotes has returned. For
        // example, with pos "3", quoteText1 holds the view's text after it was bound with d2841.
        // toString turns the CharSequence into an immutable String for the handlers.
        quoteText1 = quoteView1.getText().toString();
        quoteText2 = quoteView2.getText().toString();
        quoteText3 = quoteView3.getText().toString();
        quoteText4 = quoteView4.getText().toString();
        quoteText5 = quoteView5.getText().toString();
        quoteText6 = quoteView6.getText().toString();
        quoteText7 = quoteView7.getText().toString();
        quoteText8 = quoteView8.getText().toString();
        quoteText9 = quoteView9.getText().toString();
        quoteText10 = quoteView10.getText().toString();

        // Same snapshot for the second set. For pos "3", xQuoteText1 comes from the view bound
        // with d2851, the eleventh resource of that block.
        xQuoteText1 = xQuoteView1.getText().toString();
        xQuoteText2 = xQuoteView2.getText().toString();
        xQuoteText3 = xQuoteView3.getText().toString();
        xQuoteText4 = xQuoteView4.getText().toString();
        xQuoteText5 = xQuoteView5.getText().toString();
        xQuoteText6 = xQuoteView6.getText().toString();
        xQuoteText7 = xQuoteView7.getText().toString();
        xQuoteText8 = xQuoteView8.getText().toString();
        xQuoteText9 = xQuoteView9.getText().toString();
        xQuoteText10 = xQuoteView10.getText().toString();

        // first set: buttons
        copyButton1 = findViewById(R.id.copy1);
        // Each row follows one pattern: find the copy and share buttons, look up the row's
        // whatsapp button inline, pass the whatsapp and share buttons to a binder with an integer,
        // and give the copy button a listener object built with an integer.
        shareButton1 = findViewById(R.id.share1);
        // The integer is passed through unchanged, and what it selects is decided inside the
        // receiving class. Across the whole method, no number repeats within any one of
        // ListenerBinder, Message8ClickBinder, MessageShareListener3 or MessageActionListener3,
        // but the same number can appear with two of them.
        ListenerBinder.bind(this, 0, (Button) findViewById(R.id.whatsapp1));
        // The first row's share button is paired with 11 here. The same number 11 also goes to
        // MessageActionListener3 for the sixth second-set copy button, and only the class
        // receiving it tells the two uses apart.
        ListenerBinder.bind(this, 11, shareButton1);
        // A view holds one click listener. This call replaces any listener the layout attached to
        // copy1, such as one from an onClick attribute naming copyOneBtn.
        copyButton1.setOnClickListener(new MessageShareListener3(this, 22));
        // d2 is looked up again just before its row is wired. It yields the same view, so
        // quoteView2 and the quoteText2 snapshot are unchanged.
        quoteView2 = findViewById(R.id.d2);
        copyButton2 = findViewById(R.id.copy2);
        shareButton2 = findViewById(R.id.share2);
        // Rows two and three, and the whatsapp button of row four, go through Message8ClickBinder
        // rather than ListenerBinder. The share button here receives 14, and the eighth row's
        // share button also receives 14, but from ListenerBinder.
        Message8ClickBinder.bind(this, 3, (Button) findViewById(R.id.whatsapp2));
        Message8ClickBinder.bind(this, 14, shareButton2);
        // The copy button in rows two and three gets a MessageActionListener3, while rows one and
        // four to ten get a MessageShareListener3. Which class is used decides what the integer is
        // matched against.
        copyButton2.setOnClickListener(new MessageActionListener3(this, 25));
        quoteView3 = findViewById(R.id.d3);
        copyButton3 = findViewById(R.id.copy3);
        shareButton3 = findViewById(R.id.share3);
        Message8ClickBinder.bind(this, 26, (Button) findViewById(R.id.whatsapp3));
        Message8ClickBinder.bind(this, 27, shareButton3);
        copyButton3.setOnClickListener(new MessageActionListener3(this, 28));
        quoteView4 = findViewById(R.id.d4);
        copyButton4 = findViewById(R.id.copy4);
        shareButton4 = findViewById(R.id.share4);
        Message8ClickBinder.bind(this, 29, (Button) findViewById(R.id.whatsapp4));
        // Within row four the helpers differ: the whatsapp button went through Message8ClickBinder
        // with 29, while the share button goes through ListenerBinder with 1.
        ListenerBinder.bind(this, 1, shareButton4);
        // From this row to the tenth, the copy listeners receive 2, 5, 8, 12, 15, 18 and 21. These
        // grow by three per row, except for the seventh row, which takes 12.
        copyButton4.setOnClickListener(new MessageShareListener3(this, 2));
        quoteView5 = findViewById(R.id.d5);
        copyButton5 = findViewById(R.id.copy5);
        shareButton5 = findViewById(R.id.share5);
        // Rows five to ten go through ListenerBinder for both the whatsapp and the share buttons,
        // with numbers that run upward: 3 and 4, then 6 and 7, then 9 and 10, and so on up to 19
        // and 20.
        ListenerBinder.bind(this, 3, (Button) findViewById(R.id.whatsapp5));
        ListenerBinder.bind(this, 4, shareButton5);
        copyButton5.setOnClickListener(new MessageShareListener3(this, 5));
        quoteView6 = findViewById(R.id.d6);
        copyButton6 = findViewById(R.id.copy6);
        shareButton6 = findViewById(R.id.share6);
        ListenerBinder.bind(this, 6, (Button) findViewById(R.id.whatsapp6));
        ListenerBinder.bind(this, 7, shareButton6);
        copyButton6.setOnClickListener(new MessageShareListener3(this, 8));
        quoteView7 = findViewById(R.id.d7);
        copyButton7 = findViewById(R.id.copy7);
        shareButton7 = findViewById(R.id.share7);
        ListenerBinder.bind(this, 9, (Button) findViewById(R.id.whatsapp7));
        ListenerBinder.bind(this, 10, shareButton7);
        copyButton7.setOnClickListener(new MessageShareListener3(this, 12));
        quoteView8 = findViewById(R.id.d8);
        copyButton8 = findViewById(R.id.copy8);
        shareButton8 = findViewById(R.id.share8);
        ListenerBinder.bind(this, 13, (Button) findViewById(R.id.whatsapp8));
        // The eighth row's share button gets 14 from ListenerBinder, a number Message8ClickBinder
        // also received for the second row's share button. Changing either one affects only its
        // own class.
        ListenerBinder.bind(this, 14, shareButton8);
        copyButton8.setOnClickListener(new MessageShareListener3(this, 15));
        quoteView9 = findViewById(R.id.d9);
        copyButton9 = findViewById(R.id.copy9);
        shareButton9 = findViewById(R.id.share9);
        ListenerBinder.bind(this, 16, (Button) findViewById(R.id.whatsapp9));
        ListenerBinder.bind(this, 17, shareButton9);
        copyButton9.setOnClickListener(new MessageShareListener3(this, 18));
        quoteView10 = findViewById(R.id.d10);
        copyButton10 = findViewById(R.id.copy10);
        shareButton10 = findViewById(R.id.share10);
        // The tenth row uses 19 and 20. Together with the copy listener's 21, this ends the first
        // set's run of ListenerBinder numbers.
        ListenerBinder.bind(this, 19, (Button) findViewById(R.id.whatsapp10));
        ListenerBinder.bind(this, 20, shareButton10);
        // The last first-set copy listener, built with 21. The second set's wiring below starts
        // its ListenerBinder numbers at 23.
        copyButton10.setOnClickListener(new MessageShareListener3(this, 21));

        // second set: views are looked up and filled again before the buttons
        xQuoteView1 = findViewById(R.id.xd1);
        // The second set's views are looked up again here. Each id yields the same view as before,
        // so these assignments do not change which views populateQuotes writes to.
        xQuoteView2 = findViewById(R.id.xd2);
        xQuoteView3 = findViewById(R.id.xd3);
        xQuoteView4 = findViewById(R.id.xd4);
        xQuoteView5 = findViewById(R.id.xd5);
        xQuoteView6 = findViewById(R.id.xd6);
        xQuoteView7 = findViewById(R.id.xd7);
        xQuoteView8 = findViewById(R.id.xd8);
        xQuoteView9 = findViewById(R.id.xd9);
        xQuoteView10 = findViewById(R.id.xd10);
        // As earlier, the repeated lookup of xd1 leaves the field unchanged.
        xQuoteView1 = findViewById(R.id.xd1);
        // This second call reads the same "pos" extra, so it binds all twenty views, including the
        // first set, to the same resources as the first call. Any text shown was bound before the
        // snapshot steps.
        populateQuotes();
        // These second-set snapshots replace the ones taken earlier. The first-set quoteText
        // fields are not taken again and keep their values from the first round.
        xQuoteText1 = xQuoteView1.getText().toString();
        xQuoteText2 = xQuoteView2.getText().toString();
        xQuoteText3 = xQuoteView3.getText().toString();
        xQuoteText4 = xQuoteView4.getText().toString();
        xQuoteText5 = xQuoteView5.getText().toString();
        xQuoteText6 = xQuoteView6.getText().toString();
        xQuoteText7 = xQuoteView7.getText().toString();
        xQuoteText8 = xQuoteView8.getText().toString();
        xQuoteText9 = xQuoteView9.getText().toString();
        xQuoteText10 = xQuoteView10.getText().toString();

        // second set: buttons
        xCopyButton1 = findViewById(R.id.xcopy1);
        // The second set follows the same per-row pattern as the first, using the x-prefixed ids:
        // xcopy, xshare and xwhatsapp.
        xShareButton1 = findViewById(R.id.xshare1);
        // Second-set ListenerBinder numbers start at 23. They do not overlap the first set's
        // ListenerBinder numbers, which end at 20, so the class never receives the same number
        // twice.
        ListenerBinder.bind(this, 23, (Button) findViewById(R.id.xwhatsapp1));
        ListenerBinder.bind(this, 24, xShareButton1);
        // This MessageShareListener3 gets 25, which the first set's second copy button also
        // received, but from MessageActionListener3, so the two do not meet in the same class.
        xCopyButton1.setOnClickListener(new MessageShareListener3(this, 25));
        // The repeated lookup of xd2 leaves xQuoteView2 unchanged. The pattern repeats for xd3 to
        // xd10 below.
        xQuoteView2 = findViewById(R.id.xd2);
        xCopyButton2 = findViewById(R.id.xcopy2);
        xShareButton2 = findViewById(R.id.xshare2);
        ListenerBinder.bind(this, 26, (Button) findViewById(R.id.xwhatsapp2));
        ListenerBinder.bind(this, 27, xShareButton2);
        xCopyButton2.setOnClickListener(new MessageShareListener3(this, 28));
        xQuoteView3 = findViewById(R.id.xd3);
        xCopyButton3 = findViewById(R.id.xcopy3);
        xShareButton3 = findViewById(R.id.xshare3);
        ListenerBinder.bind(this, 29, (Button) findViewById(R.id.xwhatsapp3));
        // From the second set's third row on, share buttons go through Message8ClickBinder,
        // starting with 0. The whatsapp button just above still went through ListenerBinder with
        // 29.
        Message8ClickBinder.bind(this, 0, xShareButton3);
        // The second set's copy listeners switch to MessageActionListener3 here. They receive 1,
        // 5, 8, 11, 15, 18 and 21 down to the ninth row.
        xCopyButton3.setOnClickListener(new MessageActionListener3(this, 1));
        xQuoteView4 = findViewById(R.id.xd4);
        xCopyButton4 = findViewById(R.id.xcopy4);
        xShareButton4 = findViewById(R.id.xshare4);
        Message8ClickBinder.bind(this, 2, (Button) findViewById(R.id.xwhatsapp4));
        // Row four takes 2 for whatsapp and 4 for share, and its copy listener takes 5. The number
        // 3 is not used with Message8ClickBinder in this set, because the first set's second row
        // already gave it 3.
        Message8ClickBinder.bind(this, 4, xShareButton4);
        xCopyButton4.setOnClickListener(new MessageActionListener3(this, 5));
        xQuoteView5 = findViewById(R.id.xd5);
        xCopyButton5 = findViewById(R.id.xcopy5);
        xShareButton5 = findViewById(R.id.xshare5);
        Message8ClickBinder.bind(this, 6, (Button) findViewById(R.id.xwhatsapp5));
        Message8ClickBinder.bind(this, 7, xShareButton5);
        xCopyButton5.setOnClickListener(new MessageActionListener3(this, 8));
        xQuoteView6 = findViewById(R.id.xd6);
        xCopyButton6 = findViewById(R.id.xcopy6);
        xShareButton6 = findViewById(R.id.xshare6);
        Message8ClickBinder.bind(this, 9, (Button) findViewById(R.id.xwhatsapp6));
        Message8ClickBinder.bind(this, 10, xShareButton6);
        xCopyButton6.setOnClickListener(new MessageActionListener3(this, 11));
        xQuoteView7 = findViewById(R.id.xd7);
        xCopyButton7 = findViewById(R.id.xcopy7);
        xShareButton7 = findViewById(R.id.xshare7);
        Message8ClickBinder.bind(this, 12, (Button) findViewById(R.id.xwhatsapp7));
        Message8ClickBinder.bind(this, 13, xShareButton7);
        // The seventh row's copy listener takes 15, while the whatsapp and share buttons in this
        // row took 12 and 13. None of these repeats a number already used with the same class.
        xCopyButton7.setOnClickListener(new MessageActionListener3(this, 15));
        xQuoteView8 = findViewById(R.id.xd8);
        xCopyButton8 = findViewById(R.id.xcopy8);
        xShareButton8 = findViewById(R.id.xshare8);
        Message8ClickBinder.bind(this, 16, (Button) findViewById(R.id.xwhatsapp8));
        Message8ClickBinder.bind(this, 17, xShareButton8);
        xCopyButton8.setOnClickListener(new MessageActionListener3(this, 18));
        xQuoteView9 = findViewById(R.id.xd9);
        xCopyButton9 = findViewById(R.id.xcopy9);
        xShareButton9 = findViewById(R.id.xshare9);
        Message8ClickBinder.bind(this, 19, (Button) findViewById(R.id.xwhatsapp9));
        Message8ClickBinder.bind(this, 20, xShareButton9);
        xCopyButton9.setOnClickListener(new MessageActionListener3(this, 21));
        xQuoteView10 = findViewById(R.id.xd10);
        xCopyButton10 = findViewById(R.id.xcopy10);
        xShareButton10 = findViewById(R.id.xshare10);
        // The last row uses Message8ClickBinder for all three of its buttons: 22 for whatsapp and
        // 23 for share, then 24 for copy.
        Message8ClickBinder.bind(this, 22, (Button) findViewById(R.id.xwhatsapp10));
        Message8ClickBinder.bind(this, 23, xShareButton10);
        // Unlike every other copy button, xcopy10 is handed to Message8ClickBinder.bind with 24
        // and gets no listener object built directly here.
        Message8ClickBinder.bind(this, 24, xCopyButton10);
    }

    /**
     * Fills all twenty quote views from one block of twenty string resources, chosen by the "pos"
     * extra. The block for pos n starts at d(2801 + 20 × (n − 1)): its first ten resources go to
     * quoteView1 to quoteView10, and the next ten go to xQuoteView1 to xQuoteView10. For example,
     * pos "7" starts at 2801 + 120 = d2921 and ends at d2940. The method is public and final,
     * reads the view fields as they are, and can be called more than once, as onCreate does.
     */
    public final void populateQuotes() {
        // getStringExtra returns null when the extra is missing or was not stored as a String, so
        // an integer "pos" extra would select no block.
        String pos = this.getIntent().getStringExtra("pos");

        // The literal comes first, so a null pos makes equals return false rather than throw.
        // Matching is exact: "03", " 3" or "21" select nothing, and the views keep their current
        // text.
        if ("1".equals(pos)) {

            // Each call gives Message8TextBinder the activity, a resource id and a target view.
            // The order pairs d2801 with quoteView1 and continues one by one down the list.
            Message8TextBinder.bindText(this, R.string.d2801, quoteView1);
            Message8TextBinder.bindText(this, R.string.d2802, quoteView2);
            Message8TextBinder.bindText(this, R.string.d2803, quoteView3);
            Message8TextBinder.bindText(this, R.string.d2804, quoteView4);
            Message8TextBinder.bindText(this, R.string.d2805, quoteView5);
            Message8TextBinder.bindText(this, R.string.d2806, quoteView6);
            Message8TextBinder.bindText(this, R.string.d2807, quoteView7);
            Message8TextBinder.bindText(this, R.string.d2808, quoteView8);
            Message8TextBinder.bindText(this, R.string.d2809, quoteView9);
            Message8TextBinder.bindText(this, R.string.d2810, quoteView10);
            // The eleventh resource of each block goes to the first second-set view. In block one,
            // d2811 goes to xQuoteView1 and d2820 to xQuoteView10.
            Message8TextBinder.bindText(this, R.string.d2811, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d2812, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d2813, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d2814, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d2815, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d2816, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d2817, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d2818, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d2819, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d2820, xQuoteView10);
        }

        // The blocks are separate ifs, not an else-if chain. Since the twenty literals are
        // distinct, at most one of them matches a given pos. Block two covers d2821 to d2840.
        if ("2".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d2821, quoteView1);
            Message8TextBinder.bindText(this, R.string.d2822, quoteView2);
            Message8TextBinder.bindText(this, R.string.d2823, quoteView3);
            Message8TextBinder.bindText(this, R.string.d2824, quoteView4);
            Message8TextBinder.bindText(this, R.string.d2825, quoteView5);
            Message8TextBinder.bindText(this, R.string.d2826, quoteView6);
            Message8TextBinder.bindText(this, R.string.d2827, quoteView7);
            Message8TextBinder.bindText(this, R.string.d2828, quoteView8);
            Message8TextBinder.bindText(this, R.string.d2829, quoteView9);
            Message8TextBinder.bindText(this, R.string.d2830, quoteView10);
            Message8TextBinder.bindText(this, R.string.d2831, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d2832, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d2833, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d2834, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d2835, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d2836, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d2837, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d2838, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d2839, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d2840, xQuoteView10);
        }

        // Block three covers d2841 to d2860, with d2851 as the first second-set resource.
        if ("3".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d2841, quoteView1);
            Message8TextBinder.bindText(this, R.string.d2842, quoteView2);
            Message8TextBinder.bindText(this, R.string.d2843, quoteView3);
            Message8TextBinder.bindText(this, R.string.d2844, quoteView4);
            Message8TextBinder.bindText(this, R.string.d2845, quoteView5);
            Message8TextBinder.bindText(this, R.string.d2846, quoteView6);
            Message8TextBinder.bindText(this, R.string.d2847, quoteView7);
            Message8TextBinder.bindText(this, R.string.d2848, quoteView8);
            Message8TextBinder.bindText(this, R.string.d2849, quoteView9);
            Message8TextBinder.bindText(this, R.string.d2850, quoteView10);
            Message8TextBinder.bindText(this, R.string.d2851, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d2852, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d2853, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d2854, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d2855, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d2856, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d2857, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d2858, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d2859, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d2860, xQuoteView10);
        }

        // Block four starts at 2801 + 20 × 3 = d2861 and ends at d2880.
        if ("4".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d2861, quoteView1);
            Message8TextBinder.bindText(this, R.string.d2862, quoteView2);
            Message8TextBinder.bindText(this, R.string.d2863, quoteView3);
            Message8TextBinder.bindText(this, R.string.d2864, quoteView4);
            Message8TextBinder.bindText(this, R.string.d2865, quoteView5);
            Message8TextBinder.bindText(this, R.string.d2866, quoteView6);
            Message8TextBinder.bindText(this, R.string.d2867, quoteView7);
            Message8TextBinder.bindText(this, R.string.d2868, quoteView8);
            Message8TextBinder.bindText(this, R.string.d2869, quoteView9);
            Message8TextBinder.bindText(this, R.string.d2870, quoteView10);
            Message8TextBinder.bindText(this, R.string.d2871, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d2872, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d2873, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d2874, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d2875, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d2876, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d2877, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d2878, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d2879, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d2880, xQuoteView10);
        }

        // Block five spans d2881 to d2900, so xQuoteView10 gets d2900.
        if ("5".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d2881, quoteView1);
            Message8TextBinder.bindText(this, R.string.d2882, quoteView2);
            Message8TextBinder.bindText(this, R.string.d2883, quoteView3);
            Message8TextBinder.bindText(this, R.string.d2884, quoteView4);
            Message8TextBinder.bindText(this, R.string.d2885, quoteView5);
            Message8TextBinder.bindText(this, R.string.d2886, quoteView6);
            Message8TextBinder.bindText(this, R.string.d2887, quoteView7);
            Message8TextBinder.bindText(this, R.string.d2888, quoteView8);
            Message8TextBinder.bindText(this, R.string.d2889, quoteView9);
            Message8TextBinder.bindText(this, R.string.d2890, quoteView10);
            Message8TextBinder.bindText(this, R.string.d2891, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d2892, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d2893, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d2894, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d2895, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d2896, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d2897, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d2898, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d2899, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d2900, xQuoteView10);
        }

        // Block six starts at d2901. Adding a block 21 would, by the same rule, need d3201 to
        // d3220.
        if ("6".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d2901, quoteView1);
            Message8TextBinder.bindText(this, R.string.d2902, quoteView2);
            Message8TextBinder.bindText(this, R.string.d2903, quoteView3);
            Message8TextBinder.bindText(this, R.string.d2904, quoteView4);
            Message8TextBinder.bindText(this, R.string.d2905, quoteView5);
            Message8TextBinder.bindText(this, R.string.d2906, quoteView6);
            Message8TextBinder.bindText(this, R.string.d2907, quoteView7);
            Message8TextBinder.bindText(this, R.string.d2908, quoteView8);
            Message8TextBinder.bindText(this, R.string.d2909, quoteView9);
            Message8TextBinder.bindText(this, R.string.d2910, quoteView10);
            Message8TextBinder.bindText(this, R.string.d2911, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d2912, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d2913, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d2914, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d2915, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d2916, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d2917, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d2918, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d2919, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d2920, xQuoteView10);
        }

        // Block seven covers d2921 to d2940.
        if ("7".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d2921, quoteView1);
            Message8TextBinder.bindText(this, R.string.d2922, quoteView2);
            Message8TextBinder.bindText(this, R.string.d2923, quoteView3);
            Message8TextBinder.bindText(this, R.string.d2924, quoteView4);
            Message8TextBinder.bindText(this, R.string.d2925, quoteView5);
            Message8TextBinder.bindText(this, R.string.d2926, quoteView6);
            Message8TextBinder.bindText(this, R.string.d2927, quoteView7);
            Message8TextBinder.bindText(this, R.string.d2928, quoteView8);
            Message8TextBinder.bindText(this, R.string.d2929, quoteView9);
            Message8TextBinder.bindText(this, R.string.d2930, quoteView10);
            Message8TextBinder.bindText(this, R.string.d2931, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d2932, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d2933, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d2934, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d2935, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d2936, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d2937, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d2938, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d2939, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d2940, xQuoteView10);
        }

        // Block eight covers d2941 to d2960. Its second set starts at d2951.
        if ("8".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d2941, quoteView1);
            Message8TextBinder.bindText(this, R.string.d2942, quoteView2);
            Message8TextBinder.bindText(this, R.string.d2943, quoteView3);
            Message8TextBinder.bindText(this, R.string.d2944, quoteView4);
            Message8TextBinder.bindText(this, R.string.d2945, quoteView5);
            Message8TextBinder.bindText(this, R.string.d2946, quoteView6);
            Message8TextBinder.bindText(this, R.string.d2947, quoteView7);
            Message8TextBinder.bindText(this, R.string.d2948, quoteView8);
            Message8TextBinder.bindText(this, R.string.d2949, quoteView9);
            Message8TextBinder.bindText(this, R.string.d2950, quoteView10);
            Message8TextBinder.bindText(this, R.string.d2951, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d2952, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d2953, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d2954, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d2955, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d2956, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d2957, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d2958, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d2959, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d2960, xQuoteView10);
        }

        // Block nine covers d2961 to d2980.
        if ("9".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d2961, quoteView1);
            Message8TextBinder.bindText(this, R.string.d2962, quoteView2);
            Message8TextBinder.bindText(this, R.string.d2963, quoteView3);
            Message8TextBinder.bindText(this, R.string.d2964, quoteView4);
            Message8TextBinder.bindText(this, R.string.d2965, quoteView5);
            Message8TextBinder.bindText(this, R.string.d2966, quoteView6);
            Message8TextBinder.bindText(this, R.string.d2967, quoteView7);
            Message8TextBinder.bindText(this, R.string.d2968, quoteView8);
            Message8TextBinder.bindText(this, R.string.d2969, quoteView9);
            Message8TextBinder.bindText(this, R.string.d2970, quoteView10);
            Message8TextBinder.bindText(this, R.string.d2971, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d2972, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d2973, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d2974, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d2975, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d2976, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d2977, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d2978, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d2979, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d2980, xQuoteView10);
        }

        // Block ten ends at d3000 for xQuoteView10, and block eleven continues directly at d3001.
        if ("10".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d2981, quoteView1);
            Message8TextBinder.bindText(this, R.string.d2982, quoteView2);
            Message8TextBinder.bindText(this, R.string.d2983, quoteView3);
            Message8TextBinder.bindText(this, R.string.d2984, quoteView4);
            Message8TextBinder.bindText(this, R.string.d2985, quoteView5);
            Message8TextBinder.bindText(this, R.string.d2986, quoteView6);
            Message8TextBinder.bindText(this, R.string.d2987, quoteView7);
            Message8TextBinder.bindText(this, R.string.d2988, quoteView8);
            Message8TextBinder.bindText(this, R.string.d2989, quoteView9);
            Message8TextBinder.bindText(this, R.string.d2990, quoteView10);
            Message8TextBinder.bindText(this, R.string.d2991, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d2992, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d2993, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d2994, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d2995, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d2996, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d2997, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d2998, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d2999, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d3000, xQuoteView10);
        }

        // Block eleven covers d3001 to d3020. Here pos is the two-character string "11", which
        // only matches exactly "11".
        if ("11".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d3001, quoteView1);
            Message8TextBinder.bindText(this, R.string.d3002, quoteView2);
            Message8TextBinder.bindText(this, R.string.d3003, quoteView3);
            Message8TextBinder.bindText(this, R.string.d3004, quoteView4);
            Message8TextBinder.bindText(this, R.string.d3005, quoteView5);
            Message8TextBinder.bindText(this, R.string.d3006, quoteView6);
            Message8TextBinder.bindText(this, R.string.d3007, quoteView7);
            Message8TextBinder.bindText(this, R.string.d3008, quoteView8);
            Message8TextBinder.bindText(this, R.string.d3009, quoteView9);
            Message8TextBinder.bindText(this, R.string.d3010, quoteView10);
            Message8TextBinder.bindText(this, R.string.d3011, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d3012, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d3013, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d3014, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d3015, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d3016, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d3017, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d3018, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d3019, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d3020, xQuoteView10);
        }

        // Block twelve starts at 2801 + 220 = d3021.
        if ("12".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d3021, quoteView1);
            Message8TextBinder.bindText(this, R.string.d3022, quoteView2);
            Message8TextBinder.bindText(this, R.string.d3023, quoteView3);
            Message8TextBinder.bindText(this, R.string.d3024, quoteView4);
            Message8TextBinder.bindText(this, R.string.d3025, quoteView5);
            Message8TextBinder.bindText(this, R.string.d3026, quoteView6);
            Message8TextBinder.bindText(this, R.string.d3027, quoteView7);
            Message8TextBinder.bindText(this, R.string.d3028, quoteView8);
            Message8TextBinder.bindText(this, R.string.d3029, quoteView9);
            Message8TextBinder.bindText(this, R.string.d3030, quoteView10);
            Message8TextBinder.bindText(this, R.string.d3031, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d3032, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d3033, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d3034, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d3035, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d3036, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d3037, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d3038, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d3039, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d3040, xQuoteView10);
        }

        // Block thirteen covers d3041 to d3060.
        if ("13".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d3041, quoteView1);
            Message8TextBinder.bindText(this, R.string.d3042, quoteView2);
            Message8TextBinder.bindText(this, R.string.d3043, quoteView3);
            Message8TextBinder.bindText(this, R.string.d3044, quoteView4);
            Message8TextBinder.bindText(this, R.string.d3045, quoteView5);
            Message8TextBinder.bindText(this, R.string.d3046, quoteView6);
            Message8TextBinder.bindText(this, R.string.d3047, quoteView7);
            Message8TextBinder.bindText(this, R.string.d3048, quoteView8);
            Message8TextBinder.bindText(this, R.string.d3049, quoteView9);
            Message8TextBinder.bindText(this, R.string.d3050, quoteView10);
            Message8TextBinder.bindText(this, R.string.d3051, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d3052, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d3053, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d3054, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d3055, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d3056, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d3057, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d3058, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d3059, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d3060, xQuoteView10);
        }

        // Block fourteen covers d3061 to d3080.
        if ("14".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d3061, quoteView1);
            Message8TextBinder.bindText(this, R.string.d3062, quoteView2);
            Message8TextBinder.bindText(this, R.string.d3063, quoteView3);
            Message8TextBinder.bindText(this, R.string.d3064, quoteView4);
            Message8TextBinder.bindText(this, R.string.d3065, quoteView5);
            Message8TextBinder.bindText(this, R.string.d3066, quoteView6);
            Message8TextBinder.bindText(this, R.string.d3067, quoteView7);
            Message8TextBinder.bindText(this, R.string.d3068, quoteView8);
            Message8TextBinder.bindText(this, R.string.d3069, quoteView9);
            Message8TextBinder.bindText(this, R.string.d3070, quoteView10);
            Message8TextBinder.bindText(this, R.string.d3071, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d3072, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d3073, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d3074, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d3075, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d3076, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d3077, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d3078, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d3079, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d3080, xQuoteView10);
        }

        // Block fifteen covers d3081 to d3100.
        if ("15".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d3081, quoteView1);
            Message8TextBinder.bindText(this, R.string.d3082, quoteView2);
            Message8TextBinder.bindText(this, R.string.d3083, quoteView3);
            Message8TextBinder.bindText(this, R.string.d3084, quoteView4);
            Message8TextBinder.bindText(this, R.string.d3085, quoteView5);
            Message8TextBinder.bindText(this, R.string.d3086, quoteView6);
            Message8TextBinder.bindText(this, R.string.d3087, quoteView7);
            Message8TextBinder.bindText(this, R.string.d3088, quoteView8);
            Message8TextBinder.bindText(this, R.string.d3089, quoteView9);
            Message8TextBinder.bindText(this, R.string.d3090, quoteView10);
            Message8TextBinder.bindText(this, R.string.d3091, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d3092, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d3093, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d3094, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d3095, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d3096, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d3097, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d3098, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d3099, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d3100, xQuoteView10);
        }

        // Block sixteen covers d3101 to d3120.
        if ("16".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d3101, quoteView1);
            Message8TextBinder.bindText(this, R.string.d3102, quoteView2);
            Message8TextBinder.bindText(this, R.string.d3103, quoteView3);
            Message8TextBinder.bindText(this, R.string.d3104, quoteView4);
            Message8TextBinder.bindText(this, R.string.d3105, quoteView5);
            Message8TextBinder.bindText(this, R.string.d3106, quoteView6);
            Message8TextBinder.bindText(this, R.string.d3107, quoteView7);
            Message8TextBinder.bindText(this, R.string.d3108, quoteView8);
            Message8TextBinder.bindText(this, R.string.d3109, quoteView9);
            Message8TextBinder.bindText(this, R.string.d3110, quoteView10);
            Message8TextBinder.bindText(this, R.string.d3111, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d3112, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d3113, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d3114, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d3115, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d3116, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d3117, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d3118, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d3119, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d3120, xQuoteView10);
        }

        // Block seventeen covers d3121 to d3140.
        if ("17".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d3121, quoteView1);
            Message8TextBinder.bindText(this, R.string.d3122, quoteView2);
            Message8TextBinder.bindText(this, R.string.d3123, quoteView3);
            Message8TextBinder.bindText(this, R.string.d3124, quoteView4);
            Message8TextBinder.bindText(this, R.string.d3125, quoteView5);
            Message8TextBinder.bindText(this, R.string.d3126, quoteView6);
            Message8TextBinder.bindText(this, R.string.d3127, quoteView7);
            Message8TextBinder.bindText(this, R.string.d3128, quoteView8);
            Message8TextBinder.bindText(this, R.string.d3129, quoteView9);
            Message8TextBinder.bindText(this, R.string.d3130, quoteView10);
            Message8TextBinder.bindText(this, R.string.d3131, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d3132, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d3133, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d3134, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d3135, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d3136, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d3137, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d3138, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d3139, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d3140, xQuoteView10);
        }

        // Block eighteen covers d3141 to d3160.
        if ("18".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d3141, quoteView1);
            Message8TextBinder.bindText(this, R.string.d3142, quoteView2);
            Message8TextBinder.bindText(this, R.string.d3143, quoteView3);
            Message8TextBinder.bindText(this, R.string.d3144, quoteView4);
            Message8TextBinder.bindText(this, R.string.d3145, quoteView5);
            Message8TextBinder.bindText(this, R.string.d3146, quoteView6);
            Message8TextBinder.bindText(this, R.string.d3147, quoteView7);
            Message8TextBinder.bindText(this, R.string.d3148, quoteView8);
            Message8TextBinder.bindText(this, R.string.d3149, quoteView9);
            Message8TextBinder.bindText(this, R.string.d3150, quoteView10);
            Message8TextBinder.bindText(this, R.string.d3151, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d3152, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d3153, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d3154, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d3155, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d3156, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d3157, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d3158, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d3159, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d3160, xQuoteView10);
        }

        // Block nineteen covers d3161 to d3180.
        if ("19".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d3161, quoteView1);
            Message8TextBinder.bindText(this, R.string.d3162, quoteView2);
            Message8TextBinder.bindText(this, R.string.d3163, quoteView3);
            Message8TextBinder.bindText(this, R.string.d3164, quoteView4);
            Message8TextBinder.bindText(this, R.string.d3165, quoteView5);
            Message8TextBinder.bindText(this, R.string.d3166, quoteView6);
            Message8TextBinder.bindText(this, R.string.d3167, quoteView7);
            Message8TextBinder.bindText(this, R.string.d3168, quoteView8);
            Message8TextBinder.bindText(this, R.string.d3169, quoteView9);
            Message8TextBinder.bindText(this, R.string.d3170, quoteView10);
            Message8TextBinder.bindText(this, R.string.d3171, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d3172, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d3173, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d3174, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d3175, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d3176, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d3177, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d3178, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d3179, xQuoteView9);
            Message8TextBinder.bindText(this, R.string.d3180, xQuoteView10);
        }

        // Block twenty is the last: it starts at 2801 + 380 = d3181 and ends at d3200. Any pos
        // above "20" leaves the views unchanged.
        if ("20".equals(pos)) {

            Message8TextBinder.bindText(this, R.string.d3181, quoteView1);
            Message8TextBinder.bindText(this, R.string.d3182, quoteView2);
            Message8TextBinder.bindText(this, R.string.d3183, quoteView3);
            Message8TextBinder.bindText(this, R.string.d3184, quoteView4);
            Message8TextBinder.bindText(this, R.string.d3185, quoteView5);
            Message8TextBinder.bindText(this, R.string.d3186, quoteView6);
            Message8TextBinder.bindText(this, R.string.d3187, quoteView7);
            Message8TextBinder.bindText(this, R.string.d3188, quoteView8);
            Message8TextBinder.bindText(this, R.string.d3189, quoteView9);
            Message8TextBinder.bindText(this, R.string.d3190, quoteView10);
            Message8TextBinder.bindText(this, R.string.d3191, xQuoteView1);
            Message8TextBinder.bindText(this, R.string.d3192, xQuoteView2);
            Message8TextBinder.bindText(this, R.string.d3193, xQuoteView3);
            Message8TextBinder.bindText(this, R.string.d3194, xQuoteView4);
            Message8TextBinder.bindText(this, R.string.d3195, xQuoteView5);
            Message8TextBinder.bindText(this, R.string.d3196, xQuoteView6);
            Message8TextBinder.bindText(this, R.string.d3197, xQuoteView7);
            Message8TextBinder.bindText(this, R.string.d3198, xQuoteView8);
            Message8TextBinder.bindText(this, R.string.d3199, xQuoteView9);
            // The final resource of the last block, d3200, goes to the last second-set view.
            Message8TextBinder.bindText(this, R.string.d3200, xQuoteView10);
        }
    }

    // first set: copy handlers
    public void copyEightBtn(View view) {

        // Fetches the system clipboard service on each click and casts it to the android.content
        // ClipboardManager type, then hands it to ClipboardCopier.
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // ClipboardCopier receives a fresh StringBuilder, the snapshot text, a newline, a fixed
        // label written as escapes, and the manager. It reads quoteText8, not quoteView8, so it
        // uses the text as it was when onCreate took the snapshot.
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText8, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        // The toast is shown after copyToClipboard returns, without checking any result. If that
        // call throws, the toast is never reached.
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as the other copy handlers, applied to the fifth quote of the first set. The
     * handlers are ordered alphabetically by their English number word, from eight down to two.
     */
    public void copyFiveBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText5, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies the fourth first-set snapshot. Like every handler here, it ignores the View argument
     * and uses a fixed field.
     */
    public void copyFourBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText4, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies the ninth first-set snapshot. The public void method taking a View has the shape the
     * framework needs for a layout onClick attribute.
     */
    public void copyNineBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText9, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }


    /**
     * Copies quoteText1. If onCreate stopped before the snapshot step, this field is null when it
     * is passed on.
     */
    public void copyOneBtn(View view) {
        ClipboardManager cmb=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Same arguments as the other copy handlers. Only the snapshot field differs, which is the
        // one thing to change when adding a row.
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText1, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this," \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies the seventh first-set snapshot.
     */
    public void copySevenBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText7, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this," \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }
    /**
     * Copies the sixth first-set snapshot.
     */
    public void copySixBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText6, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this," \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText10, the last first-set snapshot.
     */
    public void copyTenBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText10, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this," \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Copies the third first-set snapshot.
     */
    public void copyThreeBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText3, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this," \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies the second first-set snapshot.
     */
    public void copyTwoBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText2, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this," \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Share handlers build their text by adding a newline to the snapshot: for a snapshot "abc",
     * the shared text is "abc\n".
     */
    public void shareEightBtn(View view) {

        // The string literals equal Intent.ACTION_SEND and Intent.EXTRA_TEXT, and "text/plain" is
        // the MIME type. ShareIntentHelperAlt also gets a fixed label written as escapes and this
        // activity, which it can use as the context.
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText8 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares the fifth first-set snapshot plus a newline.
     */
    public void shareFiveBtn(View view) {

        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText5 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }
    /**
     * Shares the fourth first-set snapshot plus a newline.
     */
    public void shareFourBtn(View view) {

        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText4 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares the ninth first-set snapshot plus a newline.
     */
    public void shareNineBtn(View view) {

        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText9 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares quoteText1. If the snapshot were null, string concatenation would make the text
     * "null\n".
     */
    public void shareOneBtn(View view) {


        // Same arguments as the other share handlers, so the only thing that changes from row to
        // row is the snapshot field.
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText1 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares the seventh first-set snapshot plus a newline.
     */
    public void shareSevenBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText7 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares the sixth first-set snapshot plus a newline.
     */
    public void shareSixBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText6 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);

    }

    /**
     * Shares the tenth first-set snapshot plus a newline.
     */
    public void shareTenBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText10 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares the third first-set snapshot plus a newline.
     */
    public void shareThreeBtn(View view) {

        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText3 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);

    }

    /**
     * Shares the second first-set snapshot plus a newline.
     */
    public void shareTwoBtn(View view) {

        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText2 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }


    // second set: copy and share handlers
    public void xcopyEightBtn(View view) {
        // The second-set handlers come in copy and share pairs and follow the same steps as the
        // first set, reading the xQuoteText fields.
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Reads xQuoteText8, which holds its value from the second snapshot round in onCreate.
        ClipboardCopier.copyToClipboard(new StringBuilder(), xQuoteText8, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        // This toast message has no leading space, unlike the first-set toasts. Otherwise the
        // escaped text is the same.
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shares the eighth second-set snapshot with a newline appended, using the same action, extra
     * key and MIME type as the first set.
     */
    public void xshareEightBtn(View view) {
        // String concatenation builds a new string here, so the stored xQuoteText8 stays without
        // the newline.
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", xQuoteText8 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Copies the fifth second-set snapshot.
     */
    public void xcopyFiveBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xQuoteText5, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shares the fifth second-set snapshot plus a newline.
     */
    public void xshareFiveBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", xQuoteText5 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Copies the fourth second-set snapshot.
     */
    public void xcopyFourBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xQuoteText4, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shares the fourth second-set snapshot plus a newline.
     */
    public void xshareFourBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", xQuoteText4 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Copies the ninth second-set snapshot.
     */
    public void xcopyNineBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xQuoteText9, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shares the ninth second-set snapshot plus a newline.
     */
    public void xshareNineBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", xQuoteText9 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Copies xQuoteText1, which for pos "1" was taken from the view bound with d2811.
     */
    public void xcopyOneBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        ClipboardCopier.copyToClipboard(new StringBuilder(), xQuoteText1, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shares the first second-set snapshot plus a newline.
     */
    public void xshareOneBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", xQuoteText1 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Copies the seventh second-set snapshot.
     */
    public void xcopySevenBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xQuoteText7, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shares the seventh second-set snapshot plus a newline.
     */
    public void xshareSevenBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", xQuoteText7 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }
    /**
     * Copies the sixth second-set snapshot.
     */
    public void xcopySixBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xQuoteText6, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shares the sixth second-set snapshot plus a newline.
     */
    public void xshareSixBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", xQuoteText6 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);

    }

    /**
     * Copies xQuoteText10. For pos "20", that snapshot was taken from the view bound with d3200.
     */
    public void xcopyTenBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xQuoteText10, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shares the tenth second-set snapshot plus a newline.
     */
    public void xshareTenBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", xQuoteText10 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Copies the third second-set snapshot.
     */
    public void xcopyThreeBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xQuoteText3, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shares the third second-set snapshot plus a newline.
     */
    public void xshareThreeBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", xQuoteText3 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Copies the second second-set snapshot.
     */
    public void xcopyTwoBtn(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xQuoteText2, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", cmb);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares the second second-set snapshot plus a newline, the last of the twenty share handlers.
     */
    public void xshareTwoBtn(View view) {
        ShareIntentHelperAlt.shareText("android.intent.action.SEND", "android.intent.extra.TEXT", xQuoteText2 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }


    // options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_layout into the action bar's menu. The rate and moreApp ids handled below
        // must exist in it for those branches to run.
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        // Returning true makes the framework display the inflated menu.
        return true;
    }


    // options menu items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch is chosen by comparing this id with a known menu or framework id.
        int id = item.getItemId();
        // Opens a store details page. If no app can handle the first URI, startActivity throws
        // ActivityNotFoundException and the catch tries a second one.
        if (id ==(R.id.rate)){
            // The package name is used only in the fallback URI, while the first URI has its
            // package id written into the string.
            String packageName = this.getPackageName();
            try {
                // This https store address is tried first. It names a fixed package id, not this
                // app's own package name.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException anfe) {
                // The fallback call is not wrapped in a try, so if this URI also has no handler
                // the exception leaves onOptionsItemSelected.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps/details?id=" + packageName)));
            }
            // Returning true marks the item as handled, so the rate item never reaches the super
            // call below.
            return true;
        }

        else if (id == R.id.moreApp) {
            try {
                // The market: scheme is tried first. When no app claims that scheme, the exception
                // moves control to the https fallback.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Sample+Apps")));

            } catch (ActivityNotFoundException e) {
                // The https form of the same developer page. Like the rate fallback, it is not
                // guarded.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps")));
            }
            // Marks the moreApp item as handled.
            return true;
        }

        // android.R.id.home is the action bar's home/up item. onCreate turned off its up arrow, so
        // this branch only runs if something else shows that button.
        if (id == android.R.id.home){
            // finish closes this activity, and the code still falls through to the super call.
            this.finish();
        }
        // Every item not returned above reaches here, including home after finish, and the
        // framework's result is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }




}
