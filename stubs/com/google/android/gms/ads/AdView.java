// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads is not served): a banner view that never fills,
// so it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No fill: nothing is shown. */
    public void loadAd(AdRequest request) {
    }
}
