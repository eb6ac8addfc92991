// Stand-in for the ad SDK's analytics collector (minified): event times by id (l), its event queue (m) and m(), the current event time.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;
import android.util.SparseArray;

import ads.mediation.AnalyticsEventTime;
import ads.mediation.EventQueue;

public class o9 {
    public final SparseArray<AnalyticsEventTime> l = new SparseArray<>();
    public final EventQueue m = new EventQueue();

    public AnalyticsEventTime m() {
        return new AnalyticsEventTime(SystemClock.elapsedRealtime());
    }
}
