/*
 * Shows one page of twenty quotes, picked by the "pos" string extra of the Intent that started the
 * activity, and gives each quote a message button, a share button and a copy button. onCreate sets
 * the layout and the title bar, then looks up the ten main and ten extra text views. It calls
 * populateQuotes to bind string resources into those views and then copies their text into the
 * twenty String fields. The click listeners built in onCreate and the public share and copy
 * methods that take a View all read those String fields rather than the views, so the fields must
 * be filled before any click. Message buttons launch an SMS compose Intent, share methods go
 * through ShareIntentHelper, copy methods go through ClipboardCopier and then show a toast, and
 * the options menu opens outside links or closes the activity.
 */
package com.prirato.banglaquotes;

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

import androidx.appcompat.widget.Toolbar;

import app.quotes.ActionClickListener;
import app.quotes.ShareClickListener;
import app.quotes.Message1TextBinder;
import app.quotes.ShareIntentHelper;
import app.quotes.ClipboardCopier;
import app.quotes.IntentExtras;

import base.BaseActivity;
import base.TitleBar;

import util.StringConcat;

import java.util.Objects;

/**
 * Extends BaseActivity, which supplies the setToolbar and getTitleBar calls used in onCreate.
 * Every field below is public, and the code shown assigns all of them inside onCreate, so anything
 * that reads a field before onCreate runs sees null.
 */
public class Message1 extends BaseActivity {
    public static final int defaultPosition = 0;
    /**
     * The ten extra views come from layout ids xd1 to xd10. populateQuotes gives them the second
     * ten string resources of the selected block.
     */
    public TextView extraQuoteText1, extraQuoteText2, extraQuoteText3, extraQuoteText4, extraQuoteText5,
            extraQuoteText6, extraQuoteText7, extraQuoteText8, extraQuoteText9, extraQuoteText10;
    /**
     * The ten main views come from layout ids d1 to d10. populateQuotes gives them the first ten
     * string resources of the selected block.
     */
    public TextView quoteText1, quoteText2, quoteText3, quoteText4, quoteText5,
            quoteText6, quoteText7, quoteText8, quoteText9, quoteText10;
    /**
     * Plain-text copies of the main views' text, taken in onCreate right after populateQuotes.
     * Every send, share and copy action reads these strings, so a later change to a view's text
     * does not reach them.
     */
    public String quoteOne, quoteTwo, quoteThree, quoteFour, quoteFive;

    public String quoteSix, quoteSeven, quoteEight, quoteNine, quoteTen;

    /**
     * onCreate sets the extra strings twice, once after each populateQuotes call. The second read
     * is the one the click handlers and the public methods later see.
     */
    public String extraQuoteOne, extraQuoteTwo, extraQuoteThree, extraQuoteFour, extraQuoteFive;
    public String extraQuoteSix, extraQuoteSeven, extraQuoteEight, extraQuoteNine, extraQuoteTen;


    /**
     * Copy buttons for the main quotes, found by ids copy1 to copy10. onCreate gives each one a
     * listener built from this activity and an integer code.
     */
    public Button copyOneButton, copyTwoButton, copyThreeButton, copyFourButton, copyFiveButton,
            copySixButton, copySevenButton, copyEightButton, copyNineButton, copyTenButton;
    /**
     * Copy buttons for the extra quotes, ids xcopy1 to xcopy10. They are wired in the second half
     * of onCreate.
     */
    public Button extraCopyOneButton, extraCopyTwoButton, extraCopyThreeButton, extraCopyFourButton,
            extraCopyFiveButton, extraCopySixButton, extraCopySevenButton,  extraCopyEightButton,
            extraCopyNineButton, extraCopyTenButton;
    /**
     * Share buttons for the main quotes, ids share1 to share10. Their listeners are
     * ShareClickListener or ActionClickListener instances that differ only by class and integer
     * code.
     */
    public Button shareOneButton, shareTwoButton, shareThreeButton, shareFourButton, shareFiveButton,
            shareSixButton, shareSevenButton, shareEightButton, shareNineButton, shareTenButton;
    /**
     * Share buttons for the extra quotes, ids xshare1 to xshare10. Each gets its own listener code
     * in onCreate.
     */
    public Button extraShareOneButton, extraShareTwoButton, extraShareThreeButton,
            extraShareFourButton, extraShareFiveButton,
            extraShareSixButton, extraShareSevenButton, extraShareEightButton,
            extraShareNineButton, extraShareTenButton;

