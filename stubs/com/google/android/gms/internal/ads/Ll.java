// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): NativeJavascriptExecutor, holding what Il hands it and the
// engine future m.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class Ll {
    public final Context c;
    public final Y4_2 f;
    public final E4.a_2 g;
    public final gw b;
    public final zo k;
    public final Cu l;
    public final Executor e;
    public ListenableFuture m;

    public Ll(Il executor) {
        this.c = executor.b;
        this.f = executor.f;
        this.g = executor.g;
        this.b = executor.a;
        this.k = executor.d;
        this.l = executor.h;
        this.e = executor.e;
    }
}
