// Stand-in for the ad SDK's overlay container (minified): l is the view group overlays go into.
package com.google.android.gms.ads.internal.client;

import android.view.ViewGroup;

public class b_2 {
    public ViewGroup l;
}
