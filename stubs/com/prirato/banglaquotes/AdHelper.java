// Stand-in for the interstitial ad shown when a web page is left: there is no ad service here, so it
// shows no ad and only counts the calls.
package com.prirato.banglaquotes;

public final class AdHelper {
    public static int shown;

    public static void show() {
        shown++;
    }
}
