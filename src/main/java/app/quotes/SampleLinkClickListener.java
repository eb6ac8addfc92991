/*
 * Maps a position fixed at construction to one of thirty sample pages in the app's assets. It
 * hands the page's file URL to WebViewActivity2 under an extra key that carries the same number as
 * the file, so every page has its own key. Positions 0 to 28 each have a case, and every other
 * value, negative or 29 and up, lands on sample182. The numbers do not follow the index in a
 * single run: they jump in blocks, so each case has to be read on its own rather than computed.
 */
package app.quotes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.SuccessTipsTwo;
import com.prirato.banglaquotes.WebViewActivity2;

// Opens the bundled HTML page that belongs to the tapped tip in WebViewActivity2.
public final class SampleLinkClickListener implements View.OnClickListener
{
    /**
     * Position of the tapped item. It is read only in onClick, where it selects both the asset and
     * the extra key.
     */
    public final int index;
    /**
     * Screen that does the launching: it is the Context for the explicit intent and the object
     * whose startActivity is called.
     */
    public final SuccessTipsTwo activity;

    public SampleLinkClickListener(SuccessTipsTwo activity, int index)
    {
        this.index = index;
        // The switch has only a default branch, so the activity is assigned for every index. As a
        // final field it must be set exactly once on every constructor path for the class to
        // compile.
        switch (index)
        {
            default:
                this.activity = activity;
                break;
        }
    }

    /**
     * Runs on each tap and builds a fresh explicit intent every time, so no state carries over
     * from one tap to the next.
     */
    @Override
    public final void onClick(View v)
    {
        // Each case returns right after startActivity. Dropping a return would fall into the next
        // case and open a second page on top of the first.
        switch (this.index)
        {
            // Index 0 takes the lowest number, 175, while index 1 jumps to 185.
            case 0:
                {
                    // Widened to Activity, which is all that the Intent constructor and
                    // startActivity need.
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    // The key and the file name carry the same number, 175 here. A new or edited
                    // case should keep the two in step, since each page gets its own key.
                    intent.putExtra("URL175", "file:///android_asset/sample175.html");
                    activity.startActivity(intent);
                    return;
                }
            // Indices 1 to 10 form a run in which the number is the index plus 184, so index 1
            // gives 185 and index 10 gives 194.
            case 1:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL185", "file:///android_asset/sample185.html");
                    activity.startActivity(intent);
                    return;
                }
            case 2:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL186", "file:///android_asset/sample186.html");
                    activity.startActivity(intent);
                    return;
                }
            case 3:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL187", "file:///android_asset/sample187.html");
                    activity.startActivity(intent);
                    return;
                }
            // Index 4 follows the same run: 4 + 184 = 188, matching both URL188 and
            // sample188.html.
            case 4:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL188", "file:///android_asset/sample188.html");
                    activity.startActivity(intent);
                    return;
                }
            case 5:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL189", "file:///android_asset/sample189.html");
                    activity.startActivity(intent);
                    return;
                }
            case 6:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    // Index 6 gives 6 + 184 = 190.
                    intent.putExtra("URL190", "file:///android_asset/sample190.html");
                    activity.startActivity(intent);
                    return;
                }
            case 7:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL191", "file:///android_asset/sample191.html");
                    activity.startActivity(intent);
                    return;
                }
            case 8:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL192", "file:///android_asset/sample192.html");
                    activity.startActivity(intent);
                    return;
                }
            // Index 9 gives 9 + 184 = 193. The run ends at index 10, and numbers 183 and 184 are
            // left to SampleLinkClickListenerTwo.
            case 9:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL193", "file:///android_asset/sample193.html");
                    activity.startActivity(intent);
                    return;
                }
            case 10:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL194", "file:///android_asset/sample194.html");
                    activity.startActivity(intent);
                    return;
                }
            // Index 11 breaks the run and goes back to 176, the number right after index 0's page.
            case 11:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL176", "file:///android_asset/sample176.html");
                    activity.startActivity(intent);
                    return;
                }
            // Indices 12 to 21 form a second run in which the number is the index plus 183, so 12
            // gives 195 and 21 gives 204.
            case 12:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL195", "file:///android_asset/sample195.html");
                    activity.startActivity(intent);
                    return;
                }
            case 13:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL196", "file:///android_asset/sample196.html");
                    activity.startActivity(intent);
                    return;
                }
            case 14:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    // Index 14 gives 14 + 183 = 197, which is the number in both the key and the
                    // file name.
                    intent.putExtra("URL197", "file:///android_asset/sample197.html");
                    activity.startActivity(intent);
                    return;
                }
            case 15:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL198", "file:///android_asset/sample198.html");
                    activity.startActivity(intent);
                    return;
                }
            case 16:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL199", "file:///android_asset/sample199.html");
                    activity.startActivity(intent);
                    return;
                }
            // Index 17 in that run gives 17 + 183 = 200, so the key is URL200 and the file is
            // sample200.html.
            case 17:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL200", "file:///android_asset/sample200.html");
                    activity.startActivity(intent);
                    return;
                }
            case 18:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL201", "file:///android_asset/sample201.html");
                    activity.startActivity(intent);
                    return;
                }
            case 19:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL202", "file:///android_asset/sample202.html");
                    activity.startActivity(intent);
                    return;
                }
            case 20:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL203", "file:///android_asset/sample203.html");
                    activity.startActivity(intent);
                    return;
                }
            case 21:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL204", "file:///android_asset/sample204.html");
                    activity.startActivity(intent);
                    return;
                }
            // Index 22 drops back to 177, continuing the short sequence 175, 176, 177 that indices
            // 0, 11 and 22 step through every eleven positions.
            case 22:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL177", "file:///android_asset/sample177.html");
                    activity.startActivity(intent);
                    return;
                }
            // Indices 23 and 24 resume the high numbers at 205 and 206, which is the index plus
            // 182.
            case 23:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL205", "file:///android_asset/sample205.html");
                    activity.startActivity(intent);
                    return;
                }
            case 24:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL206", "file:///android_asset/sample206.html");
                    activity.startActivity(intent);
                    return;
                }
            // Indices 25 to 28 give 178 to 181, the number being the index plus 153, so 25 gives
            // 178.
            case 25:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL178", "file:///android_asset/sample178.html");
                    activity.startActivity(intent);
                    return;
                }
            case 26:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL179", "file:///android_asset/sample179.html");
                    activity.startActivity(intent);
                    return;
                }
            case 27:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    // Index 27 gives 27 + 153 = 180.
                    intent.putExtra("URL180", "file:///android_asset/sample180.html");
                    activity.startActivity(intent);
                    return;
                }
            case 28:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    // Index 28 is the last listed case and ends the block at 181, leaving 182 to
                    // the default branch.
                    intent.putExtra("URL181", "file:///android_asset/sample181.html");
                    activity.startActivity(intent);
                    return;
                }
            // Any index without a case, such as -1 or 29, opens sample182, so every tap opens some
            // page.
            default:
                {
                    Activity activity = this.activity;
                    Intent intent = new Intent(activity, WebViewActivity2.class);
                    intent.putExtra("URL182", "file:///android_asset/sample182.html");
                    activity.startActivity(intent);
                    return;
                }
        }
    }
      
}