    /**
     * Reads the "pos" extra and, for the values "1" to "20", passes twenty consecutive string
     * resources to Message1TextBinder.bindText, each with its target view. Block k gives
     * quoteText1 to quoteText10 the resources d(20k-19) to d(20k-10), and gives extraQuoteText1 to
     * extraQuoteText10 the resources d(20k-9) to d(20k). For pos "3" that is d41 to d50, then d51
     * to d60. The method must run after the view fields are assigned, because it passes them as
     * they stand.
     */
    public final void populateQuotes(){
        // getStringExtra returns null when the extra is missing or is not a String. Each check
        // below puts the literal first, so a null value matches no branch and nothing is bound.
        // The same happens for "0", "21" or a padded value such as "03", since the match must be
        // exact.
        String value = getIntent().getStringExtra("pos");

        // Block 1: d1 to d10 go to the main views. The if statements are independent rather than
        // chained with else, but each one compares against a different literal, so at most one
        // block runs per call.
        if("1".equals(value)){
            Message1TextBinder.bindText(this, R.string.d1, quoteText1);
            Message1TextBinder.bindText(this, R.string.d2, quoteText2);
            Message1TextBinder.bindText(this, R.string.d3, quoteText3);
            Message1TextBinder.bindText(this, R.string.d4, quoteText4);
            Message1TextBinder.bindText(this, R.string.d5, quoteText5);
            Message1TextBinder.bindText(this, R.string.d6, quoteText6);
            Message1TextBinder.bindText(this, R.string.d7, quoteText7);
            Message1TextBinder.bindText(this, R.string.d8, quoteText8);
            Message1TextBinder.bindText(this, R.string.d9, quoteText9);
            Message1TextBinder.bindText(this, R.string.d10, quoteText10);

            // Extra views always take the second ten resources of a block. Here d11 goes to
            // extraQuoteText1, running through to d20 for extraQuoteText10.
            Message1TextBinder.bindText(this, R.string.d11, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d12, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d13, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d14, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d15, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d16, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d17, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d18, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d19, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d20, extraQuoteText10);
        }
        // Block 2 starts at 20*(2-1)+1 = 21, so the main views get d21 to d30 and the extra views
        // get d31 to d40.
        if("2".equals(value)){
            Message1TextBinder.bindText(this, R.string.d21, quoteText1);
            Message1TextBinder.bindText(this, R.string.d22, quoteText2);
            Message1TextBinder.bindText(this, R.string.d23, quoteText3);
            Message1TextBinder.bindText(this, R.string.d24, quoteText4);
            Message1TextBinder.bindText(this, R.string.d25, quoteText5);
            Message1TextBinder.bindText(this, R.string.d26, quoteText6);
            Message1TextBinder.bindText(this, R.string.d27, quoteText7);
            Message1TextBinder.bindText(this, R.string.d28, quoteText8);
            Message1TextBinder.bindText(this, R.string.d29, quoteText9);
            Message1TextBinder.bindText(this, R.string.d30, quoteText10);

            Message1TextBinder.bindText(this, R.string.d31, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d32, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d33, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d34, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d35, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d36, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d37, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d38, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d39, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d40, extraQuoteText10);
        }
        // Block 3: main views get d41 to d50, and extra views get d51 to d60.
        if("3".equals(value)){
            Message1TextBinder.bindText(this, R.string.d41, quoteText1);
            Message1TextBinder.bindText(this, R.string.d42, quoteText2);
            Message1TextBinder.bindText(this, R.string.d43, quoteText3);
            Message1TextBinder.bindText(this, R.string.d44, quoteText4);
            Message1TextBinder.bindText(this, R.string.d45, quoteText5);
            Message1TextBinder.bindText(this, R.string.d46, quoteText6);
            Message1TextBinder.bindText(this, R.string.d47, quoteText7);
            Message1TextBinder.bindText(this, R.string.d48, quoteText8);
            Message1TextBinder.bindText(this, R.string.d49, quoteText9);
            Message1TextBinder.bindText(this, R.string.d50, quoteText10);

            Message1TextBinder.bindText(this, R.string.d51, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d52, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d53, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d54, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d55, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d56, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d57, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d58, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d59, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d60, extraQuoteText10);
        }
        // Block 4: 20*3+1 = 61, so the main views get d61 to d70 and the extra views get d71 to
        // d80.
        if("4".equals(value)){
            Message1TextBinder.bindText(this, R.string.d61, quoteText1);
            Message1TextBinder.bindText(this, R.string.d62, quoteText2);
            Message1TextBinder.bindText(this, R.string.d63, quoteText3);
            Message1TextBinder.bindText(this, R.string.d64, quoteText4);
            Message1TextBinder.bindText(this, R.string.d65, quoteText5);
            Message1TextBinder.bindText(this, R.string.d66, quoteText6);
            Message1TextBinder.bindText(this, R.string.d67, quoteText7);
            Message1TextBinder.bindText(this, R.string.d68, quoteText8);
            Message1TextBinder.bindText(this, R.string.d69, quoteText9);
            Message1TextBinder.bindText(this, R.string.d70, quoteText10);

            Message1TextBinder.bindText(this, R.string.d71, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d72, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d73, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d74, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d75, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d76, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d77, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d78, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d79, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d80, extraQuoteText10);
        }
        // Block 5: main views get d81 to d90, and extra views get d91 to d100.
        if("5".equals(value)){
            Message1TextBinder.bindText(this, R.string.d81, quoteText1);
            Message1TextBinder.bindText(this, R.string.d82, quoteText2);
            Message1TextBinder.bindText(this, R.string.d83, quoteText3);
            Message1TextBinder.bindText(this, R.string.d84, quoteText4);
            Message1TextBinder.bindText(this, R.string.d85, quoteText5);
            Message1TextBinder.bindText(this, R.string.d86, quoteText6);
            Message1TextBinder.bindText(this, R.string.d87, quoteText7);
            Message1TextBinder.bindText(this, R.string.d88, quoteText8);
            Message1TextBinder.bindText(this, R.string.d89, quoteText9);
            Message1TextBinder.bindText(this, R.string.d90, quoteText10);

            Message1TextBinder.bindText(this, R.string.d91, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d92, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d93, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d94, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d95, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d96, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d97, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d98, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d99, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d100, extraQuoteText10);
        }
        // Block 6: 20*5+1 = 101, so the main views get d101 to d110 and the extra views get d111
        // to d120.
        if("6".equals(value)){
            Message1TextBinder.bindText(this, R.string.d101, quoteText1);
            Message1TextBinder.bindText(this, R.string.d102, quoteText2);
            Message1TextBinder.bindText(this, R.string.d103, quoteText3);
            Message1TextBinder.bindText(this, R.string.d104, quoteText4);
            Message1TextBinder.bindText(this, R.string.d105, quoteText5);
            Message1TextBinder.bindText(this, R.string.d106, quoteText6);
            Message1TextBinder.bindText(this, R.string.d107, quoteText7);
            Message1TextBinder.bindText(this, R.string.d108, quoteText8);
            Message1TextBinder.bindText(this, R.string.d109, quoteText9);
            Message1TextBinder.bindText(this, R.string.d110, quoteText10);

            Message1TextBinder.bindText(this, R.string.d111, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d112, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d113, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d114, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d115, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d116, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d117, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d118, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d119, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d120, extraQuoteText10);
        }
        // Block 7: main views get d121 to d130, and extra views get d131 to d140.
        if("7".equals(value)){
            Message1TextBinder.bindText(this, R.string.d121, quoteText1);
            Message1TextBinder.bindText(this, R.string.d122, quoteText2);
            Message1TextBinder.bindText(this, R.string.d123, quoteText3);
            Message1TextBinder.bindText(this, R.string.d124, quoteText4);
            Message1TextBinder.bindText(this, R.string.d125, quoteText5);
            Message1TextBinder.bindText(this, R.string.d126, quoteText6);
            Message1TextBinder.bindText(this, R.string.d127, quoteText7);
            Message1TextBinder.bindText(this, R.string.d128, quoteText8);
            Message1TextBinder.bindText(this, R.string.d129, quoteText9);
            Message1TextBinder.bindText(this, R.string.d130, quoteText10);

            Message1TextBinder.bindText(this, R.string.d131, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d132, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d133, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d134, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d135, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d136, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d137, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d138, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d139, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d140, extraQuoteText10);
        }
        // Block 8: 20*7+1 = 141, so the main views get d141 to d150 and the extra views get d151
        // to d160.
        if("8".equals(value)){
            Message1TextBinder.bindText(this, R.string.d141, quoteText1);
            Message1TextBinder.bindText(this, R.string.d142, quoteText2);
            Message1TextBinder.bindText(this, R.string.d143, quoteText3);
            Message1TextBinder.bindText(this, R.string.d144, quoteText4);
            Message1TextBinder.bindText(this, R.string.d145, quoteText5);
            Message1TextBinder.bindText(this, R.string.d146, quoteText6);
            Message1TextBinder.bindText(this, R.string.d147, quoteText7);
            Message1TextBinder.bindText(this, R.string.d148, quoteText8);
            Message1TextBinder.bindText(this, R.string.d149, quoteText9);
            Message1TextBinder.bindText(this, R.string.d150, quoteText10);

            Message1TextBinder.bindText(this, R.string.d151, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d152, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d153, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d154, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d155, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d156, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d157, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d158, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d159, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d160, extraQuoteText10);
        }
        // Block 9: main views get d161 to d170, and extra views get d171 to d180.
        if("9".equals(value)){
            Message1TextBinder.bindText(this, R.string.d161, quoteText1);
            Message1TextBinder.bindText(this, R.string.d162, quoteText2);
            Message1TextBinder.bindText(this, R.string.d163, quoteText3);
            Message1TextBinder.bindText(this, R.string.d164, quoteText4);
            Message1TextBinder.bindText(this, R.string.d165, quoteText5);
            Message1TextBinder.bindText(this, R.string.d166, quoteText6);
            Message1TextBinder.bindText(this, R.string.d167, quoteText7);
            Message1TextBinder.bindText(this, R.string.d168, quoteText8);
            Message1TextBinder.bindText(this, R.string.d169, quoteText9);
            Message1TextBinder.bindText(this, R.string.d170, quoteText10);

            Message1TextBinder.bindText(this, R.string.d171, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d172, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d173, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d174, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d175, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d176, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d177, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d178, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d179, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d180, extraQuoteText10);
        }
        // Block 10: 20*9+1 = 181, so the main views get d181 to d190 and the extra views get d191
        // to d200. The literal is "10", so the match is on the whole string and "1" does not
        // select this block.
        if("10".equals(value)){
            Message1TextBinder.bindText(this, R.string.d181, quoteText1);
            Message1TextBinder.bindText(this, R.string.d182, quoteText2);
            Message1TextBinder.bindText(this, R.string.d183, quoteText3);
            Message1TextBinder.bindText(this, R.string.d184, quoteText4);
            Message1TextBinder.bindText(this, R.string.d185, quoteText5);
            Message1TextBinder.bindText(this, R.string.d186, quoteText6);
            Message1TextBinder.bindText(this, R.string.d187, quoteText7);
            Message1TextBinder.bindText(this, R.string.d188, quoteText8);
            Message1TextBinder.bindText(this, R.string.d189, quoteText9);
            Message1TextBinder.bindText(this, R.string.d190, quoteText10);

            Message1TextBinder.bindText(this, R.string.d191, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d192, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d193, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d194, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d195, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d196, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d197, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d198, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d199, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d200, extraQuoteText10);
        }
        // Block 11: main views get d201 to d210, and extra views get d211 to d220.
        if("11".equals(value)){
            Message1TextBinder.bindText(this, R.string.d201, quoteText1);
            Message1TextBinder.bindText(this, R.string.d202, quoteText2);
            Message1TextBinder.bindText(this, R.string.d203, quoteText3);
            Message1TextBinder.bindText(this, R.string.d204, quoteText4);
            Message1TextBinder.bindText(this, R.string.d205, quoteText5);
            Message1TextBinder.bindText(this, R.string.d206, quoteText6);
            Message1TextBinder.bindText(this, R.string.d207, quoteText7);
            Message1TextBinder.bindText(this, R.string.d208, quoteText8);
            Message1TextBinder.bindText(this, R.string.d209, quoteText9);
            Message1TextBinder.bindText(this, R.string.d210, quoteText10);

            Message1TextBinder.bindText(this, R.string.d211, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d212, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d213, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d214, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d215, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d216, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d217, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d218, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d219, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d220, extraQuoteText10);
        }
        // Block 12: 20*11+1 = 221, so the main views get d221 to d230 and the extra views get d231
        // to d240.
        if("12".equals(value)){
            Message1TextBinder.bindText(this, R.string.d221, quoteText1);
            Message1TextBinder.bindText(this, R.string.d222, quoteText2);
            Message1TextBinder.bindText(this, R.string.d223, quoteText3);
            Message1TextBinder.bindText(this, R.string.d224, quoteText4);
            Message1TextBinder.bindText(this, R.string.d225, quoteText5);
            Message1TextBinder.bindText(this, R.string.d226, quoteText6);
            Message1TextBinder.bindText(this, R.string.d227, quoteText7);
            Message1TextBinder.bindText(this, R.string.d228, quoteText8);
            Message1TextBinder.bindText(this, R.string.d229, quoteText9);
            Message1TextBinder.bindText(this, R.string.d230, quoteText10);

            Message1TextBinder.bindText(this, R.string.d231, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d232, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d233, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d234, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d235, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d236, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d237, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d238, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d239, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d240, extraQuoteText10);
        }
        // Block 13: main views get d241 to d250, and extra views get d251 to d260.
        if("13".equals(value)){
            Message1TextBinder.bindText(this, R.string.d241, quoteText1);
            Message1TextBinder.bindText(this, R.string.d242, quoteText2);
            Message1TextBinder.bindText(this, R.string.d243, quoteText3);
            Message1TextBinder.bindText(this, R.string.d244, quoteText4);
            Message1TextBinder.bindText(this, R.string.d245, quoteText5);
            Message1TextBinder.bindText(this, R.string.d246, quoteText6);
            Message1TextBinder.bindText(this, R.string.d247, quoteText7);
            Message1TextBinder.bindText(this, R.string.d248, quoteText8);
            Message1TextBinder.bindText(this, R.string.d249, quoteText9);
            Message1TextBinder.bindText(this, R.string.d250, quoteText10);

            Message1TextBinder.bindText(this, R.string.d251, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d252, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d253, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d254, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d255, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d256, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d257, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d258, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d259, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d260, extraQuoteText10);
        }
        // Block 14: 20*13+1 = 261, so the main views get d261 to d270 and the extra views get d271
        // to d280.
        if("14".equals(value)){
            Message1TextBinder.bindText(this, R.string.d261, quoteText1);
            Message1TextBinder.bindText(this, R.string.d262, quoteText2);
            Message1TextBinder.bindText(this, R.string.d263, quoteText3);
            Message1TextBinder.bindText(this, R.string.d264, quoteText4);
            Message1TextBinder.bindText(this, R.string.d265, quoteText5);
            Message1TextBinder.bindText(this, R.string.d266, quoteText6);
            Message1TextBinder.bindText(this, R.string.d267, quoteText7);
            Message1TextBinder.bindText(this, R.string.d268, quoteText8);
            Message1TextBinder.bindText(this, R.string.d269, quoteText9);
            Message1TextBinder.bindText(this, R.string.d270, quoteText10);

            Message1TextBinder.bindText(this, R.string.d271, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d272, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d273, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d274, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d275, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d276, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d277, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d278, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d279, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d280, extraQuoteText10);
        }
        // Block 15: main views get d281 to d290, and extra views get d291 to d300.
        if("15".equals(value)){
            Message1TextBinder.bindText(this, R.string.d281, quoteText1);
            Message1TextBinder.bindText(this, R.string.d282, quoteText2);
            Message1TextBinder.bindText(this, R.string.d283, quoteText3);
            Message1TextBinder.bindText(this, R.string.d284, quoteText4);
            Message1TextBinder.bindText(this, R.string.d285, quoteText5);
            Message1TextBinder.bindText(this, R.string.d286, quoteText6);
            Message1TextBinder.bindText(this, R.string.d287, quoteText7);
            Message1TextBinder.bindText(this, R.string.d288, quoteText8);
            Message1TextBinder.bindText(this, R.string.d289, quoteText9);
            Message1TextBinder.bindText(this, R.string.d290, quoteText10);

            Message1TextBinder.bindText(this, R.string.d291, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d292, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d293, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d294, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d295, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d296, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d297, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d298, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d299, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d300, extraQuoteText10);
        }
        // Block 16: 20*15+1 = 301, so the main views get d301 to d310 and the extra views get d311
        // to d320.
        if("16".equals(value)){
            Message1TextBinder.bindText(this, R.string.d301, quoteText1);
            Message1TextBinder.bindText(this, R.string.d302, quoteText2);
            Message1TextBinder.bindText(this, R.string.d303, quoteText3);
            Message1TextBinder.bindText(this, R.string.d304, quoteText4);
            Message1TextBinder.bindText(this, R.string.d305, quoteText5);
            Message1TextBinder.bindText(this, R.string.d306, quoteText6);
            Message1TextBinder.bindText(this, R.string.d307, quoteText7);
            Message1TextBinder.bindText(this, R.string.d308, quoteText8);
            Message1TextBinder.bindText(this, R.string.d309, quoteText9);
            Message1TextBinder.bindText(this, R.string.d310, quoteText10);

            Message1TextBinder.bindText(this, R.string.d311, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d312, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d313, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d314, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d315, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d316, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d317, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d318, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d319, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d320, extraQuoteText10);
        }
        // Block 17: main views get d321 to d330, and extra views get d331 to d340.
        if("17".equals(value)){
            Message1TextBinder.bindText(this, R.string.d321, quoteText1);
            Message1TextBinder.bindText(this, R.string.d322, quoteText2);
            Message1TextBinder.bindText(this, R.string.d323, quoteText3);
            Message1TextBinder.bindText(this, R.string.d324, quoteText4);
            Message1TextBinder.bindText(this, R.string.d325, quoteText5);
            Message1TextBinder.bindText(this, R.string.d326, quoteText6);
            Message1TextBinder.bindText(this, R.string.d327, quoteText7);
            Message1TextBinder.bindText(this, R.string.d328, quoteText8);
            Message1TextBinder.bindText(this, R.string.d329, quoteText9);
            Message1TextBinder.bindText(this, R.string.d330, quoteText10);

            Message1TextBinder.bindText(this, R.string.d331, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d332, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d333, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d334, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d335, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d336, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d337, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d338, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d339, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d340, extraQuoteText10);
        }
        // Block 18: 20*17+1 = 341, so the main views get d341 to d350 and the extra views get d351
        // to d360.
        if("18".equals(value)){
            Message1TextBinder.bindText(this, R.string.d341, quoteText1);
            Message1TextBinder.bindText(this, R.string.d342, quoteText2);
            Message1TextBinder.bindText(this, R.string.d343, quoteText3);
            Message1TextBinder.bindText(this, R.string.d344, quoteText4);
            Message1TextBinder.bindText(this, R.string.d345, quoteText5);
            Message1TextBinder.bindText(this, R.string.d346, quoteText6);
            Message1TextBinder.bindText(this, R.string.d347, quoteText7);
            Message1TextBinder.bindText(this, R.string.d348, quoteText8);
            Message1TextBinder.bindText(this, R.string.d349, quoteText9);
            Message1TextBinder.bindText(this, R.string.d350, quoteText10);

            Message1TextBinder.bindText(this, R.string.d351, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d352, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d353, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d354, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d355, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d356, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d357, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d358, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d359, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d360, extraQuoteText10);
        }
        // Block 19: main views get d361 to d370, and extra views get d371 to d380.
        if("19".equals(value)){
            Message1TextBinder.bindText(this, R.string.d361, quoteText1);
            Message1TextBinder.bindText(this, R.string.d362, quoteText2);
            Message1TextBinder.bindText(this, R.string.d363, quoteText3);
            Message1TextBinder.bindText(this, R.string.d364, quoteText4);
            Message1TextBinder.bindText(this, R.string.d365, quoteText5);
            Message1TextBinder.bindText(this, R.string.d366, quoteText6);
            Message1TextBinder.bindText(this, R.string.d367, quoteText7);
            Message1TextBinder.bindText(this, R.string.d368, quoteText8);
            Message1TextBinder.bindText(this, R.string.d369, quoteText9);
            Message1TextBinder.bindText(this, R.string.d370, quoteText10);

            Message1TextBinder.bindText(this, R.string.d371, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d372, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d373, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d374, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d375, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d376, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d377, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d378, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d379, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d380, extraQuoteText10);
        }
        // Block 20 is the last one handled: 20*19+1 = 381, so the main views get d381 to d390 and
        // the extra views get d391 to d400. Adding a block 21 would need resources d401 to d420
        // and a new "21" branch.
        if("20".equals(value)){
            Message1TextBinder.bindText(this, R.string.d381, quoteText1);
            Message1TextBinder.bindText(this, R.string.d382, quoteText2);
            Message1TextBinder.bindText(this, R.string.d383, quoteText3);
            Message1TextBinder.bindText(this, R.string.d384, quoteText4);
            Message1TextBinder.bindText(this, R.string.d385, quoteText5);
            Message1TextBinder.bindText(this, R.string.d386, quoteText6);
            Message1TextBinder.bindText(this, R.string.d387, quoteText7);
            Message1TextBinder.bindText(this, R.string.d388, quoteText8);
            Message1TextBinder.bindText(this, R.string.d389, quoteText9);
            Message1TextBinder.bindText(this, R.string.d390, quoteText10);

            Message1TextBinder.bindText(this, R.string.d391, extraQuoteText1);
            Message1TextBinder.bindText(this, R.string.d392, extraQuoteText2);
            Message1TextBinder.bindText(this, R.string.d393, extraQuoteText3);
            Message1TextBinder.bindText(this, R.string.d394, extraQuoteText4);
            Message1TextBinder.bindText(this, R.string.d395, extraQuoteText5);
            Message1TextBinder.bindText(this, R.string.d396, extraQuoteText6);
            Message1TextBinder.bindText(this, R.string.d397, extraQuoteText7);
            Message1TextBinder.bindText(this, R.string.d398, extraQuoteText8);
            Message1TextBinder.bindText(this, R.string.d399, extraQuoteText9);
            Message1TextBinder.bindText(this, R.string.d400, extraQuoteText10);
        }
    }

