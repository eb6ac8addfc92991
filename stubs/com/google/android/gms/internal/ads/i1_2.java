// Stand-in for the ad SDK's snapshot report (minified): h is its lock, a the report's builder.
package com.google.android.gms.internal.ads;

import ads.mediation.MessageBuilder;

public class i1_2 {
    public final Object h = new Object();
    public MessageBuilder a;
}
