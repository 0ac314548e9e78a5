// Stand-in for the Google Mobile Ads SDK's app-open ad loader (not served): ads never fill, so load answers the
// callback with a no-fill error.
package appopen;

import android.content.Context;
import com.google.android.gms.ads.LoadAdError;

public final class AppOpenLoader {
    private final adload.LoadCallback callback;

    /**
     * Only the callback is kept; the other arguments are ignored.
     */
    public AppOpenLoader(Context context, String adUnitId, adrequest.RequestPayload request, adload.LoadCallback callback) {
        this.callback = callback;
    }

    public void load() {
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No fill"));
    }
}
