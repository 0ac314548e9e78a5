// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the ad-preferences bundle holder: b the context, j_2 the last bundle read.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class Am {
    public final Context b;
    public final AtomicReference<Object> j_2 = new AtomicReference<>();

    public Am(Context context) {
        this.b = context;
    }
}
