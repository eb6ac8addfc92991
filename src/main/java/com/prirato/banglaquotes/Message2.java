/*
 * Shows one page of twenty quotes chosen by the "pos" string extra of the launching intent, and
 * lets the user copy, share or text each quote. onCreate inflates the layout, binds ten main and
 * ten extra TextViews, and calls loadQuotes to fill them from a block of twenty consecutive string
 * resources. It then copies each view's text into a matching String field. Every per-quote action
 * reads those String fields rather than the views, so the copy must be taken after loadQuotes has
 * run. The buttons get their click listeners in onCreate, and the options menu opens external
 * pages or closes the activity.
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


import app.quotes.ClipboardCopier;
import app.quotes.IntentExtras;
import app.quotes.MessageActionClickListener2;
import app.quotes.ShareClickListener3;
import app.quotes.ShareHelper3;
import app.quotes.TextResourceHelper;

import util.StringConcat;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class Message2 extends AppCompatActivity {

    /**
     * Text of main slot 1. It is null until onCreate reads it from quoteView1 after loadQuotes,
     * and it is not refreshed when the view changes later.
     */
    public String quoteText1;

    /**
     * Main quote views bound to d1..d10 in onCreate. loadQuotes writes into them, so they must be
     * bound before it runs; with a null view it would hand null to the helper.
     */
    public TextView quoteView1, quoteView2, quoteView3, quoteView4, quoteView5, quoteView6, quoteView7, quoteView8, quoteView9, quoteView10;
    /**
     * Extra quote views bound to xd1..xd10. They are looked up twice in onCreate, and each field
     * keeps the result of the later lookup.
     */
    public TextView extraQuoteView1, extraQuoteView2, extraQuoteView3, extraQuoteView4, extraQuoteView5, extraQuoteView6, extraQuoteView7, extraQuoteView8, extraQuoteView9, extraQuoteView10;
    /**
     * Share buttons for the twenty slots. Each one gets a listener object built from this activity
     * and an integer code; the main ones use share1..share10 and the extra ones xshare1..xshare10.
     */
    public Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, extraShareButton1,
            extraShareButton2, extraShareButton3, extraShareButton4, extraShareButton5, extraShareButton6, extraShareButton7, extraShareButton8, extraShareButton9, extraShareButton10;
    /**
     * Copy buttons for the twenty slots, bound to copy1..copy10 and xcopy1..xcopy10. The listener
     * classes and codes they receive do not follow slot order; for example copyButton1 gets code
     * 11.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, extraCopyButton1,
            extraCopyButton2, extraCopyButton3, extraCopyButton4, extraCopyButton5, extraCopyButton6, extraCopyButton7, extraCopyButton8, extraCopyButton9, extraCopyButton10;
    /**
     * Texts of main slots 2 to 10. Like quoteText1, each holds what its view showed right after
     * the first loadQuotes call in onCreate.
     */
    public String quoteText2, quoteText3, quoteText4, quoteText5, quoteText6, quoteText7, quoteText8, quoteText9, quoteText10;
    /**
     * Texts of the extra slots. onCreate assigns them twice, and the later read, taken after the
     * second loadQuotes call, is the one the handlers see.
     */
    public String extraQuoteText1, extraQuoteText2, extraQuoteText3, extraQuoteText4, extraQuoteText5, extraQuoteText6, extraQuoteText7, extraQuoteText8, extraQuoteText9, extraQuoteText10;


    /**
     * Fills all twenty quote views for the page named by the "pos" extra. Page n (1 to 20) hands
     * resources d(381+20n) to d(390+20n) to quoteView1..10 and d(391+20n) to d(400+20n) to
     * extraQuoteView1..10. For example, "7" gives d521..d530 and d531..d540. Each branch compares
     * a distinct literal, so at most one branch runs. A missing extra, or any other string such as
     * "0", "21" or "07", matches no branch, and the views keep whatever text the layout gave them.
     * The views must already be bound.
     */
    public final void loadQuotes() {
        // Reads the intent that started this activity. Because getIntent is used again on the
        // second call from onCreate, both calls see the same "pos" value unless setIntent replaced
        // the intent in between.
        Intent dataIntent = getIntent();
        // getStringExtra returns null when the key is absent or holds a non-String value. The
        // "literal".equals(message) form below tolerates that null without throwing.
        String message = dataIntent.getStringExtra("pos");


        // Page 1 hands d401..d410 to the main views and d411..d420 to the extra views, one
        // resource per view in slot order.
        if ("1".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d401, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d402, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d403, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d404, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d405, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d406, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d407, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d408, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d409, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d410, quoteView10);

            // The second group of ten in each branch continues the same numbering run. Here d411
            // follows d410, so page n's block of twenty resources is contiguous.
            TextResourceHelper.setTextFromResource(this, R.string.d411, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d412, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d413, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d414, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d415, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d416, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d417, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d418, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d419, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d420, extraQuoteView10);

        }
        // Page 2 uses d421..d430 for the main views and d431..d440 for the extra views, which is
        // twenty higher than page 1.
        if ("2".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d421, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d422, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d423, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d424, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d425, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d426, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d427, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d428, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d429, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d430, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d431, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d432, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d433, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d434, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d435, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d436, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d437, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d438, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d439, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d440, extraQuoteView10);
        }
        // Page 3 uses d441..d450 and d451..d460.
        if ("3".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d441, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d442, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d443, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d444, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d445, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d446, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d447, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d448, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d449, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d450, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d451, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d452, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d453, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d454, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d455, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d456, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d457, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d458, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d459, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d460, extraQuoteView10);
        }
        // Page 4 uses d461..d470 and d471..d480.
        if ("4".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d461, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d462, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d463, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d464, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d465, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d466, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d467, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d468, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d469, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d470, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d471, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d472, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d473, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d474, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d475, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d476, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d477, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d478, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d479, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d480, extraQuoteView10);
        }
        // Page 5 uses d481..d490 and d491..d500.
        if ("5".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d481, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d482, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d483, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d484, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d485, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d486, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d487, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d488, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d489, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d490, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d491, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d492, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d493, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d494, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d495, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d496, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d497, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d498, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d499, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d500, extraQuoteView10);
        }
        // Page 6 uses d501..d510 and d511..d520.
        if ("6".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d501, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d502, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d503, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d504, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d505, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d506, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d507, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d508, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d509, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d510, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d511, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d512, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d513, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d514, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d515, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d516, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d517, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d518, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d519, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d520, extraQuoteView10);
        }
        // Page 7 uses d521..d530 and d531..d540.
        if ("7".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d521, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d522, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d523, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d524, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d525, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d526, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d527, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d528, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d529, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d530, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d531, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d532, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d533, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d534, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d535, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d536, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d537, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d538, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d539, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d540, extraQuoteView10);
        }
        // Page 8 uses d541..d550 and d551..d560.
        if ("8".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d541, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d542, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d543, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d544, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d545, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d546, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d547, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d548, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d549, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d550, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d551, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d552, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d553, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d554, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d555, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d556, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d557, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d558, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d559, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d560, extraQuoteView10);
        }
        // Page 9 uses d561..d570 and d571..d580.
        if ("9".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d561, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d562, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d563, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d564, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d565, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d566, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d567, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d568, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d569, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d570, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d571, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d572, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d573, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d574, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d575, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d576, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d577, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d578, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d579, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d580, extraQuoteView10);
        }
        // Page 10 uses d581..d590 and d591..d600. The check is on the exact string "10", so a
        // value like "10 " with a trailing space matches nothing.
        if ("10".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d581, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d582, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d583, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d584, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d585, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d586, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d587, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d588, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d589, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d590, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d591, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d592, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d593, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d594, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d595, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d596, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d597, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d598, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d599, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d600, extraQuoteView10);
        }
        // Page 11 uses d601..d610 and d611..d620.
        if ("11".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d601, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d602, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d603, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d604, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d605, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d606, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d607, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d608, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d609, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d610, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d611, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d612, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d613, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d614, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d615, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d616, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d617, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d618, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d619, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d620, extraQuoteView10);
        }
        // Page 12 uses d621..d630 and d631..d640.
        if ("12".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d621, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d622, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d623, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d624, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d625, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d626, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d627, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d628, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d629, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d630, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d631, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d632, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d633, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d634, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d635, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d636, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d637, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d638, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d639, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d640, extraQuoteView10);
        }
        // Page 13 uses d641..d650 and d651..d660.
        if ("13".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d641, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d642, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d643, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d644, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d645, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d646, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d647, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d648, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d649, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d650, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d651, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d652, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d653, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d654, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d655, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d656, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d657, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d658, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d659, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d660, extraQuoteView10);
        }
        // Page 14 uses d661..d670 and d671..d680.
        if ("14".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d661, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d662, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d663, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d664, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d665, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d666, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d667, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d668, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d669, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d670, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d671, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d672, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d673, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d674, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d675, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d676, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d677, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d678, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d679, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d680, extraQuoteView10);
        }
        // Page 15 uses d681..d690 and d691..d700.
        if ("15".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d681, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d682, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d683, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d684, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d685, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d686, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d687, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d688, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d689, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d690, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d691, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d692, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d693, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d694, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d695, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d696, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d697, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d698, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d699, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d700, extraQuoteView10);
        }
        // Page 16 uses d701..d710 and d711..d720.
        if ("16".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d701, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d702, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d703, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d704, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d705, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d706, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d707, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d708, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d709, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d710, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d711, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d712, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d713, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d714, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d715, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d716, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d717, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d718, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d719, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d720, extraQuoteView10);
        }
        // Page 17 uses d721..d730 and d731..d740.
        if ("17".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d721, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d722, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d723, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d724, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d725, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d726, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d727, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d728, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d729, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d730, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d731, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d732, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d733, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d734, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d735, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d736, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d737, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d738, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d739, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d740, extraQuoteView10);
        }
        // Page 18 uses d741..d750 and d751..d760.
        if ("18".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d741, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d742, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d743, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d744, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d745, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d746, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d747, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d748, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d749, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d750, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d751, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d752, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d753, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d754, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d755, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d756, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d757, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d758, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d759, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d760, extraQuoteView10);
        }
        // Page 19 uses d761..d770 and d771..d780.
        if ("19".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d761, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d762, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d763, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d764, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d765, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d766, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d767, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d768, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d769, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d770, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d771, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d772, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d773, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d774, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d775, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d776, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d777, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d778, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d779, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d780, extraQuoteView10);
        }
        // Page 20 is the last branch and uses d781..d790 and d791..d800. Adding page 21 would need
        // d801..d820 and a new "21" branch, because no other value reaches this code.
        if ("20".equals(message)) {
            TextResourceHelper.setTextFromResource(this, R.string.d781, quoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d782, quoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d783, quoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d784, quoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d785, quoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d786, quoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d787, quoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d788, quoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d789, quoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d790, quoteView10);

            TextResourceHelper.setTextFromResource(this, R.string.d791, extraQuoteView1);
            TextResourceHelper.setTextFromResource(this, R.string.d792, extraQuoteView2);
            TextResourceHelper.setTextFromResource(this, R.string.d793, extraQuoteView3);
            TextResourceHelper.setTextFromResource(this, R.string.d794, extraQuoteView4);
            TextResourceHelper.setTextFromResource(this, R.string.d795, extraQuoteView5);
            TextResourceHelper.setTextFromResource(this, R.string.d796, extraQuoteView6);
            TextResourceHelper.setTextFromResource(this, R.string.d797, extraQuoteView7);
            TextResourceHelper.setTextFromResource(this, R.string.d798, extraQuoteView8);
            TextResourceHelper.setTextFromResource(this, R.string.d799, extraQuoteView9);
            TextResourceHelper.setTextFromResource(this, R.string.d800, extraQuoteView10);
        }
    }

    /**
     * Copies main slot 1 to the clipboard and then shows a short toast. It uses quoteText1, the
     * text captured in onCreate, so for pos "5" it copies what the helper set from d481. The
     * argument is the clicked View, which the body never reads.
     */
    public void copyOneBtn(View view) {
        ClipboardManager myClipboard;
        // CLIPBOARD_SERVICE returns the framework ClipboardManager, so the cast to
        // android.content.ClipboardManager matches the service returned on this activity's
        // context.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The helper receives a fresh StringBuilder, the slot text, a newline separator, the fixed
        // label literal that the share title also uses, and the clipboard. A new builder is made
        // for each click, so nothing from an earlier copy carries over.
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText1, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", myClipboard);
        // The toast is built only after copyToClipboard returns. If the helper throws, no toast
        // appears and the exception leaves the method.
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quoteText1 as plain text. The text and "\n", joined, become EXTRA_TEXT.
     */
    public void shareOneBtn(View view) {
        // Reads the snapshot field rather than quoteView1, so a share always sends the text as it
        // was right after loadQuotes in onCreate.
        String text = quoteText1;
        // Java string concatenation turns a null field into the characters "null", so this yields
        // "null\n" if the method runs before onCreate has set quoteText1.
        String initialText = text + "\n";
        String ShareText = initialText;
        // The share title is the same literal as the clipboard label used by the copy methods;
        // changing one does not change the other.
        String title = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        // Hands ShareHelper3 the SEND action, the EXTRA_TEXT key, the text, the "text/plain" MIME
        // type, the title and this activity as the context that starts the resulting intent.
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, ShareText, "text/plain", title, this);
    }

    //Quote 2
    public void copyTwoBtn(View view) {
        ClipboardManager myClipboard2;
        myClipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText2, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", myClipboard2);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quoteText2 followed by a newline as plain text. With pos "2" the shared body is the
     * d422 text plus "\n".
     */
    public void shareTwoBtn(View view) {
        String text = quoteText2;
        String initialText = text + "\n";
        String ShareText = initialText;
        String title = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, ShareText, "text/plain", title, this);
    }
