// Stand-in for the ad SDK's support log: writes to the platform log.
package support;

import android.util.Log;

public final class Logger {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }
}
