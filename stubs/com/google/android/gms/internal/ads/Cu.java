// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the request processor.
package com.google.android.gms.internal.ads;

public final class Cu {
}
