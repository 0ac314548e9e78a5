// Stand-in for com.google.android.gms.ads.AdLoadCallback (Google Mobile Ads is not served); ads never fill, so
// nothing calls it back.
package adload;

public abstract class LoadCallback {
}
