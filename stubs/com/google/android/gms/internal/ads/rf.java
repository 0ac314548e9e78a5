// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the ad WebView client; H is its lock, W its flag, K its load callback.
package com.google.android.gms.internal.ads;

public final class rf {
    public final Object H = new Object();
    public boolean W;
    public Object K;

    public void z(Ml a, Ml b, Ml c, Ml d, Ml e, boolean f, Object g, z4.a_2 h, Object i, Object j, Object k, Object l,
            Object m, Object n, Ml o, Object p, Object q, Object r, Object s) {
    }
}
