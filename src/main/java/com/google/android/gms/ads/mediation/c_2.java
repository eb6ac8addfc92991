/*
 * Subclass of a_2 that keeps one extra value. The constructor passes ten arguments to a_2
 * unchanged and stores only the w2.f_2 argument, in the public final field f.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class c_2 extends a_2 {
    public final w2.f_2 f;

    /**
     * The w2.f_2 argument comes tenth, between secondText and thirdText, yet a_2 gets thirdText
     * right after secondText.
     */
    public c_2(Context context, String firstText, Bundle firstBundle, Bundle secondBundle, boolean flag, Location location, int firstNumber, int secondNumber, String secondText, w2.f_2 value, String thirdText) {
        super(context, firstText, firstBundle, secondBundle, flag, location, firstNumber, secondNumber, secondText, thirdText);
        this.f = value;
    }
}
