// Stand-in for AndroidX's ActionBarDrawerToggle, with the fields that MainActivity reads open to it.
// setPosition(float) sets the arrow's position; toggle() opens a closed start drawer and closes an
// open one.
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final Delegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    public final DrawerArrowDrawable mSlider;
    public final int mOpenDrawerContentDescRes;
    public final int mCloseDrawerContentDescRes;
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, int openDescription, int closeDescription) {
        mActivityImpl = new Delegate(activity);
        mDrawerLayout = drawerLayout;
        mSlider = new DrawerArrowDrawable(activity);
        mOpenDrawerContentDescRes = openDescription;
        mCloseDrawerContentDescRes = closeDescription;
    }

    /**
     * AndroidX also flips the arrow's vertical mirror at 0 and 1; this stub does not.
     */
    public void setPosition(float position) {
        mSlider.setProgress(position);
    }

    public void toggle() {
        View drawer = mDrawerLayout.findDrawerWithGravity(Gravity.START);
        if (drawer == null) {
            return;
        }
        // AndroidX checks visibility and honours drawer lock modes; this stub does neither.
        if (mDrawerLayout.isDrawerOpen(drawer)) {
            mDrawerLayout.closeDrawer(drawer);
        } else {
            mDrawerLayout.openDrawer(drawer);
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // AndroidX clamps the offset to 0..1; this stub does not, and it also sets the indicator
        // on every slide.
        setPosition(slideOffset);
        mActivityImpl.setActionBarUpIndicator(mSlider, slideOffset >= 1.0F ? mCloseDrawerContentDescRes : mOpenDrawerContentDescRes);
    }

    /** The toggle's view of the activity's action bar. */
    public static final class Delegate {
        private final Activity activity;

        Delegate(Activity activity) {
            this.activity = activity;
        }

        /** Whether the home (up) button shows. */
        public boolean isNavigationVisible() {
            android.app.ActionBar bar = activity.getActionBar();
            return bar != null && (bar.getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0;
        }

        /** Sets the home button's indicator and its description. */
        public void setActionBarUpIndicator(Drawable indicator, int description) {
            android.app.ActionBar bar = activity.getActionBar();
            if (bar != null) {
                bar.setHomeAsUpIndicator(indicator);
                bar.setHomeActionContentDescription(description);
            }
        }
    }
}
