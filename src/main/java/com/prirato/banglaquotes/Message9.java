/*
 * Shows twenty quotes on one screen, ten in primary rows and ten in alternate rows, and lets the
 * user copy or share each one. The "pos" string extra of the launching intent selects which block
 * of twenty string resources fills the text views. onCreate inflates the layout, sets up the
 * action bar, looks up the views, fills them through populateQuotes and then stores each view's
 * text in the quoteText and altQuoteText fields. It then hands the row buttons to the app.quotes
 * listener helpers. The public copy and share methods read only those stored strings, so they must
 * run after onCreate has taken them. The options menu opens store pages and falls back to a second
 * address when no activity can handle the first.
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
import app.quotes.QuoteActionListener3;
import app.quotes.MessageShareListener;
import app.quotes.ListenerBinder2;
import app.quotes.Message9ClickBinder;
import app.quotes.TextResourceBinder;
import app.quotes.Message9ShareLauncher;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import util.StringConcat;

import java.util.Objects;

/**
 * Activity for one quote screen; all of its state lives in public per-row fields that onCreate
 * assigns and the click methods read.
 */
public class Message9 extends AppCompatActivity {

    /**
     * Copy buttons for primary rows 1 to 10 and alternate rows 1 to 10, looked up in onCreate from
     * copyN and xcopyN; they stay null until onCreate runs.
     */
    public Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10, altCopyButton1,altCopyButton2,altCopyButton3,altCopyButton4,altCopyButton5,altCopyButton6,altCopyButton7,altCopyButton8,altCopyButton9,altCopyButton10;
    /**
     * Share buttons matching the copy buttons by row, looked up from shareN and xshareN; the
     * whatsappN buttons get no field and are held only by the binder they are passed to.
     */
    public Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10, altShareButton1,altShareButton2,altShareButton3,altShareButton4,altShareButton5,altShareButton6,altShareButton7,altShareButton8,altShareButton9,altShareButton10;
    /**
     * Text views for the twenty quotes: quoteViewN maps to id dN and altQuoteViewN to xdN, and
     * populateQuotes writes into exactly these fields.
     */
    public TextView quoteView1,quoteView2,quoteView3,quoteView4,quoteView5,quoteView6,quoteView7,quoteView8,quoteView9,quoteView10, altQuoteView1, altQuoteView2,altQuoteView3,altQuoteView4,altQuoteView5,altQuoteView6,altQuoteView7,altQuoteView8,altQuoteView9,altQuoteView10;
    /**
     * Copies of the primary views' text taken right after populateQuotes; copyOneBtn to
     * shareTenBtn read these strings, not the views, so later changes to a view do not reach the
     * clipboard or share text.
     */
    public String quoteText1, quoteText2, quoteText3, quoteText4, quoteText5, quoteText6, quoteText7, quoteText8, quoteText9, quoteText10;
    /**
     * Alternate-row text copies; onCreate assigns them twice, and the xcopy and xshare methods use
     * whatever the second assignment leaves.
     */
    public String altQuoteText1, altQuoteText2, altQuoteText3, altQuoteText4, altQuoteText5, altQuoteText6, altQuoteText7, altQuoteText8, altQuoteText9, altQuoteText10;

