// Stand-in for the ad SDK's ad web view interface (minified).
package com.google.android.gms.internal.ads;

public interface y1_2 {
}
