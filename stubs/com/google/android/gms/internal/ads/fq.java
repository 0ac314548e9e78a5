// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): an R8-merged callback completing a load future.
package com.google.android.gms.internal.ads;

public final class fq {
    public final int kind;
    public final A6_2 result;

    public fq(int kind, A6_2 result) {
        this.kind = kind;
        this.result = result;
    }
}