    // Fills the twenty quote views with the set selected by the "pos" extra.
    public final void populateQuotes() {
        // getStringExtra gives null when the extra is absent; each check below calls equals on the
        // literal, so a null key matches nothing and throws nothing.
        String key = getIntent().getStringExtra("pos");

        // The twenty checks are separate ifs, but the key can equal at most one literal, so at
        // most one block runs; a key such as "0", "21" or "01" runs none, and the views keep
        // whatever text the layout gave them.
        if ("1".equals(key)) {
            // Arguments go as activity, string resource, target view; the view fields must already
            // be assigned, so this method only works after onCreate's lookups.
            TextResourceBinder.bindTextResource(this, R.string.d3201, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3202, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3203, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3204, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3205, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3206, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3207, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3208, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3209, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3210, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3211, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3212, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3213, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3214, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3215, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3216, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3217, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3218, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3219, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3220, altQuoteView10);

        }
        // Key "2" takes d3221 through d3240: the first ten go to quoteView1..10 and the last ten
        // to altQuoteView1..10.
        if ("2".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3221, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3222, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3223, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3224, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3225, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3226, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3227, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3228, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3229, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3230, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3231, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3232, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3233, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3234, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3235, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3236, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3237, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3238, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3239, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3240, altQuoteView10);
        }
        // Each key n selects a run of twenty resources starting at d(3181 + 20n); for n = 3 that
        // gives 3181 + 60 = 3241, so d3241 to d3260.
        if ("3".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3241, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3242, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3243, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3244, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3245, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3246, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3247, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3248, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3249, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3250, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3251, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3252, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3253, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3254, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3255, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3256, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3257, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3258, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3259, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3260, altQuoteView10);
        }
        // Key "4": 3181 + 80 = 3261, so d3261 to d3270 fill the primary views and d3271 to d3280
        // fill the alternate views.
        if ("4".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3261, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3262, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3263, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3264, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3265, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3266, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3267, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3268, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3269, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3270, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3271, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3272, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3273, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3274, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3275, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3276, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3277, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3278, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3279, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3280, altQuoteView10);
        }
        // Key "5" covers d3281 to d3300; d3300 lands in altQuoteView10, the twentieth slot.
        if ("5".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3281, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3282, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3283, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3284, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3285, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3286, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3287, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3288, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3289, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3290, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3291, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3292, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3293, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3294, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3295, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3296, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3297, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3298, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3299, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3300, altQuoteView10);
        }
        // Key "6" starts at 3181 + 120 = 3301 and ends at 3320.
        if ("6".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3301, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3302, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3303, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3304, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3305, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3306, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3307, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3308, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3309, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3310, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3311, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3312, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3313, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3314, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3315, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3316, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3317, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3318, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3319, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3320, altQuoteView10);
        }
        // Key "7": d3321 to d3340, with the same split of ten primary and ten alternate views.
        if ("7".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3321, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3322, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3323, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3324, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3325, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3326, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3327, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3328, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3329, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3330, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3331, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3332, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3333, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3334, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3335, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3336, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3337, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3338, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3339, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3340, altQuoteView10);
        }
        // Key "8": d3341 to d3360.
        if ("8".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3341, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3342, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3343, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3344, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3345, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3346, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3347, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3348, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3349, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3350, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3351, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3352, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3353, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3354, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3355, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3356, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3357, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3358, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3359, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3360, altQuoteView10);
        }
        // Key "9": 3181 + 180 = 3361, so d3361 to d3380.
        if ("9".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3361, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3362, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3363, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3364, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3365, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3366, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3367, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3368, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3369, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3370, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3371, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3372, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3373, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3374, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3375, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3376, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3377, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3378, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3379, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3380, altQuoteView10);
        }
        // Key "10" is compared as the two-character string, so an extra of "10" matches here and
        // nothing earlier; it uses d3381 to d3400.
        if ("10".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3381, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3382, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3383, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3384, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3385, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3386, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3387, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3388, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3389, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3390, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3391, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3392, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3393, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3394, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3395, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3396, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3397, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3398, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3399, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3400, altQuoteView10);
        }
        // Key "11": d3401 to d3420.
        if ("11".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3401, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3402, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3403, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3404, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3405, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3406, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3407, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3408, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3409, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3410, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3411, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3412, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3413, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3414, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3415, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3416, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3417, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3418, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3419, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3420, altQuoteView10);
        }
        // Key "12": d3421 to d3440.
        if ("12".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3421, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3422, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3423, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3424, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3425, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3426, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3427, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3428, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3429, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3430, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3431, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3432, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3433, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3434, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3435, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3436, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3437, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3438, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3439, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3440, altQuoteView10);
        }
        // Key "13": 3181 + 260 = 3441, so d3441 to d3460.
        if ("13".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3441, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3442, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3443, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3444, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3445, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3446, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3447, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3448, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3449, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3450, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3451, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3452, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3453, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3454, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3455, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3456, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3457, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3458, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3459, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3460, altQuoteView10);
        }
        // Key "14": d3461 to d3480.
        if ("14".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3461, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3462, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3463, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3464, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3465, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3466, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3467, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3468, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3469, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3470, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3471, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3472, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3473, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3474, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3475, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3476, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3477, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3478, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3479, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3480, altQuoteView10);
        }
        // Key "15": d3481 to d3500.
        if ("15".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3481, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3482, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3483, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3484, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3485, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3486, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3487, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3488, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3489, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3490, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3491, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3492, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3493, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3494, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3495, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3496, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3497, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3498, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3499, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3500, altQuoteView10);
        }
        // Key "16": d3501 to d3520.
        if ("16".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3501, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3502, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3503, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3504, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3505, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3506, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3507, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3508, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3509, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3510, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3511, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3512, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3513, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3514, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3515, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3516, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3517, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3518, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3519, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3520, altQuoteView10);
        }
        // Key "17": d3521 to d3540.
        if ("17".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3521, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3522, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3523, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3524, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3525, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3526, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3527, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3528, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3529, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3530, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3531, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3532, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3533, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3534, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3535, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3536, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3537, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3538, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3539, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3540, altQuoteView10);
        }
        // Key "18": d3541 to d3560.
        if ("18".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3541, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3542, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3543, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3544, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3545, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3546, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3547, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3548, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3549, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3550, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3551, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3552, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3553, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3554, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3555, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3556, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3557, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3558, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3559, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3560, altQuoteView10);
        }
        // Key "19": d3561 to d3580.
        if ("19".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3561, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3562, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3563, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3564, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3565, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3566, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3567, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3568, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3569, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3570, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3571, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3572, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3573, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3574, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3575, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3576, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3577, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3578, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3579, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3580, altQuoteView10);
        }
        // Key "20" is the last block; 3181 + 400 = 3581, so it covers d3581 to d3600, and no
        // higher key has a branch.
        if ("20".equals(key)) {
            TextResourceBinder.bindTextResource(this, R.string.d3581, quoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3582, quoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3583, quoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3584, quoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3585, quoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3586, quoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3587, quoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3588, quoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3589, quoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3590, quoteView10);
            TextResourceBinder.bindTextResource(this, R.string.d3591, altQuoteView1);
            TextResourceBinder.bindTextResource(this, R.string.d3592, altQuoteView2);
            TextResourceBinder.bindTextResource(this, R.string.d3593, altQuoteView3);
            TextResourceBinder.bindTextResource(this, R.string.d3594, altQuoteView4);
            TextResourceBinder.bindTextResource(this, R.string.d3595, altQuoteView5);
            TextResourceBinder.bindTextResource(this, R.string.d3596, altQuoteView6);
            TextResourceBinder.bindTextResource(this, R.string.d3597, altQuoteView7);
            TextResourceBinder.bindTextResource(this, R.string.d3598, altQuoteView8);
            TextResourceBinder.bindTextResource(this, R.string.d3599, altQuoteView9);
            TextResourceBinder.bindTextResource(this, R.string.d3600, altQuoteView10);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the layout and action
        // bar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups have
        // no view hierarchy to search.
        setContentView(R.layout.activity_message9);
        ActionBar actionBar = getSupportActionBar();
        // Objects.requireNonNull makes a null result from getSupportActionBar() fail here, with a
        // NullPointerException, before anything else is set up.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(false);
        // getSupportActionBar() is called again here; the requireNonNull check above has already
        // made sure it is not null. The title is a fixed string literal.
        getSupportActionBar().setTitle("\u09ac\u09bf\u09b6\u09cd\u09ac \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a6\u09c7\u09b0 \u0989\u0995\u09cd\u09a4\u09bf");


        // Each lookup is cast to TextView, so the ids d1 to d10 and xd1 to xd10 must refer to
        // TextView instances in activity_message9.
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
        altQuoteView1 = (TextView) findViewById(R.id.xd1);
        altQuoteView2 = (TextView) findViewById(R.id.xd2);
        altQuoteView3 = (TextView) findViewById(R.id.xd3);
        altQuoteView4 = (TextView) findViewById(R.id.xd4);
        altQuoteView5 = (TextView) findViewById(R.id.xd5);
        altQuoteView6 = (TextView) findViewById(R.id.xd6);
        altQuoteView7 = (TextView) findViewById(R.id.xd7);
        altQuoteView8 = (TextView) findViewById(R.id.xd8);
        altQuoteView9 = (TextView) findViewById(R.id.xd9);
        altQuoteView10 = (TextView) findViewById(R.id.xd10);
        altQuoteView1 = (TextView) findViewById(R.id.xd1);

        // Runs only after all twenty view fields are assigned, because it writes straight into
        // them.
        populateQuotes();

        // Text is read back from the views after populateQuotes, so quoteTextN holds the bound
        // resource text, or the layout's own text when the key matched no block.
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

        // Row 1 wiring: copy and share buttons go into fields, and the whatsapp button is looked
        // up inline and passed straight to the binder.
        copyButton1 = (Button) findViewById(R.id.copy1);
        shareButton1 = (Button) findViewById(R.id.share1);
        // ListenerBinder2 receives the activity, an integer and the button; here the integer is 0.
        ListenerBinder2.bindListener(this, 0, (Button) findViewById(R.id.whatsapp1));
        ListenerBinder2.bindListener(this, 11, shareButton1);
        // setOnClickListener replaces any click listener the button already had, including one
        // installed from an android:onClick attribute in the layout.
        copyButton1.setOnClickListener(new MessageShareListener(this, 22));

        // Looks up d2 again after its text was stored in quoteText2, so this lookup does not
        // change what copy or share send for row 2.
        quoteView2 = (TextView) findViewById(R.id.d2);

        copyButton2 = (Button) findViewById(R.id.copy2);
        shareButton2 = (Button) findViewById(R.id.share2);
        // Rows 2 and 3 go through Message9ClickBinder and QuoteActionListener3 instead of
        // ListenerBinder2 and MessageShareListener.
        Message9ClickBinder.bindListener(this, 3, (Button) findViewById(R.id.whatsapp2));
        Message9ClickBinder.bindListener(this, 14, shareButton2);
        copyButton2.setOnClickListener(new QuoteActionListener3(this, 25));

        quoteView3 = (TextView) findViewById(R.id.d3);
        copyButton3 = (Button) findViewById(R.id.copy3);
        shareButton3 = (Button) findViewById(R.id.share3);
        // The integer 26 also goes to ListenerBinder2 for xwhatsapp2 further down; an integer has
        // to be read together with the class it is passed to.
        Message9ClickBinder.bindListener(this, 26, (Button) findViewById(R.id.whatsapp3));
        Message9ClickBinder.bindListener(this, 27, shareButton3);
        copyButton3.setOnClickListener(new QuoteActionListener3(this, 28));

        quoteView4 = (TextView) findViewById(R.id.d4);
        copyButton4 = (Button) findViewById(R.id.copy4);
        shareButton4 = (Button) findViewById(R.id.share4);
        // Row 4 mixes the two helper families: its whatsapp button uses Message9ClickBinder, while
        // its share and copy buttons use ListenerBinder2 and MessageShareListener.
        Message9ClickBinder.bindListener(this, 29, (Button) findViewById(R.id.whatsapp4));
        ListenerBinder2.bindListener(this, 1, shareButton4);
        copyButton4.setOnClickListener(new MessageShareListener(this, 2));

        quoteView5 = (TextView) findViewById(R.id.d5);
        copyButton5 = (Button) findViewById(R.id.copy5);
        shareButton5 = (Button) findViewById(R.id.share5);
        // From row 5 to row 10 every button uses ListenerBinder2 or MessageShareListener; 3 was
        // already passed to Message9ClickBinder for whatsapp2, and here it goes to
        // ListenerBinder2.
        ListenerBinder2.bindListener(this, 3, (Button) findViewById(R.id.whatsapp5));
        ListenerBinder2.bindListener(this, 4, shareButton5);
        copyButton5.setOnClickListener(new MessageShareListener(this, 5));

        quoteView6 = (TextView) findViewById(R.id.d6);
        copyButton6 = (Button) findViewById(R.id.copy6);
        shareButton6 = (Button) findViewById(R.id.share6);
        ListenerBinder2.bindListener(this, 6, (Button) findViewById(R.id.whatsapp6));
        ListenerBinder2.bindListener(this, 7, shareButton6);
        copyButton6.setOnClickListener(new MessageShareListener(this, 8));

        quoteView7 = (TextView) findViewById(R.id.d7);
        copyButton7 = (Button) findViewById(R.id.copy7);
        shareButton7 = (Button) findViewById(R.id.share7);
        ListenerBinder2.bindListener(this, 9, (Button) findViewById(R.id.whatsapp7));
        ListenerBinder2.bindListener(this, 10, shareButton7);
        // Row 7's copy listener gets 12, not 11; 11 was already given to ListenerBinder2 for
        // share1.
        copyButton7.setOnClickListener(new MessageShareListener(this, 12));

        quoteView8 = (TextView) findViewById(R.id.d8);
        copyButton8 = (Button) findViewById(R.id.copy8);
        shareButton8 = (Button) findViewById(R.id.share8);
        ListenerBinder2.bindListener(this, 13, (Button) findViewById(R.id.whatsapp8));
        // 14 also went to Message9ClickBinder for share2, so the same number reaches two different
        // helper classes.
        ListenerBinder2.bindListener(this, 14, shareButton8);
        copyButton8.setOnClickListener(new MessageShareListener(this, 15));

        quoteView9 = (TextView) findViewById(R.id.d9);
        copyButton9 = (Button) findViewById(R.id.copy9);
        shareButton9 = (Button) findViewById(R.id.share9);
        ListenerBinder2.bindListener(this, 16, (Button) findViewById(R.id.whatsapp9));
        ListenerBinder2.bindListener(this, 17, shareButton9);
        copyButton9.setOnClickListener(new MessageShareListener(this, 18));

        quoteView10 = (TextView) findViewById(R.id.d10);
        copyButton10 = (Button) findViewById(R.id.copy10);
        shareButton10 = (Button) findViewById(R.id.share10);
        ListenerBinder2.bindListener(this, 19, (Button) findViewById(R.id.whatsapp10));
        ListenerBinder2.bindListener(this, 20, shareButton10);
        // Row 10 ends the primary rows with 19, 20 and 21, after which the alternate rows begin
        // again at 23.
        copyButton10.setOnClickListener(new MessageShareListener(this, 21));

        // The alternate views are looked up again from the same ids, which leaves the fields
        // pointing at the same views as before.
        altQuoteView1 = (TextView) findViewById(R.id.xd1);
        altQuoteView2 = (TextView) findViewById(R.id.xd2);
        altQuoteView3 = (TextView) findViewById(R.id.xd3);
        altQuoteView4 = (TextView) findViewById(R.id.xd4);
        altQuoteView5 = (TextView) findViewById(R.id.xd5);
        altQuoteView6 = (TextView) findViewById(R.id.xd6);
        altQuoteView7 = (TextView) findViewById(R.id.xd7);
        altQuoteView8 = (TextView) findViewById(R.id.xd8);
        altQuoteView9 = (TextView) findViewById(R.id.xd9);
        altQuoteView10 = (TextView) findViewById(R.id.xd10);
        altQuoteView1 = (TextView) findViewById(R.id.xd1);

        // Binds all twenty views a second time with the same intent key, so they end up with the
        // same text as after the first call.
        populateQuotes();

        // Only the alternate snapshots are taken again; because the key did not change, they equal
        // the values stored earlier in onCreate.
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

        // Alternate row 1 wiring mirrors primary row 1: ListenerBinder2 for the whatsapp and share
        // buttons and MessageShareListener for copy.
        altCopyButton1 = (Button) findViewById(R.id.xcopy1);
        altShareButton1 = (Button) findViewById(R.id.xshare1);
        ListenerBinder2.bindListener(this, 23, (Button) findViewById(R.id.xwhatsapp1));
        ListenerBinder2.bindListener(this, 24, altShareButton1);
        // 25 also went to QuoteActionListener3 for copy2; here it reaches MessageShareListener
        // instead.
        altCopyButton1.setOnClickListener(new MessageShareListener(this, 25));

        altQuoteView2 = (TextView) findViewById(R.id.xd2);

        altCopyButton2 = (Button) findViewById(R.id.xcopy2);
        altShareButton2 = (Button) findViewById(R.id.xshare2);
        ListenerBinder2.bindListener(this, 26, (Button) findViewById(R.id.xwhatsapp2));
        ListenerBinder2.bindListener(this, 27, altShareButton2);
        altCopyButton2.setOnClickListener(new MessageShareListener(this, 28));

        altQuoteView3 = (TextView) findViewById(R.id.xd3);

        altCopyButton3 = (Button) findViewById(R.id.xcopy3);
        altShareButton3 = (Button) findViewById(R.id.xshare3);
        ListenerBinder2.bindListener(this, 29, (Button) findViewById(R.id.xwhatsapp3));
        // From alternate row 3 on, the share and copy buttons switch to Message9ClickBinder and
        // QuoteActionListener3, while this row's whatsapp button still uses ListenerBinder2.
        Message9ClickBinder.bindListener(this, 0, altShareButton3);
        altCopyButton3.setOnClickListener(new QuoteActionListener3(this, 1));

        altQuoteView4 = (TextView) findViewById(R.id.xd4);

        altCopyButton4 = (Button) findViewById(R.id.xcopy4);
        altShareButton4 = (Button) findViewById(R.id.xshare4);
        Message9ClickBinder.bindListener(this, 2, (Button) findViewById(R.id.xwhatsapp4));
        // Integers 2, 4 and 5 are used here, skipping 3; each call stands alone, so no sequence
        // needs to be kept.
        Message9ClickBinder.bindListener(this, 4, altShareButton4);
        altCopyButton4.setOnClickListener(new QuoteActionListener3(this, 5));

        altQuoteView5 = (TextView) findViewById(R.id.xd5);

        altCopyButton5 = (Button) findViewById(R.id.xcopy5);
        altShareButton5 = (Button) findViewById(R.id.xshare5);
        Message9ClickBinder.bindListener(this, 6, (Button) findViewById(R.id.xwhatsapp5));
        Message9ClickBinder.bindListener(this, 7, altShareButton5);
        altCopyButton5.setOnClickListener(new QuoteActionListener3(this, 8));

        altQuoteView6 = (TextView) findViewById(R.id.xd6);

        altCopyButton6 = (Button) findViewById(R.id.xcopy6);
        altShareButton6 = (Button) findViewById(R.id.xshare6);
        Message9ClickBinder.bindListener(this, 9, (Button) findViewById(R.id.xwhatsapp6));
        Message9ClickBinder.bindListener(this, 10, altShareButton6);
        altCopyButton6.setOnClickListener(new QuoteActionListener3(this, 11));

        altQuoteView7 = (TextView) findViewById(R.id.xd7);

        altCopyButton7 = (Button) findViewById(R.id.xcopy7);
        altShareButton7 = (Button) findViewById(R.id.xshare7);
        Message9ClickBinder.bindListener(this, 12, (Button) findViewById(R.id.xwhatsapp7));
        Message9ClickBinder.bindListener(this, 13, altShareButton7);
        // The copy listener in alternate row 7 gets 15, and 14 is not used in this row.
        altCopyButton7.setOnClickListener(new QuoteActionListener3(this, 15));

        altQuoteView8 = (TextView) findViewById(R.id.xd8);

        altCopyButton8 = (Button) findViewById(R.id.xcopy8);
        altShareButton8 = (Button) findViewById(R.id.xshare8);
        Message9ClickBinder.bindListener(this, 16, (Button) findViewById(R.id.xwhatsapp8));
        Message9ClickBinder.bindListener(this, 17, altShareButton8);
        altCopyButton8.setOnClickListener(new QuoteActionListener3(this, 18));

        altQuoteView9 = (TextView) findViewById(R.id.xd9);

        altCopyButton9 = (Button) findViewById(R.id.xcopy9);
        altShareButton9 = (Button) findViewById(R.id.xshare9);
        Message9ClickBinder.bindListener(this, 19, (Button) findViewById(R.id.xwhatsapp9));
        Message9ClickBinder.bindListener(this, 20, altShareButton9);
        altCopyButton9.setOnClickListener(new QuoteActionListener3(this, 21));

        altQuoteView10 = (TextView) findViewById(R.id.xd10);

        altCopyButton10 = (Button) findViewById(R.id.xcopy10);
        altShareButton10 = (Button) findViewById(R.id.xshare10);
        // Alternate row 10 uses 22 and 23 for its whatsapp and share buttons.
        Message9ClickBinder.bindListener(this, 22, (Button) findViewById(R.id.xwhatsapp10));
        Message9ClickBinder.bindListener(this, 23, altShareButton10);
        // altCopyButton10 is handed to Message9ClickBinder rather than given a listener object
        // directly, unlike every other copy button in onCreate.
        Message9ClickBinder.bindListener(this, 24, altCopyButton10);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_layout into the menu the framework passes in; its rate and moreApp items
        // are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_layout, menu);

        // Returning true tells the framework to display the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id picks the branch below; ids other than rate, moreApp and home go straight to
        // the superclass.
        int id = item.getItemId();
        if (id == R.id.rate) {
            // Read before the try because only the fallback uses it: the first address has a fixed
            // package name in its query, while the fallback appends this runtime package name.
            String getPackageName = getPackageName();
            try {
                // startActivity throws ActivityNotFoundException when no installed activity
                // handles the VIEW intent, and the catch below then tries the second address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
                return true;
            } catch (ActivityNotFoundException unused) {
                // StringConcat.concat's result goes in as the Intent data argument, which the
                // Intent(String, Uri) constructor requires, so it yields a Uri built from the
                // prefix and the package name.
                startActivity(new Intent(Intent.ACTION_VIEW, StringConcat.concat("https://play.google.com/apps/details?id=", getPackageName)));
                return true;
            }
        } else if (id == R.id.moreApp) {
            try {
                // The market scheme is tried first; if nothing on the device resolves it, the
                // catch opens the same developer page over https.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
                return true;
            } catch (ActivityNotFoundException unused2) {
                // The https fallback carries the same developer id as the market address above, so
                // both lead to the same listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                return true;
            }
        } else {
            // android.R.id.home is the action bar's home item; the activity finishes and the item
            // is still passed to the superclass.
            if (id == android.R.id.home) {
                finish();
            }
            // The superclass result is returned for home and for any unhandled item.
            return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Has the public void (View) form that a layout's android:onClick attribute calls; the view
     * argument is not read.
     */
    public void copyOneBtn(View view) {

        // The clipboard service is fetched on each click instead of being kept in a field.
        ClipboardManager clipboard_1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // ClipboardCopier gets a fresh StringBuilder, the stored quoteText1, a newline and the
        // fixed label string, along with the clipboard manager, in that order.
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText1, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_1);

        // A short toast confirms the copy; its text is the same fixed literal that every
        // primary-row copy method uses.
        Toast.makeText(Message9.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as copyOneBtn, applied to quoteText2.
     */
    public void copyTwoBtn(View view) {

        ClipboardManager clipboard_2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText2, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_2);

        Toast.makeText(Message9.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText3 with the same newline and label arguments.
     */
    public void copyThreeBtn(View view) {

        ClipboardManager clipboard_3 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText3, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_3);

        Toast.makeText(Message9.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText4; if key matched no block, this is the layout text stored in onCreate.
     */
    public void copyFourBtn(View view) {

        ClipboardManager clipboard_4 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText4, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_4);

        Toast.makeText(Message9.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText5 to the clipboard and shows the same toast.
     */
    public void copyFiveBtn(View view) {

        ClipboardManager clipboard_5 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText5, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_5);

        Toast.makeText(Message9.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText6.
     */
    public void copySixBtn(View view) {

        ClipboardManager clipboard_6 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText6, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_6);

        Toast.makeText(Message9.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText7.
     */
    public void copySevenBtn(View view) {

        ClipboardManager clipboard_7 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText7, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_7);

        Toast.makeText(Message9.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText8.
     */
    public void copyEightBtn(View view) {

        ClipboardManager clipboard_8 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText8, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_8);

        Toast.makeText(Message9.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText9.
     */
    public void copyNineBtn(View view) {

        ClipboardManager clipboard_9 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText9, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_9);

        Toast.makeText(Message9.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies quoteText10, the last primary row.
     */
    public void copyTenBtn(View view) {

        ClipboardManager clipboard_10 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), quoteText10, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_10);

        Toast.makeText(Message9.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a share chooser for a plain-text SEND intent, with quoteText1 and "\n" joined
     * for the shared text. The action and extra strings are the literal values of
     * Intent.ACTION_SEND and Intent.EXTRA_TEXT, and the chooser gets the fixed title string.
     */
    public void shareOneBtn(View v) {
        // The text is the stored quote plus a newline: if quoteText1 were "abc", the shared text
        // would be "abc\n"; the sixth argument is this activity, which the launcher uses as its
        // context.
        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText1 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares quoteText2 plus a newline through the same chooser arguments as shareOneBtn.
     */
    public void shareTwoBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText2 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares quoteText3 with the same SEND action, text extra, plain-text type and chooser label.
     */
    public void shareThreeBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText3 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares quoteText4; the concatenation runs before the call, so the launcher only ever
     * receives the joined string.
     */
    public void shareFourBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText4 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares quoteText5 plus a newline.
     */
    public void shareFiveBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText5 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares quoteText6 plus a newline.
     */
    public void shareSixBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText6 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares quoteText7 plus a newline.
     */
    public void shareSevenBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText7 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares quoteText8 plus a newline.
     */
    public void shareEightBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText8 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares quoteText9 plus a newline.
     */
    public void shareNineBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText9 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares quoteText10 plus a newline, closing the primary share handlers.
     */
    public void shareTenBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", quoteText10 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Alternate-row counterpart of copyOneBtn; it reads altQuoteText1, which holds the value from
     * the second snapshot in onCreate.
     */
    public void xcopyOneBtn(View view) {

        ClipboardManager clipboard_1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText1, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_1);

        // This toast literal differs from the primary-row one only by having no leading space.
        Toast.makeText(Message9.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText2 with the same newline and label arguments.
     */
    public void xcopyTwoBtn(View view) {

        ClipboardManager clipboard_2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText2, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_2);

        Toast.makeText(Message9.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText3.
     */
    public void xcopyThreeBtn(View view) {

        ClipboardManager clipboard_3 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText3, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_3);

        Toast.makeText(Message9.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText4.
     */
    public void xcopyFourBtn(View view) {

        ClipboardManager clipboard_4 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText4, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_4);

        Toast.makeText(Message9.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText5.
     */
    public void xcopyFiveBtn(View view) {

        ClipboardManager clipboard_5 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText5, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_5);

        Toast.makeText(Message9.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText6.
     */
    public void xcopySixBtn(View view) {

        ClipboardManager clipboard_6 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText6, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_6);

        Toast.makeText(Message9.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText7.
     */
    public void xcopySevenBtn(View view) {

        ClipboardManager clipboard_7 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText7, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_7);

        Toast.makeText(Message9.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText8.
     */
    public void xcopyEightBtn(View view) {

        ClipboardManager clipboard_8 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText8, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_8);

        Toast.makeText(Message9.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText9.
     */
    public void xcopyNineBtn(View view) {

        ClipboardManager clipboard_9 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText9, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_9);

        Toast.makeText(Message9.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies altQuoteText10, the last alternate row.
     */
    public void xcopyTenBtn(View view) {

        ClipboardManager clipboard_10 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), altQuoteText10, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard_10);

        Toast.makeText(Message9.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }


    /**
     * Shares altQuoteText1 plus a newline with the same launcher arguments as the primary share
     * methods.
     */
    public void xshareOneBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText1 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares altQuoteText2 plus a newline.
     */
    public void xshareTwoBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText2 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares altQuoteText3 plus a newline.
     */
    public void xshareThreeBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText3 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares altQuoteText4 plus a newline.
     */
    public void xshareFourBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText4 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares altQuoteText5 plus a newline.
     */
    public void xshareFiveBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText5 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares altQuoteText6 plus a newline.
     */
    public void xshareSixBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText6 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares altQuoteText7 plus a newline.
     */
    public void xshareSevenBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText7 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares altQuoteText8 plus a newline.
     */
    public void xshareEightBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText8 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares altQuoteText9 plus a newline.
     */
    public void xshareNineBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText9 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }

    /**
     * Shares altQuoteText10 plus a newline; like every share method, it reads the stored string
     * and never the view.
     */
    public void xshareTenBtn(View v) {

        Message9ShareLauncher.launchShareChooser("android.intent.action.SEND", "android.intent.extra.TEXT", altQuoteText10 + "\n", "text/plain", " \u09ae\u09c7\u09b8\u09c7\u099c ", this);
    }



}
