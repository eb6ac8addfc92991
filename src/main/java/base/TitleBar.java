/*
 * Thin wrapper that forwards title and up-button calls to one action bar. Only code in package
 * base can create it, and BaseActivity does so with a non-null bar.
 */
package base;

import androidx.appcompat.app.ActionBar;

/**
 * The title and home button of a BaseActivity's action bar.
 */
public final class TitleBar {
    private final ActionBar actionBar;

    TitleBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setHomeEnabled(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void setTitle(String title) {
        actionBar.setTitle(title);
    }
}
