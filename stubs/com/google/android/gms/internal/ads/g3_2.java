// Stand-in for the ad SDK's adapter status task (minified): h is the adapter initializer.
package com.google.android.gms.internal.ads;

import ads.mediation.AdapterInitializer;

public class g3_2 {
    public AdapterInitializer h;
}
