// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the native-ad WebView.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class ef {
    public final rf client = new rf();
    public final Map<String, Object> handlers = new HashMap<>();

    public rf K() {
        return client;
    }

    public void g1(String path, Object handler) {
        handlers.put(path, handler);
    }

    public void e1(String adUnit, String assetsPath) {
    }

    public void U0(B5.r_2 size) {
    }
}
