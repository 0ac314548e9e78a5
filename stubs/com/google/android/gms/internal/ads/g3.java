// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): a holder whose G is the change marker.
package com.google.android.gms.internal.ads;

public final class g3 {
    public final Object G = new sd();
}
