// Stand-in for the ad SDK's player listener (minified): keeps the events it hears.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class t1_2 implements s1_2 {
    public final List<String> events = new ArrayList<>();

    public void e(String event, String message) {
        events.add(event + ": " + message);
    }
}
