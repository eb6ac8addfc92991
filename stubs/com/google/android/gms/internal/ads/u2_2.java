// Stand-in for the ad SDK's video player holder (minified): j is its metadata listener.
package com.google.android.gms.internal.ads;

public class u2_2 {
    public Object j;
}
