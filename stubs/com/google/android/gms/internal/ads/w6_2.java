// Stand-in for the ad SDK's immutable list (minified).
package com.google.android.gms.internal.ads;

import ads.mediation.ListenableFuture;

import java.util.Collection;
import java.util.List;

public final class w6_2 {
    public final List<ListenableFuture> items;

    private w6_2(List<ListenableFuture> items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    public static w6_2 q(Collection futures) {
        return new w6_2(List.copyOf(futures));
    }
}
