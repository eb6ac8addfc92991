// Stand-in for the ad SDK's error reporter (minified): d(errors, tag) reports into the errors list (no network).
package com.google.android.gms.internal.ads;

import java.util.List;

public class b1_2 {
    private final List<String> errors;

    private b1_2(List<String> errors) {
        this.errors = errors;
    }

    @SuppressWarnings("unchecked")
    public static b1_2 d(Object errors, Object tag) {
        return new b1_2((List<String>) errors);
    }

    public void a(Throwable failure, String where) {
        synchronized (errors) {
            errors.add(where + ": " + failure);
        }
    }
}
