// Stand-in for the ad SDK's log: writes to the platform log.
package ads.mediation;

import android.util.Log;

public final class AdLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable failure) {
        Log.w("Ads", message, failure);
    }

    public static void error(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }
}