    /**
     * The order of steps matters. The layout is set before any findViewById, the views are found
     * before populateQuotes, and the text is read into the String fields only after binding. That
     * way the fields hold the bound quotes rather than whatever the views held before binding.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this content view. Every id used below must exist in
        // activity_message1, because a missing id returns null and the following getText or
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activity_message1);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Hands the layout's toolbar to BaseActivity.setToolbar before the title bar is read on
        // the next lines.
        setToolbar(toolbar);

        TitleBar actionBar = getTitleBar();
        // requireNonNull throws NullPointerException right here if getTitleBar returns null, so no
        // other setup in onCreate runs in that case.
        Objects.requireNonNull(actionBar).setHomeEnabled(false);
        // Fetches the title bar again and gives it a fixed Bengali title. This title does not
        // depend on the "pos" extra.
        getTitleBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");


        // R.id.d1 to R.id.d10 are layout ids, a separate namespace from the R.string.d1 to
        // R.string.d10 resources that populateQuotes uses. Matching numbers do not link the two.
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
        // Repeats the d1 lookup. In the same content view findViewById returns the same view, so
        // quoteText1 still refers to the view found above.
        quoteText1 = findViewById(R.id.d1);
        // Extra views are looked up by the xd ids, which are separate from the d ids of the main
        // views.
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
        // Repeats the xd1 lookup, which again yields the same view held in extraQuoteText1.
        extraQuoteText1 = findViewById(R.id.xd1);
        // All twenty view fields are assigned by this point, which populateQuotes needs because it
        // passes them straight to the binder.
        populateQuotes();

        //================ Quotes Text =============//
        quoteOne = quoteText1.getText().toString();
        // With the lines around it, copies each main view's current text into its String field.
        // toString turns the possibly styled CharSequence into a plain String for intents and the
        // clipboard.
        quoteTwo = quoteText2.getText().toString();
        quoteThree = quoteText3.getText().toString();
        quoteFour = quoteText4.getText().toString();
        quoteFive = quoteText5.getText().toString();
        quoteSix = quoteText6.getText().toString();
        quoteSeven = quoteText7.getText().toString();
        quoteEight = quoteText8.getText().toString();
        quoteNine = quoteText9.getText().toString();
        quoteTen = quoteText10.getText().toString();

        // First snapshot of the extra texts. The same fields are read again after the second
        // populateQuotes call further down, and that later value is the one the handlers see.
        extraQuoteOne = extraQuoteText1.getText().toString();
        extraQuoteTwo = extraQuoteText2.getText().toString();
        extraQuoteThree = extraQuoteText3.getText().toString();
        extraQuoteFour = extraQuoteText4.getText().toString();
        extraQuoteFive = extraQuoteText5.getText().toString();
        extraQuoteSix = extraQuoteText6.getText().toString();
        extraQuoteSeven = extraQuoteText7.getText().toString();
        extraQuoteEight = extraQuoteText8.getText().toString();
        extraQuoteNine = extraQuoteText9.getText().toString();
        extraQuoteTen = extraQuoteText10.getText().toString();


        //=================Button 1====================///
        copyOneButton = findViewById(R.id.copy1);
        // Buttons for quote one, ids copy1, share1 and whatsapp1. The third is kept only in a
        // local variable, since nothing but its listener refers to it.
        shareOneButton = findViewById(R.id.share1);
        Button whtsappOne = findViewById(R.id.whatsapp1);

        // The anonymous listener reads quoteOne when the button is clicked, not when the listener
        // is made. It therefore sends whatever that field holds at click time.
        whtsappOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with an "smsto:" URI that names no recipient asks an SMS-capable
                // app to open a compose screen. The message text goes in separately under the
                // "sms_body" extra key.
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                // Each click makes a new StringBuilder and passes it, the quote, a newline, the
                // intent and the "sms_body" key to IntentExtras.appendTextExtra. The text that
                // ends up in the intent is decided inside that helper.
                IntentExtras.appendTextExtra(new StringBuilder(), quoteOne, "\n", sendIntent, "sms_body");
                // If no installed app handles "smsto:", startSmsIntent catches the
                // ActivityNotFoundException and nothing opens.
                startSmsIntent(sendIntent);
            }
        });

        // Each listener gets this activity and an integer, and only the class and the integer tell
        // these listeners apart. Across onCreate the ShareClickListener codes 0 to 29 and the
        // ActionClickListener codes 0 to 9 each appear exactly once among the forty share and copy
        // buttons. Here share one gets ShareClickListener 0 and copy one gets ShareClickListener
        // 11.
        shareOneButton.setOnClickListener(new ShareClickListener(this, 0));
        copyOneButton.setOnClickListener(new ShareClickListener(this, 11));











        // Looks up d2 again, which yields the same view already held in quoteText2. The quoteTwo
        // string was read earlier and is not refreshed here.
        quoteText2 = findViewById(R.id.d2);
        copyTwoButton = findViewById(R.id.copy2);
        shareTwoButton = findViewById(R.id.share2);
        Button whtsappTwo = findViewById(R.id.whatsapp2);

        // The message button for quote two works like quote one's, but it reads the quoteTwo field
        // at click time.
        whtsappTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                // Uses the same "sms_body" key and newline separator as the other message buttons,
                // so a change to the message format has to be made in all twenty listeners.
                IntentExtras.appendTextExtra(new StringBuilder(), quoteTwo, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Share two takes ShareClickListener code 22, and copy two switches to ActionClickListener
        // code 3.
        shareTwoButton.setOnClickListener(new ShareClickListener(this, 22));
        copyTwoButton.setOnClickListener(new ActionClickListener(this, 3));






        // Quote three: the view is found again, and its buttons are copy3, share3 and whatsapp3.
        quoteText3 = findViewById(R.id.d3);
        copyThreeButton = findViewById(R.id.copy3);
        shareThreeButton = findViewById(R.id.share3);
        Button whtsappThree = findViewById(R.id.whatsapp3);

        // Reads quoteThree when clicked. If no app handles the compose intent, startSmsIntent
        // absorbs the failure.
        whtsappThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), quoteThree, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });



        // Both buttons of quote three use ActionClickListener, with code 4 for share and code 5
        // for copy.
        shareThreeButton.setOnClickListener(new ActionClickListener(this, 4));
        copyThreeButton.setOnClickListener(new ActionClickListener(this, 5));





        // Quote four: the view is found again, and its buttons are copy4, share4 and whatsapp4.
        quoteText4 = findViewById(R.id.d4);
        copyFourButton = findViewById(R.id.copy4);
        shareFourButton = findViewById(R.id.share4);
        Button whtsappFour = findViewById(R.id.whatsapp4);

        // The message listener for quote four sends the quoteFour field.
        whtsappFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), quoteFour, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ActionClickListener codes 6 and 7 for the share and copy buttons of quote four.
        shareFourButton.setOnClickListener(new ActionClickListener(this, 6));
        copyFourButton.setOnClickListener(new ActionClickListener(this, 7));




        // Quote five: the view is found again, and its buttons are copy5, share5 and whatsapp5.
        quoteText5 = findViewById(R.id.d5);
        copyFiveButton = findViewById(R.id.copy5);
        shareFiveButton = findViewById(R.id.share5);
        Button whtsappFive = findViewById(R.id.whatsapp5);

        whtsappFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), quoteFive, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ActionClickListener codes 8 and 9 for the share and copy buttons of quote five. That
        // closes the run that began with code 3 on copy two.
        shareFiveButton.setOnClickListener(new ActionClickListener(this, 8));
        copyFiveButton.setOnClickListener(new ActionClickListener(this, 9));




        // Quote six: the view is found again, and its buttons are copy6, share6 and whatsapp6.
        quoteText6 = findViewById(R.id.d6);
        copySixButton = findViewById(R.id.copy6);
        shareSixButton = findViewById(R.id.share6);
        Button whtsappSix = findViewById(R.id.whatsapp6);

        // The message listener for quote six sends the quoteSix field.
        whtsappSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), quoteSix, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // From quote six on, the main buttons use ShareClickListener again, here with codes 1 and
        // 2.
        shareSixButton.setOnClickListener(new ShareClickListener(this, 1));
        copySixButton.setOnClickListener(new ShareClickListener(this, 2));



        // Quote seven: the view is found again, and its buttons are copy7, share7 and whatsapp7.
        quoteText7 = findViewById(R.id.d7);
        copySevenButton = findViewById(R.id.copy7);
        shareSevenButton = findViewById(R.id.share7);
        Button whtsappSeven = findViewById(R.id.whatsapp7);

        whtsappSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), quoteSeven, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 3 and 4 for quote seven.
        shareSevenButton.setOnClickListener(new ShareClickListener(this, 3));
        copySevenButton.setOnClickListener(new ShareClickListener(this, 4));






        // Quote eight: the view is found again, and its buttons are copy8, share8 and whatsapp8.
        quoteText8 = findViewById(R.id.d8);
        copyEightButton = findViewById(R.id.copy8);
        shareEightButton = findViewById(R.id.share8);
        Button whtsappEight = findViewById(R.id.whatsapp8);

        whtsappEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), quoteEight, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 5 and 6 for quote eight.
        shareEightButton.setOnClickListener(new ShareClickListener(this, 5));
        copyEightButton.setOnClickListener(new ShareClickListener(this, 6));






        // Quote nine: the view is found again, and its buttons are copy9, share9 and whatsapp9.
        quoteText9 = findViewById(R.id.d9);
        copyNineButton = findViewById(R.id.copy9);
        shareNineButton = findViewById(R.id.share9);
        Button whtsappNine = findViewById(R.id.whatsapp9);

        whtsappNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), quoteNine, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 7 and 8 for quote nine.
        shareNineButton.setOnClickListener(new ShareClickListener(this, 7));
        copyNineButton.setOnClickListener(new ShareClickListener(this, 8));







        // Quote ten: the view is found again, and its buttons are copy10, share10 and whatsapp10.
        quoteText10 = findViewById(R.id.d10);
        copyTenButton = findViewById(R.id.copy10);
        shareTenButton = findViewById(R.id.share10);
        Button whtsappTen = findViewById(R.id.whatsapp10);

        whtsappTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), quoteTen, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 9 and 10 for quote ten. Together with 0 and 11 on quote one,
        // that covers codes 0 to 11 for share and copy on the main quotes, except 3, 4 and 22
        // shifts noted above.
        shareTenButton.setOnClickListener(new ShareClickListener(this, 9));
        copyTenButton.setOnClickListener(new ShareClickListener(this, 10));


        //=================Extra Button 1====================///
        extraQuoteText1 = findViewById(R.id.xd1);
        // Looks up the ten extra views again, which again yields the same views held in the extra
        // fields.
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
        // Runs the whole binding a second time with the same "pos" extra and the same resources.
        // This rebinds both the main and the extra views, but only the extra strings are read
        // again below.
        populateQuotes();

        // Refreshes the extra quote strings from the views after the second binding. quoteOne to
        // quoteTen keep the values read earlier in onCreate.
        extraQuoteOne = extraQuoteText1.getText().toString();
        extraQuoteTwo = extraQuoteText2.getText().toString();
        extraQuoteThree = extraQuoteText3.getText().toString();
        extraQuoteFour = extraQuoteText4.getText().toString();
        extraQuoteFive = extraQuoteText5.getText().toString();
        extraQuoteSix = extraQuoteText6.getText().toString();
        extraQuoteSeven = extraQuoteText7.getText().toString();
        extraQuoteEight = extraQuoteText8.getText().toString();
        extraQuoteNine = extraQuoteText9.getText().toString();
        extraQuoteTen = extraQuoteText10.getText().toString();

        // Buttons for extra quote one, ids xcopy1, xshare1 and xwhatsapp1.
        extraCopyOneButton = findViewById(R.id.xcopy1);
        extraShareOneButton = findViewById(R.id.xshare1);
        Button xwhtsappOne = findViewById(R.id.xwhatsapp1);

        // Same SMS compose flow as the main quotes, but this one reads extraQuoteOne when clicked.
        xwhtsappOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), extraQuoteOne, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 12 and 13 for extra quote one. From here the extra quotes take
        // consecutive pairs, skipping 22, which share two already uses.
        extraShareOneButton.setOnClickListener(new ShareClickListener(this, 12));
        extraCopyOneButton.setOnClickListener(new ShareClickListener(this, 13));

        //========================Extra Quote 2===============//
        extraQuoteText2 = findViewById(R.id.xd2);
        // Extra quote two: the view is found again, and its buttons are xcopy2, xshare2 and
        // xwhatsapp2.
        extraCopyTwoButton = findViewById(R.id.xcopy2);
        extraShareTwoButton = findViewById(R.id.xshare2);
        Button xwhtsappTwo = findViewById(R.id.xwhatsapp2);

        xwhtsappTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), extraQuoteTwo, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 14 and 15 for extra quote two.
        extraShareTwoButton.setOnClickListener(new ShareClickListener(this, 14));
        extraCopyTwoButton.setOnClickListener(new ShareClickListener(this, 15));


        //========================Extra Quote 3===============//
        extraQuoteText3 = findViewById(R.id.xd3);
        // Extra quote three: the view is found again, and its buttons are xcopy3, xshare3 and
        // xwhatsapp3.
        extraCopyThreeButton = findViewById(R.id.xcopy3);
        extraShareThreeButton = findViewById(R.id.xshare3);
        Button xwhtsappThree = findViewById(R.id.xwhatsapp3);

        xwhtsappThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), extraQuoteThree, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 16 and 17 for extra quote three.
        extraShareThreeButton.setOnClickListener(new ShareClickListener(this, 16));
        extraCopyThreeButton.setOnClickListener(new ShareClickListener(this, 17));


        //========================Extra Quote 4===============//
        extraQuoteText4 = findViewById(R.id.xd4);
        // Extra quote four: the view is found again, and its buttons are xcopy4, xshare4 and
        // xwhatsapp4.
        extraCopyFourButton = findViewById(R.id.xcopy4);
        extraShareFourButton = findViewById(R.id.xshare4);
        Button xwhtsappFour = findViewById(R.id.xwhatsapp4);

        xwhtsappFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), extraQuoteFour, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 18 and 19 for extra quote four.
        extraShareFourButton.setOnClickListener(new ShareClickListener(this, 18));
        extraCopyFourButton.setOnClickListener(new ShareClickListener(this, 19));

        //========================Extra Quote 5===============//
        extraQuoteText5 = findViewById(R.id.xd5);
        // Extra quote five: the view is found again, and its buttons are xcopy5, xshare5 and
        // xwhatsapp5.
        extraCopyFiveButton = findViewById(R.id.xcopy5);
        extraShareFiveButton = findViewById(R.id.xshare5);
        Button xwhtsappFive = findViewById(R.id.xwhatsapp5);

        xwhtsappFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), extraQuoteFive, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 20 and 21 for extra quote five.
        extraShareFiveButton.setOnClickListener(new ShareClickListener(this, 20));
        extraCopyFiveButton.setOnClickListener(new ShareClickListener(this, 21));


        //========================Extra Quote 6===============//
        extraQuoteText6 = findViewById(R.id.xd6);
        // Extra quote six: the view is found again, and its buttons are xcopy6, xshare6 and
        // xwhatsapp6.
        extraCopySixButton = findViewById(R.id.xcopy6);
        extraShareSixButton = findViewById(R.id.xshare6);
        Button xwhtsappSix = findViewById(R.id.xwhatsapp6);

        xwhtsappSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), extraQuoteSix, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 23 and 24. The sequence jumps past 22 here, which is why it
        // does not line up with the quote number.
        extraShareSixButton.setOnClickListener(new ShareClickListener(this, 23));
        extraCopySixButton.setOnClickListener(new ShareClickListener(this, 24));



        //========================Extra Quote 7===============//
        extraQuoteText7 = findViewById(R.id.xd7);
        // Extra quote seven: the view is found again, and its buttons are xcopy7, xshare7 and
        // xwhatsapp7.
        extraCopySevenButton = findViewById(R.id.xcopy7);
        extraShareSevenButton = findViewById(R.id.xshare7);
        Button xwhtsappSeven = findViewById(R.id.xwhatsapp7);

        xwhtsappSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), extraQuoteSeven, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 25 and 26 for extra quote seven.
        extraShareSevenButton.setOnClickListener(new ShareClickListener(this, 25));
        extraCopySevenButton.setOnClickListener(new ShareClickListener(this, 26));

        //========================Extra Quote 8===============//
        extraQuoteText8 = findViewById(R.id.xd8);
        // Extra quote eight: the view is found again, and its buttons are xcopy8, xshare8 and
        // xwhatsapp8.
        extraCopyEightButton = findViewById(R.id.xcopy8);
        extraShareEightButton = findViewById(R.id.xshare8);
        Button xwhtsappEight = findViewById(R.id.xwhatsapp8);

        xwhtsappEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), extraQuoteEight, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ShareClickListener codes 27 and 28 for extra quote eight.
        extraShareEightButton.setOnClickListener(new ShareClickListener(this, 27));
        extraCopyEightButton.setOnClickListener(new ShareClickListener(this, 28));



        //========================Extra Quote 9===============//
        extraQuoteText9 = findViewById(R.id.xd9);
        // Extra quote nine: the view is found again, and its buttons are xcopy9, xshare9 and
        // xwhatsapp9.
        extraCopyNineButton = findViewById(R.id.xcopy9);
        extraShareNineButton = findViewById(R.id.xshare9);
        Button xwhtsappNine = findViewById(R.id.xwhatsapp9);

        xwhtsappNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), extraQuoteNine, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // Share takes the last ShareClickListener code, 29, and copy takes ActionClickListener
        // code 0.
        extraShareNineButton.setOnClickListener(new ShareClickListener(this, 29));
        extraCopyNineButton.setOnClickListener(new ActionClickListener(this, 0));




        //========================Extra Quote 10===============//
        extraQuoteText10 = findViewById(R.id.xd10);
        // Extra quote ten: the view is found again, and its buttons are xcopy10, xshare10 and
        // xwhatsapp10.
        extraCopyTenButton = findViewById(R.id.xcopy10);
        extraShareTenButton = findViewById(R.id.xshare10);
        Button xwhtsappTen = findViewById(R.id.xwhatsapp10);

        xwhtsappTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                IntentExtras.appendTextExtra(new StringBuilder(), extraQuoteTen, "\n", sendIntent, "sms_body");
                startSmsIntent(sendIntent);
            }
        });

        // ActionClickListener codes 1 and 2, which complete the set 0 to 9 for that class.
        extraShareTenButton.setOnClickListener(new ActionClickListener(this, 1));
        extraCopyTenButton.setOnClickListener(new ActionClickListener(this, 2));

    }


    // Opens the messaging app; does nothing when no app handles the intent.
    private void startSmsIntent(Intent sendIntent) {
        // Only ActivityNotFoundException is caught. Any other exception from startActivity, such
        // as a SecurityException, still reaches the click handler's caller.
        try {
            startActivity(sendIntent);
        } catch (android.content.ActivityNotFoundException anfe) {
            // No messaging app is installed on this device.
        }
    }

    // Share Function
    public void shareOneBtn(View view){
        // These public methods taking a View have the shape Android requires for a layout
        // android:onClick handler. Each passes the send action, the EXTRA_TEXT key, its quote plus
        // a trailing newline, the MIME type text/plain, a fixed Bengali label and this activity to
        // ShareIntentHelper.shareText.
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quoteOne + "\n", "text/plain", " মেসেজ ", this);
    }
    /**
     * The x-prefixed variants are identical except that they read the matching extra quote field.
     */
    public void xshareOneBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, extraQuoteOne + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareTwoBtn(View view){
        // String concatenation with a null field would produce the text "null" followed by a
        // newline. The fields are set in onCreate, so that can only happen if this runs before
        // onCreate.
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quoteTwo + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareTwoBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, extraQuoteTwo + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareThreeBtn(View view){
        // Quote three's text is the field snapshot, not a fresh read of quoteText3.
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quoteThree + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareThreeBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, extraQuoteThree + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareFourBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quoteFour + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareFourBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, extraQuoteFour + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareFiveBtn(View view){
        // As with the other share methods, the trailing newline is added here rather than stored
        // in the field.
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quoteFive + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareFiveBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, extraQuoteFive + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareSixBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quoteSix + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareSixBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, extraQuoteSix + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareSevenBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quoteSeven + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareSevenBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, extraQuoteSeven + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareEightBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quoteEight + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareEightBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, extraQuoteEight + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareNineBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quoteNine + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareNineBtn(View view){
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, extraQuoteNine + "\n", "text/plain", " মেসেজ ", this);
    }
    public void shareTenBtn(View view){
        // The last main share method reads quoteTen, which is set once in onCreate.
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quoteTen + "\n", "text/plain", " মেসেজ ", this);
    }
    public void xshareTenBtn(View view){
        // Reads extraQuoteTen, which holds the value from the second snapshot in onCreate.
        ShareIntentHelper.shareText(Intent.ACTION_SEND, Intent.EXTRA_TEXT, extraQuoteTen + "\n", "text/plain", " মেসেজ ", this);
    }



    //Copy Function
    public void copyOneBtn(View view){
        // CLIPBOARD_SERVICE yields the framework clipboard, cast to
        // android.content.ClipboardManager to match the import. A new lookup happens on every
        // click.
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // Passes a new StringBuilder, the quote, a newline, the fixed label and the clipboard to
        // ClipboardCopier.copyToClipboard. That helper decides what is placed on the clipboard.
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteOne, "\n", " মেসেজ ", clipboard);
        // The short toast appears only after copyToClipboard returns. If that call throws, the
        // user sees no confirmation.
        Toast.makeText(this, " কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void xcopyOneBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // The extra copy methods follow the same two steps but read the extra quote field.
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteOne, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void copyTwoBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // Like every copy method, this builds its own StringBuilder, so clicks never share buffer
        // state.
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteTwo, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void xcopyTwoBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteTwo, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void copyThreeBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteThree, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void xcopyThreeBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteThree, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void copyFourBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteFour, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void xcopyFourBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteFour, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void copyFiveBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteFive, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void xcopyFiveBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteFive, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void copySixBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteSix, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void xcopySixBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteSix, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void copySevenBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteSeven, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void xcopySevenBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteSeven, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void copyEightBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quoteEight, the snapshot taken in onCreate, so any edits made to the view later
        // are not copied.
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteEight, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void xcopyEightBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteEight, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void copyNineBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteNine, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void xcopyNineBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteNine, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void copyTenBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteTen, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, " কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }
    public void xcopyTenBtn(View view){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // The last copy method reads extraQuoteTen and shows the same confirmation toast as the
        // other extra copies.
        ClipboardCopier.copyToClipboard(new StringBuilder(), extraQuoteTen, "\n", " মেসেজ ", clipboard);
        Toast.makeText(this, "কপি হয়েছে । যে কোনো জায়গায় পেস্ট করুন...", Toast.LENGTH_SHORT).show();
    }



    // Menu Layout
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_layout into the menu the framework supplies. Returning true lets that menu
        // be displayed.
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id except the home id returns true to mark the item consumed. Unhandled ids
        // fall through to the superclass call below.
        switch (item.getItemId()) {

            case R.id.rate:
                // The package name is read before the try so that the fallback in the catch can
                // use it.
                final String appPackageName = getPackageName();
                try {
                    // The first attempt views a fixed https page. If no installed activity can
                    // view it, startActivity throws ActivityNotFoundException and the catch tries
                    // a second address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.exampleapps.banglaquotes")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // The fallback Uri comes from StringConcat.concat applied to a fixed prefix
                    // and this app's package name. This call sits outside any try, so a second
                    // ActivityNotFoundException reaches the caller.
                    startActivity(new Intent(Intent.ACTION_VIEW, StringConcat.concat("https://play.google.com/apps/details?id=", appPackageName)));
                }
                return true;

            case R.id.moreApp:
                try {
                    // A market: URI resolves only if some installed app handles that scheme.
                    // Otherwise the catch falls back to an https address that a browser can open.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Apps")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // As with the rate fallback, this startActivity is unguarded, so if no app can
                    // view the https address the exception propagates.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps")));
                }
                return true;

            case android.R.id.home:
                // There is no return after finish(), so control leaves the switch and the
                // superclass call decides the value returned for the home item.
                finish();
        }

        // Reached for unhandled ids and after the home case. The result the superclass returns is
        // passed back unchanged.
        return super.onOptionsItemSelected(item);
    }
}
