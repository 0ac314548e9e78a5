// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the GMSG handlers for native-ad signals (s) and click meta (t).
package com.google.android.gms.internal.ads;

public final class H9 {
    public static final Object s = new Object();
    public static final Object t = new Object();

    private H9() {
    }
}
