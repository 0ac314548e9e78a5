// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the Interstitial ad loader, which
// answers every load with a no-fill error.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.LoadAdError;

public final class la {
    public la(Context context, String adUnitId) {
    }

    public void c(adrequest.RequestPayload request, adload.LoadCallback callback) {
        // Calls back before c returns, while the SDK's loads report their result later.
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No fill"));
    }
}
