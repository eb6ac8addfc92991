/*
 * AppCompat base activity that installs a toolbar as the action bar and wraps whichever action bar
 * is present in a TitleBar.
 */
package base;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The app's base activity: a toolbar can stand in for the action bar, and the action bar is handed
 * out as a TitleBar.
 */
public class BaseActivity extends AppCompatActivity {

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** Null when the screen has no action bar. */
    public TitleBar getTitleBar() {
        ActionBar actionBar = getSupportActionBar();
        // Each call builds a new wrapper, but every wrapper sits over the same action bar.
        return actionBar == null ? null : new TitleBar(actionBar);
    }
}
