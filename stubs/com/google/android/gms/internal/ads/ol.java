// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the native-ad WebView loader of the first mode.
package com.google.android.gms.internal.ads;

public final class ol {
    public final Zl j = new Zl();
    public final Listeners l = new Listeners();
    public Object a;
    public Object m;
    public Object n;
    public Object o;

    public static final class Listeners {
        public final Ml a = new Ml();
    }
}
