/*
 * Turns a button press on the HealthandHabit screen into a launch of WebViewActivity2 showing one
 * bundled HTML asset. A binder creates one listener per button with an action number, and onClick
 * maps that number to an asset page and an extra key, builds an explicit Intent from the screen
 * and starts it. The screen reference and the action are fixed at construction, so a given
 * listener always opens the same page. The mapping does not follow numeric order, and every number
 * outside 0 to 20 falls to the default page.
 */
package app.quotes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.HealthandHabit;
import com.prirato.banglaquotes.WebViewActivity2;

public final class HealthandHabitClickListener implements View.OnClickListener {
    /**
     * Used both as the Context for the Intent and as the Activity that starts it; assigning it to
     * an Activity variable in onClick compiles only because HealthandHabit is an Activity
     * subclass.
     */
    public final HealthandHabit screen;
    /**
     * Selects the page in onClick: values 0 to 20 each have their own case, and anything else,
     * negatives included, opens sample130.
     */
    public final int action;

    @Override
    public final void onClick(View view) {
        // Each case puts its URL under an extra key carrying the same number as the file name,
        // e.g. action 3 puts "URL133" pointing at sample133.html, so the receiving activity has to
        // look up the key that matches the page rather than one fixed key.
        switch (action) {
            case 0:
                Activity qqq = this.screen;
                Intent a1 = new Intent(qqq,WebViewActivity2.class);
                a1.putExtra("URL121", "file:///android_asset/sample121.html");
                qqq.startActivity(a1);

                break;
            // Actions 1 to 10 run consecutively over pages 131 to 140, after action 0 took page
            // 121.
            case 1:
                Activity www = this.screen;
                Intent b1 = new Intent(www,WebViewActivity2.class);
                b1.putExtra("URL131", "file:///android_asset/sample131.html");
                www.startActivity(b1);

                break;
            case 2:
                Activity eee = this.screen;
                Intent c1 = new Intent(eee,WebViewActivity2.class);
                c1.putExtra("URL132", "file:///android_asset/sample132.html");
                eee.startActivity(c1);

                break;
            case 3:
                Activity rrr = this.screen;
                Intent d1 = new Intent(rrr,WebViewActivity2.class);
                d1.putExtra("URL133", "file:///android_asset/sample133.html");
                rrr.startActivity(d1);

                break;
            case 4:
                Activity ttt = this.screen;
                Intent e1 = new Intent(ttt,WebViewActivity2.class);
                e1.putExtra("URL134", "file:///android_asset/sample134.html");
                ttt.startActivity(e1);

                break;
            case 5:
                Activity yyy = this.screen;
                Intent f1 = new Intent(yyy,WebViewActivity2.class);
                f1.putExtra("URL135", "file:///android_asset/sample135.html");
                yyy.startActivity(f1);

                break;
            case 6:
                Activity uuu = this.screen;
                Intent g1 = new Intent(uuu,WebViewActivity2.class);
                g1.putExtra("URL136", "file:///android_asset/sample136.html");
                uuu.startActivity(g1);

                break;
            case 7:
                Activity iii = this.screen;
                Intent h1 = new Intent(iii,WebViewActivity2.class);
                h1.putExtra("URL137", "file:///android_asset/sample137.html");
                iii.startActivity(h1);

                break;
            case 8:
                Activity ooo = this.screen;
                Intent i1 = new Intent(ooo,WebViewActivity2.class);
                i1.putExtra("URL138", "file:///android_asset/sample138.html");
                ooo.startActivity(i1);

                break;
            case 9:
                Activity ppp = this.screen;
                Intent j1 = new Intent(ppp,WebViewActivity2.class);
                j1.putExtra("URL139", "file:///android_asset/sample139.html");
                ppp.startActivity(j1);

                break;
            case 10:
                Activity asd = this.screen;
                Intent k1 = new Intent(asd,WebViewActivity2.class);
                k1.putExtra("URL140", "file:///android_asset/sample140.html");
                asd.startActivity(k1);

                break;
            // Action 11 goes back to page 122 and breaks that run; pages 141 and 142 then follow
            // at actions 12 and 13.
            case 11:
                Activity sdf = this.screen;
                Intent l1 = new Intent(sdf,WebViewActivity2.class);
                l1.putExtra("URL122", "file:///android_asset/sample122.html");
                sdf.startActivity(l1);

                break;
            case 12:
                Activity dfg = this.screen;
                Intent m1 = new Intent(dfg,WebViewActivity2.class);
                m1.putExtra("URL141", "file:///android_asset/sample141.html");
                dfg.startActivity(m1);

                break;
            case 13:
                Activity fgh = this.screen;
                Intent n1 = new Intent(fgh,WebViewActivity2.class);
                n1.putExtra("URL142", "file:///android_asset/sample142.html");
                fgh.startActivity(n1);

                break;
            // Actions 14 to 20 cover pages 123 to 129, which leaves page 130 to the default
            // branch.
            case 14:
                Activity cvb = this.screen;
                Intent o1 = new Intent(cvb,WebViewActivity2.class);
                o1.putExtra("URL123", "file:///android_asset/sample123.html");
                cvb.startActivity(o1);

                break;
            case 15:
                Activity hjk = this.screen;
                Intent q1 = new Intent(hjk,WebViewActivity2.class);
                q1.putExtra("URL124", "file:///android_asset/sample124.html");
                hjk.startActivity(q1);

                break;
            case 16:
                Activity xcv = this.screen;
                Intent r1 = new Intent(xcv,WebViewActivity2.class);
                r1.putExtra("URL125", "file:///android_asset/sample125.html");
                xcv.startActivity(r1);

                break;
            case 17:
                Activity klj = this.screen;
                Intent s1 = new Intent(klj,WebViewActivity2.class);
                s1.putExtra("URL126", "file:///android_asset/sample126.html");
                klj.startActivity(s1);

                break;
            case 18:
                Activity hjm = this.screen;
                Intent t1 = new Intent(hjm,WebViewActivity2.class);
                t1.putExtra("URL127", "file:///android_asset/sample127.html");
                hjm.startActivity(t1);

                break;
            case 19:
                Activity asw = this.screen;
                Intent u1 = new Intent(asw,WebViewActivity2.class);
                u1.putExtra("URL128", "file:///android_asset/sample128.html");
                asw.startActivity(u1);

                break;
            case 20:
                Activity trc = this.screen;
                Intent v1 = new Intent(trc,WebViewActivity2.class);
                v1.putExtra("URL129", "file:///android_asset/sample129.html");
                trc.startActivity(v1);

                break;
            // Reached for action 21 and above and for any negative value, so an unexpected action
            // number opens sample130 instead of failing.
            default:

                Activity qwe = this.screen;
                Intent w1 = new Intent(qwe,WebViewActivity2.class);
                w1.putExtra("URL130", "file:///android_asset/sample130.html");
                qwe.startActivity(w1);

                break;

        }

    }

    /**
     * The switch has only a default branch, so screen is assigned for every action value, and both
     * final fields are set exactly once here.
     */
    public HealthandHabitClickListener(HealthandHabit screen, int action) {
        this.action=action;
        switch(action){
            default:
                this.screen=screen;
                break;
        }
    }
}
