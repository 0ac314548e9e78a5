// Stand-in for the Google Mobile Ads SDK's internal ad-request parcel (not served): a request carries nothing.
package adrequest;

public final class RequestPayload {
}
