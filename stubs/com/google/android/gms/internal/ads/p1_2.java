// Stand-in for the ad SDK's trace factory (minified).
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.mediation.TraceBuilder;

public final class p1_2 {
    public static TraceBuilder d(Context context, int kind) {
        return new TraceBuilder(kind);
    }
}
