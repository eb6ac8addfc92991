// Stand-in for the ad SDK's player listener type (minified).
package com.google.android.gms.internal.ads;

public interface s1_2 {
}
