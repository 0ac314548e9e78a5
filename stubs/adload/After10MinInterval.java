// Stand-in for com.google.android.gms.ads.AdRequest under an invented name (Google Mobile Ads is not served): the
// request parcel it carries to the loaders.
package adload;

/**
 * The request carries no data in this stub, while AdRequest holds keywords, a content URL and
 * network extras.
 */
public class After10MinInterval {
    public final adrequest.RequestPayload request = new adrequest.RequestPayload();
}
