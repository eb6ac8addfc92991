// Stand-in for AndroidX's DrawerLayout over a FrameLayout: a child whose layout_gravity is start or end
// is a drawer, hidden while closed and shown over the content while open. Minified members as the app
// uses them: A = the drawer listeners, d(gravity) = the drawer at that gravity, m(view) = is it open.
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

    public List<DrawerListener> A;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int gravity : new int[] {Gravity.START, Gravity.END}) {
            View drawer = d(gravity);
            if (drawer != null) {
                drawer.setVisibility(GONE);
            }
        }
    }

    public View d(int gravity) {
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

    public boolean m(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(View drawer) {
        slide(drawer, true);
    }

    public void closeDrawer(View drawer) {
        slide(drawer, false);
    }

    private void slide(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (A != null) {
            for (DrawerListener listener : A) {
                listener.onDrawerSlide(drawer, open ? 1.0F : 0.0F);
            }
        }
    }
}
