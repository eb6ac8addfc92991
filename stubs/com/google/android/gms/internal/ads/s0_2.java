// Stand-in for the ad SDK's HTML loader (minified): h is its web view.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class s0_2 {
    public WebView h;
}
