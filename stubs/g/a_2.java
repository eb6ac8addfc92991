// Stand-in for AppCompat's ActionBar under its minified name (what f_2.C() returns).
package g;

import androidx.appcompat.app.ActionBar;

public class a_2 extends ActionBar {
    public a_2(android.app.ActionBar bar) {
        super(bar);
    }
}
