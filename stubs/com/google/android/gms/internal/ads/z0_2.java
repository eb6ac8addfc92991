// Stand-in for the ad SDK's renderer request info (minified).
package com.google.android.gms.internal.ads;

import ads.mediation.AdConfiguration;
import ads.mediation.AdRequestParameters;

public class z0_2 {
    public final AdRequestParameters parameters;
    public final AdConfiguration configuration;

    public z0_2(AdRequestParameters parameters, AdConfiguration configuration, Object unused) {
        this.parameters = parameters;
        this.configuration = configuration;
    }
}
