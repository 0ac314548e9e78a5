// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the logger.
package com.google.android.gms.internal.ads;

public final class xt {
}
