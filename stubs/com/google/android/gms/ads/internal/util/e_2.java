// Stand-in for the ad SDK's settings holder (minified): e() gives the holder of the CLD JSON in e.
package com.google.android.gms.ads.internal.util;

public class e_2 {
    public String e;

    public e_2 e() {
        return this;
    }
}
