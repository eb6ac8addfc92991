// Stand-in for the ad SDK's platform facts.
package ads.mediation;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
