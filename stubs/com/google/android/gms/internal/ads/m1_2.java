// Stand-in for the ad SDK's shared app state (minified): e keeps the reported errors, c() the settings holder.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.e_2;

import java.util.ArrayList;
import java.util.List;

public class m1_2 {
    public final List<String> e = new ArrayList<>();
    public final Object f = "app";
    public final e_2 settings = new e_2();

    public e_2 c() {
        return settings;
    }

    public void f(Throwable failure, String where) {
        synchronized (e) {
            e.add(where + ": " + failure);
        }
    }
}
