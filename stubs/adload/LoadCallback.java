// Stand-in for com.google.android.gms.ads.AdLoadCallback (Google Mobile Ads is not served); ads never fill, so
// the loaders only ever call onAdFailedToLoad.
package adload;

/**
 * No onAdLoaded and no ad type parameter in this stub, unlike AdLoadCallback, which has both.
 */
public abstract class LoadCallback {
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
    }
}
