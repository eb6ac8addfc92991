// Stand-in for AndroidX AppCompat's AppCompatActivity (the AAR's resources can't be linked here):
// an Activity whose support action bar is the platform's own, seen through the ActionBar stand-in.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        // A new wrapper each call, unlike AppCompat's single instance.
        return bar == null ? null : new ActionBar(bar);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
