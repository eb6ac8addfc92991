// Stand-in for AndroidX's DrawerLayout over a FrameLayout: a child whose layout_gravity is start or end
// is a drawer, hidden while closed and shown over the content while open. The listener list is open
// to the app, which adds to it.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);
    }

    public List<DrawerListener> mListeners;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int gravity : new int[] {Gravity.START, Gravity.END}) {
            View drawer = findDrawerWithGravity(gravity);
            if (drawer != null) {
                drawer.setVisibility(GONE);
            }
        }
    }

    public View findDrawerWithGravity(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if (childGravity != -1 && side != 0
                    && (Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return child;
            }
        }
        return null;
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(View drawer) {
        slide(drawer, true);
    }

    public void closeDrawer(View drawer) {
        slide(drawer, false);
    }

    /**
     * The drawer jumps straight open or shut, and listeners hear one onDrawerSlide of 1 or 0;
     * DrawerLayout animates it and reports the offsets in between.
     */
    private void slide(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (mListeners != null) {
            for (DrawerListener listener : mListeners) {
                listener.onDrawerSlide(drawer, open ? 1.0F : 0.0F);
            }
        }
    }
}