//Quote 2

    //Quote 3
    public void copyThreeBtn(View view) {
        ClipboardManager myClipboard3;
        myClipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText3, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", myClipboard3);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quoteText3 plus a newline. For pos "3" that is the d443 text.
     */
    public void shareThreeBtn(View view) {
        String text = quoteText3;
        String initialText = text + "\n";
        String ShareText = initialText;
        String title = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, ShareText, "text/plain", title, this);
    }
    //Quote 3

    //Quote 4
    public void copyFourBtn(View view) {
        ClipboardManager myClipboard4;
        myClipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText4, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", myClipboard4);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quoteText4 plus a newline through ShareHelper3 with the same action, MIME type and
     * title as the other share methods.
     */
    public void shareFourBtn(View view) {
        String text = quoteText4;
        String initialText = text + "\n";
        String ShareText = initialText;
        String title = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, ShareText, "text/plain", title, this);
    }
    //Quote 4

    //Quote 5
    public void copyFiveBtn(View view) {
        ClipboardManager myClipboard5;
        myClipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText5, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", myClipboard5);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quoteText5. The local is named initialText1 here, but the value flow is the same: the
     * field, then "\n", then the share helper.
     */
    public void shareFiveBtn(View view) {
        String text = quoteText5;
        String initialText1 = text + "\n";
        String ShareText = initialText1;
        String title = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, ShareText, "text/plain", title, this);
    }
    //Quote 5

    //Quote 6
    public void copySixBtn(View view) {
        ClipboardManager myClipboard6;
        myClipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText6, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", myClipboard6);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quoteText6 plus a newline as plain text.
     */
    public void shareSixBtn(View view) {
        String text = quoteText6;
        String initialText = text + "\n";
        String ShareText = initialText;
        String title = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, ShareText, "text/plain", title, this);
    }
    //Quote 6

    //Quote 7
    public void copySevenBtn(View view) {
        ClipboardManager myClipboard7;
        myClipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText7, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", myClipboard7);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quoteText7 plus a newline as plain text.
     */
    public void shareSevenBtn(View view) {
        String text = quoteText7;
        String initialText = text + "\n";
        String ShareText = initialText;
        String title = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, ShareText, "text/plain", title, this);
    }
    //Quote 7

    //Quote 8
    public void copyEightBtn(View view) {
        ClipboardManager myClipboard8;
        myClipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText8, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", myClipboard8);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quoteText8 plus a newline as plain text.
     */
    public void shareEightBtn(View view) {
        String text = quoteText8;
        String initialText = text + "\n";
        String ShareText = initialText;
        String title = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, ShareText, "text/plain", title, this);
    }
    //Quote 8

    //Quote9
    public void copyNineBtn(View view) {
        ClipboardManager myClipboard9;
        myClipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText9, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", myClipboard9);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quoteText9 plus a newline as plain text.
     */
    public void shareNineBtn(View view) {
        String text = quoteText9;
        String initialText = text + "\n";
        String ShareText = initialText;
        String title = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, ShareText, "text/plain", title, this);
    }
    //Quote 9

    //Quote 10
    public void copyTenBtn(View view) {
        ClipboardManager myClipboard10;
        myClipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText10, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", myClipboard10);
        Toast.makeText(this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares quoteText10 plus a newline as plain text.
     */
    public void shareTenBtn(View view) {
        String text = quoteText10;
        String initialText = text + "\n";
        String ShareText = initialText;
        String title = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, ShareText, "text/plain", title, this);
    }
    //Quote 10

    //Extra Quote 1
    public void xcopyOneBtn(View view) {
        ClipboardManager XmyClipboard1;
        XmyClipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The arguments are the same as in the main copy methods except for the text field. The
        // clipboard label is the same literal, so the main and extra copies carry the same label.
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteText1, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", XmyClipboard1);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuoteText1 plus a newline. It reads the value assigned after the second
     * loadQuotes call in onCreate.
     */
    public void xshareOneBtn(View view) {
        String xtext = extraQuoteText1;
        String xinitialText = xtext + "\n";
        String xShareText = xinitialText;
        String xtitle = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, xShareText, "text/plain", xtitle, this);
    }
    //Extra Quote1

    //Extra2
    public void xcopyTwoBtn(View view) {
        ClipboardManager XmyClipboard2;
        XmyClipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteText2, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", XmyClipboard2);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuoteText2 plus a newline as plain text.
     */
    public void xshareTwoBtn(View view) {
        String xtext = extraQuoteText2;
        String xinitialText = xtext + "\n";
        String xShareText = xinitialText;
        String xtitle = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, xShareText, "text/plain", xtitle, this);
    }
//Extra2

    //Extra3
    public void xcopyThreeBtn(View view) {
        ClipboardManager XmyClipboard3;
        XmyClipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteText3, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", XmyClipboard3);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuoteText3 plus a newline as plain text.
     */
    public void xshareThreeBtn(View view) {
        String xtext = extraQuoteText3;
        String xinitialText = xtext + "\n";
        String xShareText = xinitialText;
        String xtitle = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, xShareText, "text/plain", xtitle, this);
    }
//Extra3

    //Extra4
    public void xcopyFourBtn(View view) {
        ClipboardManager XmyClipboard4;
        XmyClipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteText4, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", XmyClipboard4);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuoteText4 plus a newline as plain text.
     */
    public void xshareFourBtn(View view) {
        String xtext = extraQuoteText4 ;
        String xinitialText = xtext + "\n";
        String xShareText = xinitialText;
        String xtitle = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, xShareText, "text/plain", xtitle, this);
    }
//Extra4

    //Extra5
    public void xcopyFiveBtn(View view) {
        ClipboardManager XmyClipboard5;
        XmyClipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteText5, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", XmyClipboard5);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuoteText5 plus a newline as plain text.
     */
    public void xshareFiveBtn(View view) {
        String xtext = extraQuoteText5;
        String xinitialText = xtext + "\n";
        String xShareText = xinitialText;
        String xtitle = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, xShareText, "text/plain", xtitle, this);
    }
//Extra5

    //Extra6
    public void xcopySixBtn(View view) {
        ClipboardManager XmyClipboard6;
        XmyClipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteText6, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", XmyClipboard6);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuoteText6 plus a newline as plain text.
     */
    public void xshareSixBtn(View view) {
        String xtext = extraQuoteText6;
        String xinitialText = xtext + "\n";
        String xShareText = xinitialText;
        String xtitle = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, xShareText, "text/plain", xtitle, this);
    }
    //Extra6

    //Extra7
    public void xcopySevenBtn(View view) {
        ClipboardManager XmyClipboard7;
        XmyClipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteText7, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", XmyClipboard7);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuoteText7 plus a newline as plain text.
     */
    public void xshareSevenBtn(View view) {
        String xtext = extraQuoteText7;
        String xinitialText = xtext + "\n";
        String xShareText = xinitialText;
        String xtitle = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, xShareText, "text/plain", xtitle, this);
    }
    //Extra7

    //Extra8
    public void xcopyEightBtn(View view) {
        ClipboardManager XmyClipboard8;
        XmyClipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteText8, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", XmyClipboard8);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuoteText8 plus a newline as plain text.
     */
    public void xshareEightBtn(View view) {
        String xtext = extraQuoteText8;
        String xinitialText = xtext + "\n";
        String xShareText = xinitialText;
        String xtitle = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, xShareText, "text/plain", xtitle, this);
    }
    //Extra8

    //Extra9
    public void xcopyNineBtn(View view) {
        ClipboardManager XmyClipboard9;
        XmyClipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteText9, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", XmyClipboard9);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuoteText9 plus a newline as plain text.
     */
    public void xshareNineBtn(View view) {
        String xtext = extraQuoteText9;
        String xinitialText = xtext + "\n";
        String xShareText = xinitialText;
        String xtitle = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, xShareText, "text/plain", xtitle, this);
    }
    //Extra9

    //Extra10
    public void xcopyTenBtn(View view) {
        ClipboardManager XmyClipboard10;
        XmyClipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteText10, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", XmyClipboard10);
        Toast.makeText(this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares extraQuoteText10 plus a newline as plain text.
     */
    public void xshareTenBtn(View view) {
        String xtext = extraQuoteText10 ;
        String xinitialText = xtext + "\n";
        String xShareText = xinitialText;
        String xtitle = " \u09ae\u09c7\u09b8\u09c7\u099c ";
        ShareHelper3.sendTextIntent(Intent.ACTION_SEND, Intent.EXTRA_TEXT, xShareText, "text/plain", xtitle, this);
    }
    //Extra10

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException. It also restores saved view state before the layout work below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. Before this call, findViewById
        // returns null, so all bindings must come after it.
        setContentView(R.layout.activity_message2);

        // requireNonNull makes a null from getSupportActionBar() fail here with a NullPointerException instead of on
        // the call made on it. The next line calls getSupportActionBar() again without that check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setTitle("\u09ac\u09bf\u09b6\u09cd\u09ac \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a6\u09c7\u09b0 \u0989\u0995\u09cd\u09a4\u09bf");


        // Binds the ten main quote views by id d1..d10. If an id is missing from
        // activity_message2, the field stays null and the later getText read throws a
        // NullPointerException.
        quoteView1 = (TextView) findViewById(R.id.d1);
        quoteView2 = (TextView) findViewById(R.id.d2);
        quoteView3 = (TextView) findViewById(R.id.d3);
        quoteView4 = (TextView) findViewById(R.id.d4);
        quoteView5 = (TextView) findViewById(R.id.d5);
        quoteView6 = (TextView) findViewById(R.id.d6);
        quoteView7 = (TextView) findViewById(R.id.d7);
        quoteView8 = (TextView) findViewById(R.id.d8);
        quoteView9 = (TextView) findViewById(R.id.d9);
        quoteView10 = (TextView) findViewById(R.id.d10);

        quoteView1 = (TextView) findViewById(R.id.d1);

        // Binds the ten extra quote views by id xd1..xd10 before loadQuotes, which writes into
        // them on its first call.
        extraQuoteView1 = (TextView) findViewById(R.id.xd1);
        extraQuoteView2 = (TextView) findViewById(R.id.xd2);
        extraQuoteView3 = (TextView) findViewById(R.id.xd3);
        extraQuoteView4 = (TextView) findViewById(R.id.xd4);
        extraQuoteView5 = (TextView) findViewById(R.id.xd5);
        extraQuoteView6 = (TextView) findViewById(R.id.xd6);
        extraQuoteView7 = (TextView) findViewById(R.id.xd7);
        extraQuoteView8 = (TextView) findViewById(R.id.xd8);
        extraQuoteView9 = (TextView) findViewById(R.id.xd9);
        extraQuoteView10 = (TextView) findViewById(R.id.xd10);

        extraQuoteView1 = (TextView) findViewById(R.id.xd1);

        // The first loadQuotes call must follow the view binding and precede the text reads below.
        // Otherwise the helper gets null views, or the snapshot captures the layout's initial
        // text.
        loadQuotes();

        // Snapshots each main view's text into its String field. TextView.getText returns a
        // CharSequence, and toString fixes its current content, so the handlers keep this text
        // even if the view changes later.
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
        // The first snapshot of the extra texts. The later reads after the second loadQuotes call
        // overwrite all ten of these fields.
        extraQuoteText1 = extraQuoteView1.getText().toString();
        extraQuoteText2 = extraQuoteView2.getText().toString();
        extraQuoteText3 = extraQuoteView3.getText().toString();
        extraQuoteText4 = extraQuoteView4.getText().toString();
        extraQuoteText5 = extraQuoteView5.getText().toString();
        extraQuoteText6 = extraQuoteView6.getText().toString();
        extraQuoteText7 = extraQuoteView7.getText().toString();
        extraQuoteText8 = extraQuoteView8.getText().toString();
        extraQuoteText9 = extraQuoteView9.getText().toString();
        extraQuoteText10 = extraQuoteView10.getText().toString();

        //Quote 1
        copyButton1 = (Button) findViewById(R.id.copy1);
        // Kept only as a local: once the listener is attached, the view holds the listener, so the
        // button needs no field.
        Button whatsappButton1 = (Button) findViewById(R.id.whatsapp1);

        // Binds share1 for main slot 1; the reference is stored in shareButton1 and then given its
        // listener.
        shareButton1 = (Button) findViewById(R.id.share1);

        // On click, builds an SMS compose intent for main slot 1. The anonymous class reads the
        // quoteText1 field at click time, so it uses the value the field holds then.
        whatsappButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a bare "smsto:" URI names no recipient, so the handling
                // messaging app receives only the body.
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                // A new builder is made for each click, so text from a previous click cannot build
                // up in the message body.
                StringBuilder sb = new StringBuilder();
                // IntentExtras gets the builder, the slot text, a newline separator, the target
                // intent and the extra key "sms_body", under which messaging apps look for the
                // prefilled body.
                IntentExtras.appendTextExtra(sb, quoteText1, "\n", sendIntent, "sms_body");
                // Routed through startSmsIntent so that a device without a messaging app does not
                // crash on ActivityNotFoundException.
                startSmsIntent(sendIntent);
            }
        });

        // Each ShareClickListener3 holds this activity and an integer code. Across all buttons the
        // codes 0 to 29 appear exactly once each, so a new button needs a code that no button
        // already uses.
        shareButton1.setOnClickListener(new ShareClickListener3(this, 0));

        // copyButton1 gets code 11 from the same listener class as the share buttons. The codes do
        // not follow button order.
        copyButton1.setOnClickListener(new ShareClickListener3(this, 11));


        //Quote 2
        quoteView2 = (TextView) findViewById(R.id.d2);

        // Binds copy2. Each main slot repeats the same pattern: copy, whatsapp and share buttons
        // looked up by slot-numbered ids, then three listeners attached.
        copyButton2 = (Button) findViewById(R.id.copy2);
        Button whatsappButton2 = (Button) findViewById(R.id.whatsapp2);
        shareButton2 = (Button) findViewById(R.id.share2);


        // Opens the SMS composer prefilled with quoteText2 followed by the newline separator.
        whatsappButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, quoteText2, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // shareButton2 takes code 22, the highest ShareClickListener3 code in this method.
        shareButton2.setOnClickListener(new ShareClickListener3(this, 22));
        // copyButton2 switches to MessageActionClickListener2. That class gets the codes 0 to 9
        // exactly once each across the buttons, starting here with 3.
        copyButton2.setOnClickListener(new MessageActionClickListener2(this, 3));


        //Quote 3
        quoteView3 = (TextView) findViewById(R.id.d3);

        copyButton3 = (Button) findViewById(R.id.copy3);
        Button whatsappButton3 = (Button) findViewById(R.id.whatsapp3);
        shareButton3 = (Button) findViewById(R.id.share3);


        // Prefills the SMS body with quoteText3.
        whatsappButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, quoteText3, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Main slot 3 uses MessageActionClickListener2 for both buttons, with codes 4 for share
        // and 5 for copy.
        shareButton3.setOnClickListener(new MessageActionClickListener2(this, 4));
        copyButton3.setOnClickListener(new MessageActionClickListener2(this, 5));


        //Quote 4
        quoteView4 = (TextView) findViewById(R.id.d4);

        copyButton4 = (Button) findViewById(R.id.copy4);
        Button whatsappButton4 = (Button) findViewById(R.id.whatsapp4);
        shareButton4 = (Button) findViewById(R.id.share4);


        // Prefills the SMS body with quoteText4.
        whatsappButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, quoteText4, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Main slot 4 takes MessageActionClickListener2 codes 6 and 7.
        shareButton4.setOnClickListener(new MessageActionClickListener2(this, 6));
        copyButton4.setOnClickListener(new MessageActionClickListener2(this, 7));


        //Quote 5
        quoteView5 = (TextView) findViewById(R.id.d5);

        copyButton5 = (Button) findViewById(R.id.copy5);
        Button whatsappButton5 = (Button) findViewById(R.id.whatsapp5);
        shareButton5 = (Button) findViewById(R.id.share5);


        // Prefills the SMS body with quoteText5.
        whatsappButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, quoteText5, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Main slot 5 takes MessageActionClickListener2 codes 8 and 9, the last two of that
        // class's ten codes.
        shareButton5.setOnClickListener(new MessageActionClickListener2(this, 8));
        copyButton5.setOnClickListener(new MessageActionClickListener2(this, 9));


        //Quote 6
        quoteView6 = (TextView) findViewById(R.id.d6);

        copyButton6 = (Button) findViewById(R.id.copy6);
        Button whatsappButton6 = (Button) findViewById(R.id.whatsapp6);
        shareButton6 = (Button) findViewById(R.id.share6);


        // Prefills the SMS body with quoteText6.
        whatsappButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, quoteText6, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // From main slot 6 through 10, share and copy take consecutive ShareClickListener3 codes:
        // 1 and 2 here, then 3/4, 5/6, 7/8 and 9/10.
        shareButton6.setOnClickListener(new ShareClickListener3(this, 1));
        copyButton6.setOnClickListener(new ShareClickListener3(this, 2));


        //Quote 7
        quoteView7 = (TextView) findViewById(R.id.d7);

        copyButton7 = (Button) findViewById(R.id.copy7);
        Button whatsappButton7 = (Button) findViewById(R.id.whatsapp7);
        shareButton7 = (Button) findViewById(R.id.share7);


        // Prefills the SMS body with quoteText7.
        whatsappButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, quoteText7, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Main slot 7 takes ShareClickListener3 codes 3 and 4.
        shareButton7.setOnClickListener(new ShareClickListener3(this, 3));
        copyButton7.setOnClickListener(new ShareClickListener3(this, 4));


        //Quote 8
        quoteView8 = (TextView) findViewById(R.id.d8);

        copyButton8 = (Button) findViewById(R.id.copy8);
        Button whatsappButton8 = (Button) findViewById(R.id.whatsapp8);
        shareButton8 = (Button) findViewById(R.id.share8);


        // Prefills the SMS body with quoteText8.
        whatsappButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, quoteText8, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Main slot 8 takes ShareClickListener3 codes 5 and 6.
        shareButton8.setOnClickListener(new ShareClickListener3(this, 5));
        copyButton8.setOnClickListener(new ShareClickListener3(this, 6));


        //Quote 9
        quoteView9 = (TextView) findViewById(R.id.d9);

        copyButton9 = (Button) findViewById(R.id.copy9);
        Button whatsappButton9 = (Button) findViewById(R.id.whatsapp9);
        shareButton9 = (Button) findViewById(R.id.share9);


        // Prefills the SMS body with quoteText9.
        whatsappButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, quoteText9, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);

            }
        });

        // Main slot 9 takes ShareClickListener3 codes 7 and 8.
        shareButton9.setOnClickListener(new ShareClickListener3(this, 7));
        copyButton9.setOnClickListener(new ShareClickListener3(this, 8));

