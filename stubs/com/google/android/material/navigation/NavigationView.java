// Stand-in for Material's NavigationView: the drawer's header (app:headerLayout) above one row per
// item of its menu (app:menu). A tap on a row goes to the listener. The header sits in
// presenter.headerLayout, as Material's menu presenter holds it.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    private static final String APP = "http://schemas.android.com/apk/res-auto";

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public final Presenter presenter;
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        presenter = new Presenter(new LinearLayout(context));
        addView(presenter.headerLayout);
        int header = attrs.getAttributeResourceValue(APP, "headerLayout", 0);
        if (header != 0) {
            LayoutInflater.from(context).inflate(header, presenter.headerLayout, true);
        }
        int menuRes = attrs.getAttributeResourceValue(APP, "menu", 0);
        if (menuRes != 0) {
            Menu menu = new PopupMenu(context, this).getMenu();
            new MenuInflater(context).inflate(menuRes, menu);
            for (int index = 0; index < menu.size(); index++) {
                final MenuItem item = menu.getItem(index);
                TextView row = new TextView(context);
                row.setText(item.getTitle());
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                int padding = Math.round(16 * getResources().getDisplayMetrics().density);
                row.setPadding(padding, padding, padding, padding);
                row.setOnClickListener(view -> {
                    if (listener != null) {
                        // The listener's return value is ignored here; in NavigationView,
                        // returning true shows the item as the selected one.
                        listener.onNavigationItemSelected(item);
                    }
                });
                addView(row);
            }
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    /** The menu presenter: headerLayout is the header container. */
    public static final class Presenter {
        public final LinearLayout headerLayout;

        Presenter(LinearLayout headerLayout) {
            this.headerLayout = headerLayout;
        }
    }
}
