// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads is not served): a() is initialize,
// which has nothing to set up here; no ad is ever loaded, so ads never fill.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context) {
    }
}
