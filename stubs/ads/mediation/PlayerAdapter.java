// Stand-in for the ad SDK's player adapter: the listener that hears of its errors.
package ads.mediation;

import com.google.android.gms.internal.ads.s1_2;

public class PlayerAdapter {
    public s1_2 listener;
}