//Quote 10
        quoteView10 = (TextView) findViewById(R.id.d10);

        copyButton10 = (Button) findViewById(R.id.copy10);
        Button whatsappButton10 = (Button) findViewById(R.id.whatsapp10);
        shareButton10 = (Button) findViewById(R.id.share10);


        // Prefills the SMS body with quoteText10.
        whatsappButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, quoteText10, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });


        // Main slot 10 takes codes 9 and 10, which puts the run next to the 11 that copyButton1
        // already uses.
        shareButton10.setOnClickListener(new ShareClickListener3(this, 9));
        copyButton10.setOnClickListener(new ShareClickListener3(this, 10));

        // Looks up the extra views again. The fields keep the results of these later lookups,
        // which the second loadQuotes call then writes into.
        extraQuoteView1 = (TextView) findViewById(R.id.xd1);
        extraQuoteView2 = (TextView) findViewById(R.id.xd2);
        extraQuoteView3 = (TextView) findViewById(R.id.xd3);
        extraQuoteView4 = (TextView) findViewById(R.id.xd4);
        extraQuoteView5 = (TextView) findViewById(R.id.xd5);
        extraQuoteView6 = (TextView) findViewById(R.id.xd6);
        extraQuoteView7 = (TextView) findViewById(R.id.xd7);
        extraQuoteView8 = (TextView) findViewById(R.id.xd8);
        extraQuoteView9 = (TextView) findViewById(R.id.xd9);
        extraQuoteView10 = (TextView) findViewById(R.id.xd10);

        extraQuoteView1 = (TextView) findViewById(R.id.xd1);

        // The second loadQuotes call repeats all twenty helper calls for the same "pos" page. Only
        // the extra texts are read again afterwards; quoteText1..10 keep their first snapshot.
        loadQuotes();

        // These reads replace the first extra snapshot, so the extra handlers use the text present
        // after the second loadQuotes call.
        extraQuoteText1 = extraQuoteView1.getText().toString();
        extraQuoteText2 = extraQuoteView2.getText().toString();
        extraQuoteText3 = extraQuoteView3.getText().toString();
        extraQuoteText4 = extraQuoteView4.getText().toString();
        extraQuoteText5 = extraQuoteView5.getText().toString();
        extraQuoteText6 = extraQuoteView6.getText().toString();
        extraQuoteText7 = extraQuoteView7.getText().toString();
        extraQuoteText8 = extraQuoteView8.getText().toString();
        extraQuoteText9 = extraQuoteView9.getText().toString();
        extraQuoteText10 = extraQuoteView10.getText().toString();


        //Extra Quote 1
        extraCopyButton1 = (Button) findViewById(R.id.xcopy1);
        // Local reference only, as for the main slots; the extra slots use the ids
        // xwhatsapp1..xwhatsapp10.
        Button extraWhatsappButton1 = (Button) findViewById(R.id.xwhatsapp1);
        // Binds xshare1; the extra slots use the ids xcopyK, xwhatsappK and xshareK.
        extraShareButton1 = (Button) findViewById(R.id.xshare1);


        // Opens the SMS composer prefilled with extraQuoteText1. The field is read at click time,
        // after the second snapshot has been taken.
        extraWhatsappButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, extraQuoteText1, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // From extra slot 1 through 5, share and copy take consecutive ShareClickListener3 codes
        // from 12 up to 21.
        extraShareButton1.setOnClickListener(new ShareClickListener3(this, 12));
        extraCopyButton1.setOnClickListener(new ShareClickListener3(this, 13));


        //Extra Quote 2
        extraQuoteView2 = (TextView) findViewById(R.id.xd2);
        extraCopyButton2 = (Button) findViewById(R.id.xcopy2);
        Button extraWhatsappButton2 = (Button) findViewById(R.id.xwhatsapp2);
        extraShareButton2 = (Button) findViewById(R.id.xshare2);


        // Prefills the SMS body with extraQuoteText2.
        extraWhatsappButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, extraQuoteText2, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);

            }
        });

        // Extra slot 2 takes codes 14 and 15.
        extraShareButton2.setOnClickListener(new ShareClickListener3(this, 14));
        extraCopyButton2.setOnClickListener(new ShareClickListener3(this, 15));


        //Extra Quote 3

        extraQuoteView3 = (TextView) findViewById(R.id.xd3);
        extraCopyButton3 = (Button) findViewById(R.id.xcopy3);
        Button extraWhatsappButton3 = (Button) findViewById(R.id.xwhatsapp3);
        extraShareButton3 = (Button) findViewById(R.id.xshare3);


        // Prefills the SMS body with extraQuoteText3.
        extraWhatsappButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, extraQuoteText3, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Extra slot 3 takes codes 16 and 17.
        extraShareButton3.setOnClickListener(new ShareClickListener3(this, 16));
        extraCopyButton3.setOnClickListener(new ShareClickListener3(this, 17));


        //Extra Quote 4
        extraQuoteView4 = (TextView) findViewById(R.id.xd4);
        extraCopyButton4 = (Button) findViewById(R.id.xcopy4);
        Button extraWhatsappButton4 = (Button) findViewById(R.id.xwhatsapp4);
        extraShareButton4 = (Button) findViewById(R.id.xshare4);


        // Prefills the SMS body with extraQuoteText4.
        extraWhatsappButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, extraQuoteText4, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });


        // Extra slot 4 takes codes 18 and 19.
        extraShareButton4.setOnClickListener(new ShareClickListener3(this, 18));
        extraCopyButton4.setOnClickListener(new ShareClickListener3(this, 19));


        //Extra Quote 5
        extraQuoteView5 = (TextView) findViewById(R.id.xd5);
        extraCopyButton5 = (Button) findViewById(R.id.xcopy5);
        Button extraWhatsappButton5 = (Button) findViewById(R.id.xwhatsapp5);
        extraShareButton5 = (Button) findViewById(R.id.xshare5);


        // Prefills the SMS body with extraQuoteText5.
        extraWhatsappButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, extraQuoteText5, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Extra slot 5 takes codes 20 and 21. The run then skips 22, which shareButton2 already
        // uses.
        extraShareButton5.setOnClickListener(new ShareClickListener3(this, 20));
        extraCopyButton5.setOnClickListener(new ShareClickListener3(this, 21));


        //Extra Quote 6
        extraQuoteView6 = (TextView) findViewById(R.id.xd6);
        extraCopyButton6 = (Button) findViewById(R.id.xcopy6);
        Button extraWhatsappButton6 = (Button) findViewById(R.id.xwhatsapp6);
        extraShareButton6 = (Button) findViewById(R.id.xshare6);


        // Prefills the SMS body with extraQuoteText6.
        extraWhatsappButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, extraQuoteText6, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Extra slot 6 resumes at code 23 and takes 23 and 24.
        extraShareButton6.setOnClickListener(new ShareClickListener3(this, 23));
        extraCopyButton6.setOnClickListener(new ShareClickListener3(this, 24));


        //Extra Quote 7
        extraQuoteView7 = (TextView) findViewById(R.id.xd7);
        extraCopyButton7 = (Button) findViewById(R.id.xcopy7);
        Button extraWhatsappButton7 = (Button) findViewById(R.id.xwhatsapp7);
        extraShareButton7 = (Button) findViewById(R.id.xshare7);


        // Prefills the SMS body with extraQuoteText7.
        extraWhatsappButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, extraQuoteText7, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });


        // Extra slot 7 takes codes 25 and 26.
        extraShareButton7.setOnClickListener(new ShareClickListener3(this, 25));
        extraCopyButton7.setOnClickListener(new ShareClickListener3(this, 26));


        //Extra Quote 8
        extraQuoteView8 = (TextView) findViewById(R.id.xd8);
        extraCopyButton8 = (Button) findViewById(R.id.xcopy8);
        Button extraWhatsappButton8 = (Button) findViewById(R.id.xwhatsapp8);
        extraShareButton8 = (Button) findViewById(R.id.xshare8);


        // Prefills the SMS body with extraQuoteText8.
        extraWhatsappButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, extraQuoteText8, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Extra slot 8 takes codes 27 and 28.
        extraShareButton8.setOnClickListener(new ShareClickListener3(this, 27));
        extraCopyButton8.setOnClickListener(new ShareClickListener3(this, 28));


        //Extra Quote 9
        extraQuoteView9 = (TextView) findViewById(R.id.xd9);
        extraCopyButton9 = (Button) findViewById(R.id.xcopy9);
        Button extraWhatsappButton9 = (Button) findViewById(R.id.xwhatsapp9);
        extraShareButton9 = (Button) findViewById(R.id.xshare9);


        // Prefills the SMS body with extraQuoteText9.
        extraWhatsappButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, extraQuoteText9, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // extraShareButton9 takes code 29, the last ShareClickListener3 code. extraCopyButton9
        // moves to MessageActionClickListener2 with code 0.
        extraShareButton9.setOnClickListener(new ShareClickListener3(this, 29));
        extraCopyButton9.setOnClickListener(new MessageActionClickListener2(this, 0));


        //Extra Quote 10
        extraQuoteView10 = (TextView) findViewById(R.id.xd10);
        extraCopyButton10 = (Button) findViewById(R.id.xcopy10);
        Button extraWhatsappButton10 = (Button) findViewById(R.id.xwhatsapp10);
        extraShareButton10 = (Button) findViewById(R.id.xshare10);


        // Prefills the SMS body with extraQuoteText10.
        extraWhatsappButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                IntentExtras.appendTextExtra(sb, extraQuoteText10, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });


        // Extra slot 10 takes MessageActionClickListener2 codes 1 and 2, which completes that
        // class's set of 0 to 9.
        extraShareButton10.setOnClickListener(new MessageActionClickListener2(this, 1));
        extraCopyButton10.setOnClickListener(new MessageActionClickListener2(this, 2));

    }


    /**
     * Inflates menu_layout into the options menu. Returning true tells the framework to show the
     * menu; false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_layout, menu);
        return true;

    }


    /**
     * Handles the two menu entries and the home item. The rate and moreApp branches return true to
     * consume the selection, while the home branch falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the item id with plain if/else rather than a switch, which also works where
        // R.id values are not compile-time constants.
        int id = item.getItemId();
        if (id == R.id.rate) {
            // Read before the try, but only the fallback uses it; the first address has its id
            // written into the string.
            String packageName = getPackageName();
            // The first attempt opens a fixed web address. ActivityNotFoundException, raised when
            // nothing can handle ACTION_VIEW for it, sends control to the fallback.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException e) {
                // Fallback URI built by StringConcat.concat from the prefix and the running package
                // name.
                startActivity(new Intent(Intent.ACTION_VIEW, StringConcat.concat("https://play.google.com/apps/details?id=", packageName)));
            }
            // Returning true marks the selection as handled, so super.onOptionsItemSelected is not
            // called for the rate item.
            return true;
        } else if (id == R.id.moreApp) {
            // The moreApp branch first tries a market: scheme link, which needs an installed store
            // app to resolve. If none is installed, it catches the exception and opens the web
            // form instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException e) {
                // Unlike the first attempt, this fallback startActivity is not inside a try, so an
                // ActivityNotFoundException here leaves the method.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            // Consumes the moreApp selection so that no further menu handling runs.
            return true;
        } else if (id == android.R.id.home) {
            {
                // Closes this activity when the home item arrives. The home button is turned off
                // in onCreate, so this runs only if that item is delivered some other way.
                finish();
            }
        }
        // The home branch also reaches this line after finish(), so its return value comes from
        // the superclass rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    // Opens the messaging app; does nothing when no app handles the intent.
    private void startSmsIntent(Intent sendIntent) {
        // The try covers only startActivity, so every SMS button shares this one handler for a
        // missing messaging app.
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            // No messaging app is installed on this device.
        }
    }
}
