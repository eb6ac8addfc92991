// Stand-in for AppCompatActivity under its minified name: E = setSupportActionBar, C = getSupportActionBar.
package g;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class f_2 extends AppCompatActivity {

    public void E(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public a_2 C() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new a_2(bar);
    }
}
