// Stand-in for the OneSignal push-notification SDK's entry point: there is no push service here, so
// it keeps the log levels, context and app id it is given and sends nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    /** Log levels, as numbers. */
    public static int visualLogLevel, logCatLevel;
    public static Context context;
    public static String appId;

    public static void initWithContext(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
