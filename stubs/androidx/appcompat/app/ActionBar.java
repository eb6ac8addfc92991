// Stand-in for AndroidX AppCompat's ActionBar: forwards to the platform action bar. It answers to the
// real names and to the minified ones the app calls on the same object (n, r).
package androidx.appcompat.app;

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

    /** Minified setDisplayHomeAsUpEnabled. */
    public void n(boolean showHomeAsUp) {
        setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Minified setTitle. */
    public void r(CharSequence title) {
        setTitle(title);
    }

    public void hide() {
        bar.hide();
    }
}
