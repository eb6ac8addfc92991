// Stand-in for AndroidX AppCompat's ActionBar: forwards to the platform action bar.
package androidx.appcompat.app;

/**
 * Concrete here, where AppCompat's ActionBar is abstract.
 */
public class ActionBar {
    public final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    public void hide() {
        bar.hide();
    }
}
