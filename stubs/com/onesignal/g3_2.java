// Stand-in for the OneSignal push-notification SDK's entry point (minified): there is no push service
// here, so it keeps the log levels, context and app id it is given and sends nothing.
package com.onesignal;

import android.content.Context;

public class g3_2 {
    /** Visual and logcat log levels. */
    public static int f, g;
    public static Context context;
    public static String appId;

    /** initWithContext */
    public static void B(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /** setAppId */
    public static void S(String id) {
        appId = id;
    }
}
