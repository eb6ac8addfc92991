// Stand-in for the ad SDK's service locator: a link registry, a clock and the shared app state.
package services;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.m1_2;

import java.util.HashSet;
import java.util.Set;

public final class AdsServices {
    public static final AdsServices INSTANCE = new AdsServices();
    public final LinkRegistry registry = new LinkRegistry();
    public final Clock clock = new Clock();
    public final m1_2 sharedState = new m1_2();

    public static final class LinkRegistry {
        private final Set<String> registered = new HashSet<>();

        public synchronized boolean isRegistered(Context context, String adUnit, String agent) {
            return registered.contains(adUnit + '/' + agent);
        }

        public synchronized void register(Context context, String adUnit, String agent) {
            registered.add(adUnit + '/' + agent);
        }
    }

    public static class Clock {
        public long elapsedRealtime() {
            return SystemClock.elapsedRealtime();
        }

        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
