/*
 * Generic callback: e takes a MediationAdT and returns a MediationAdCallbackT; j takes a w2.a_2
 * value.
 */
package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface b_2<MediationAdT, MediationAdCallbackT> {
    MediationAdCallbackT e(MediationAdT mediationAd);

    void j(w2.a_2 adError);
}
