// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the native-ad WebView loader of the second mode.
package com.google.android.gms.internal.ads;

public final class wl {
    public final Preparer a = new Preparer();
    public final Zl c = new Zl();
    public final ol.Listeners d = new ol.Listeners();
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public static final class Preparer {
        public Object b;
    }

    public void a(ef webView) {
    }

    public static void b(ef webView) {
    }
}
