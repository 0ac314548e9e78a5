// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the module providing the application context (a).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Bf implements aG {
    private final Context context;

    public Bf(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }

    @Override
    public Object e() {
        return context;
    }
}
