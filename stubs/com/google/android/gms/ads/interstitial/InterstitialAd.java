// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads is not served): ads
// never fill, so load answers every request with a no-fill error and no interstitial is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Calls back before load returns, while the SDK reports the result later, on the main
        // thread.
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No fill"));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
