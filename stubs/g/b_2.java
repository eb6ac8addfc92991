// Stand-in for AndroidX's ActionBarDrawerToggle under its minified name. Fields as MainActivity reads
// them: a = the action-bar delegate, b = the DrawerLayout, c = the arrow drawable, d/e = the open/close
// descriptions, f = "warned once". e(float) sets the arrow's position; f() opens a closed start drawer
// and closes an open one.
package g;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import i.c_2;

public class b_2 implements DrawerLayout.DrawerListener {
    public final Delegate a;
    public final DrawerLayout b;
    public final c_2 c;
    public final int d;
    public final int e;
    public boolean f;

    public b_2(Activity activity, DrawerLayout drawerLayout, int openDescription, int closeDescription) {
        a = new Delegate(activity);
        b = drawerLayout;
        c = new c_2(activity);
        d = openDescription;
        e = closeDescription;
    }

    public void e(float position) {
        c.setProgress(position);
    }

    public void f() {
        View drawer = b.d(Gravity.START);
        if (drawer == null) {
            return;
        }
        if (b.m(drawer)) {
            b.closeDrawer(drawer);
        } else {
            b.openDrawer(drawer);
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        e(slideOffset);
        a.a(c, slideOffset >= 1.0F ? e : d);
    }

    /** The toggle's view of the activity's action bar. */
    public static final class Delegate {
        private final Activity activity;

        Delegate(Activity activity) {
            this.activity = activity;
        }

        /** Whether the home (up) button shows. */
        public boolean b() {
            android.app.ActionBar bar = activity.getActionBar();
            return bar != null && (bar.getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0;
        }

        /** Sets the home button's indicator and its description. */
        public void a(Drawable indicator, int description) {
            android.app.ActionBar bar = activity.getActionBar();
            if (bar != null) {
                bar.setHomeAsUpIndicator(indicator);
                bar.setHomeActionContentDescription(description);
            }
        }
    }
}
