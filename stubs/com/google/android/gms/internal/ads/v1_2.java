// Stand-in for the ad SDK's media metadata listener (minified): s holds the player's event sink.
package com.google.android.gms.internal.ads;

import ads.mediation.AudioMetadataListener;
import ads.mediation.VideoMetadataListener;

import java.lang.ref.WeakReference;

public class v1_2 implements VideoMetadataListener, AudioMetadataListener {
    public WeakReference<?> s;
}
