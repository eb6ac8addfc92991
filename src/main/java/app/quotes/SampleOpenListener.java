/*
 * Click handler that opens an HTML page from the app's assets in WebViewActivity2, starting it
 * from the MonishiJiboni activity it was built with. kind picks one page from sample71 to
 * sample107. Each branch builds an explicit Intent carrying a single extra whose key is "URL" plus
 * the page number, for example "URL84" for sample84.html. Because the key changes with the page,
 * the receiving activity has to look up the matching key to find the address. The listener holds
 * only its two final fields and changes nothing on click.
 */
package app.quotes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.MonishiJiboni;
import com.prirato.banglaquotes.WebViewActivity2;

/* Opens one of the bundled HTML pages in WebViewActivity2; kind selects the page. */
public final class SampleOpenListener implements View.OnClickListener {

    /**
     * Page choice: 0 gives 71, 1 to 10 give 81 to 90, 11 gives 72, 12 to 21 give 91 to 100, 22
     * gives 73, 23 to 28 give 101 to 106, and any other value gives 107. For example, kind 5 opens
     * sample85.html with key "URL85".
     */
    public final int kind;

    /**
     * Used both as the Context for each Intent and as the activity that starts WebViewActivity2.
     */
    public final MonishiJiboni jiboni;

    @Override
    public final void onClick(View view) {
        // Case order does not follow page order: pages 72 and 73 sit at kinds 11 and 22, between
        // runs of consecutive pages, so the mapping has to be read case by case.
        switch (this.kind) {
            case 0:
                // Assigning the MonishiJiboni to an Activity variable compiles only because
                // MonishiJiboni is an Activity subclass.
                Activity activity = this.jiboni;
                int initialIndex = MonishiJiboni.initialIndex;
                // The Intent names WebViewActivity2 by class, so it goes straight to that activity
                // with no resolution or chooser step.
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL71", "file:///android_asset/sample71.html");
                activity.startActivity(intent);
                return;
            // Kinds 1 to 10 open page kind + 80, so kind 1 gives sample81 and kind 10 gives
            // sample90.
            case 1:
                Activity activity2 = this.jiboni;
                Intent intent2 = new Intent(activity2, WebViewActivity2.class);
                intent2.putExtra("URL81", "file:///android_asset/sample81.html");
                activity2.startActivity(intent2);
                return;
            case 2:
                Activity activity3 = this.jiboni;
                Intent intent3 = new Intent(activity3, WebViewActivity2.class);
                intent3.putExtra("URL82", "file:///android_asset/sample82.html");
                activity3.startActivity(intent3);
                return;
            case 3:
                Activity activity4 = this.jiboni;
                Intent intent4 = new Intent(activity4, WebViewActivity2.class);
                intent4.putExtra("URL83", "file:///android_asset/sample83.html");
                activity4.startActivity(intent4);
                return;
            case 4:
                Activity activity5 = this.jiboni;
                Intent intent5 = new Intent(activity5, WebViewActivity2.class);
                intent5.putExtra("URL84", "file:///android_asset/sample84.html");
                activity5.startActivity(intent5);
                return;
            case 5:
                Activity activity6 = this.jiboni;
                Intent intent6 = new Intent(activity6, WebViewActivity2.class);
                intent6.putExtra("URL85", "file:///android_asset/sample85.html");
                activity6.startActivity(intent6);
                return;
            case 6:
                Activity activity7 = this.jiboni;
                Intent intent7 = new Intent(activity7, WebViewActivity2.class);
                intent7.putExtra("URL86", "file:///android_asset/sample86.html");
                activity7.startActivity(intent7);
                return;
            case 7:
                Activity activity8 = this.jiboni;
                Intent intent8 = new Intent(activity8, WebViewActivity2.class);
                intent8.putExtra("URL87", "file:///android_asset/sample87.html");
                activity8.startActivity(intent8);
                return;
            case 8:
                Activity activity9 = this.jiboni;
                Intent intent9 = new Intent(activity9, WebViewActivity2.class);
                intent9.putExtra("URL88", "file:///android_asset/sample88.html");
                activity9.startActivity(intent9);
                return;
            case 9:
                Activity activity10 = this.jiboni;
                Intent intent10 = new Intent(activity10, WebViewActivity2.class);
                intent10.putExtra("URL89", "file:///android_asset/sample89.html");
                activity10.startActivity(intent10);
                return;
            case 10:
                Activity activity11 = this.jiboni;
                Intent intent11 = new Intent(activity11, WebViewActivity2.class);
                intent11.putExtra("URL90", "file:///android_asset/sample90.html");
                activity11.startActivity(intent11);
                return;
            // Kind 11 breaks the run and opens sample72 rather than sample91.
            case 11:
                Activity activity12 = this.jiboni;
                Intent intent12 = new Intent(activity12, WebViewActivity2.class);
                intent12.putExtra("URL72", "file:///android_asset/sample72.html");
                activity12.startActivity(intent12);
                return;
            // Kinds 12 to 21 open page kind + 79: kind 12 gives sample91 and kind 21 gives
            // sample100.
            case 12:
                Activity activity13 = this.jiboni;
                Intent intent13 = new Intent(activity13, WebViewActivity2.class);
                intent13.putExtra("URL91", "file:///android_asset/sample91.html");
                activity13.startActivity(intent13);
                return;
            case 13:
                Activity activity14 = this.jiboni;
                Intent intent14 = new Intent(activity14, WebViewActivity2.class);
                intent14.putExtra("URL92", "file:///android_asset/sample92.html");
                activity14.startActivity(intent14);
                return;
            case 14:
                Activity activity15 = this.jiboni;
                Intent intent15 = new Intent(activity15, WebViewActivity2.class);
                intent15.putExtra("URL93", "file:///android_asset/sample93.html");
                activity15.startActivity(intent15);
                return;
            case 15:
                Activity activity16 = this.jiboni;
                Intent intent16 = new Intent(activity16, WebViewActivity2.class);
                intent16.putExtra("URL94", "file:///android_asset/sample94.html");
                activity16.startActivity(intent16);
                return;
            case 16:
                Activity activity17 = this.jiboni;
                Intent intent17 = new Intent(activity17, WebViewActivity2.class);
                intent17.putExtra("URL95", "file:///android_asset/sample95.html");
                activity17.startActivity(intent17);
                return;
            case 17:
                Activity activity18 = this.jiboni;
                Intent intent18 = new Intent(activity18, WebViewActivity2.class);
                intent18.putExtra("URL96", "file:///android_asset/sample96.html");
                activity18.startActivity(intent18);
                return;
            case 18:
                Activity activity19 = this.jiboni;
                Intent intent19 = new Intent(activity19, WebViewActivity2.class);
                intent19.putExtra("URL97", "file:///android_asset/sample97.html");
                activity19.startActivity(intent19);
                return;
            case 19:
                Activity activity20 = this.jiboni;
                Intent intent20 = new Intent(activity20, WebViewActivity2.class);
                intent20.putExtra("URL98", "file:///android_asset/sample98.html");
                activity20.startActivity(intent20);
                return;
            case 20:
                Activity activity21 = this.jiboni;
                Intent intent21 = new Intent(activity21, WebViewActivity2.class);
                intent21.putExtra("URL99", "file:///android_asset/sample99.html");
                activity21.startActivity(intent21);
                return;
            case 21:
                Activity activity22 = this.jiboni;
                Intent intent22 = new Intent(activity22, WebViewActivity2.class);
                // From sample100 on, the number has three digits, and the key grows with it to
                // "URL100".
                intent22.putExtra("URL100", "file:///android_asset/sample100.html");
                activity22.startActivity(intent22);
                return;
            // Kind 22 again steps outside the run and opens sample73.
            case 22:
                Activity activity23 = this.jiboni;
                Intent intent23 = new Intent(activity23, WebViewActivity2.class);
                intent23.putExtra("URL73", "file:///android_asset/sample73.html");
                activity23.startActivity(intent23);
                return;
            // Kinds 23 to 28 open page kind + 78: kind 23 gives sample101 and kind 28 gives
            // sample106.
            case 23:
                Activity activity24 = this.jiboni;
                Intent intent24 = new Intent(activity24, WebViewActivity2.class);
                intent24.putExtra("URL101", "file:///android_asset/sample101.html");
                activity24.startActivity(intent24);
                return;
            case 24:
                Activity activity25 = this.jiboni;
                Intent intent25 = new Intent(activity25, WebViewActivity2.class);
                intent25.putExtra("URL102", "file:///android_asset/sample102.html");
                activity25.startActivity(intent25);
                return;
            case 25:
                Activity activity26 = this.jiboni;
                Intent intent26 = new Intent(activity26, WebViewActivity2.class);
                intent26.putExtra("URL103", "file:///android_asset/sample103.html");
                activity26.startActivity(intent26);
                return;
            case 26:
                Activity activity27 = this.jiboni;
                Intent intent27 = new Intent(activity27, WebViewActivity2.class);
                intent27.putExtra("URL104", "file:///android_asset/sample104.html");
                activity27.startActivity(intent27);
                return;
            case 27:
                Activity activity28 = this.jiboni;
                Intent intent28 = new Intent(activity28, WebViewActivity2.class);
                intent28.putExtra("URL105", "file:///android_asset/sample105.html");
                activity28.startActivity(intent28);
                return;
            case 28:
                Activity activity29 = this.jiboni;
                Intent intent29 = new Intent(activity29, WebViewActivity2.class);
                intent29.putExtra("URL106", "file:///android_asset/sample106.html");
                activity29.startActivity(intent29);
                return;
            // Catches kind 29 and above and every negative kind; all of them open sample107 with
            // key "URL107".
            default:
                Activity activity30 = this.jiboni;
                Intent intent30 = new Intent(activity30, WebViewActivity2.class);
                intent30.putExtra("URL107", "file:///android_asset/sample107.html");
                activity30.startActivity(intent30);
                return;
        }
    }

    /**
     * kind is stored without a range check, so any out-of-range value opens the default page on
     * click rather than failing here.
     */
    public SampleOpenListener(MonishiJiboni jiboni, int kind) {
        this.kind = kind;
        // The switch has only a default label, so it assigns jiboni for every kind, and kind plays
        // no part in construction.
        switch (kind) {
            default:
                this.jiboni = jiboni;
                return;
        }
    }
}
