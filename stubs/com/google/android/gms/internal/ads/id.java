// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the Rewarded ad loader, which
// answers every load with a no-fill error.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.LoadAdError;

public final class id {
    public id(Context context, String adUnitId) {
    }

    public void b(adrequest.RequestPayload request, adload.LoadCallback callback) {
        // Calls back before b returns, while the SDK's loads report their result later.
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No fill"));
    }
}
