// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the load callback of a prepared native-ad WebView.
package com.google.android.gms.internal.ads;

public final class sl {
    public final wl owner;
    public final ef webView;
    public final A6_2 result;

    public sl(wl owner, ef webView, A6_2 result, int kind) {
        this.owner = owner;
        this.webView = webView;
        this.result = result;
    }
}
