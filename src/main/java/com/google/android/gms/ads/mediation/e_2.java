/*
 * Subclass of a_2 whose constructor passes its first ten arguments to a_2 unchanged. The final zp
 * argument is accepted but is neither stored nor passed on.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import e4.zp;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class e_2 extends a_2 {
    public e_2(Context context, String firstText, Bundle firstBundle, Bundle secondBundle, boolean flag, Location location, int firstNumber, int secondNumber, String secondText, String thirdText, zp options) {
        super(context, firstText, firstBundle, secondBundle, flag, location, firstNumber, secondNumber, secondText, thirdText);
    }
}
