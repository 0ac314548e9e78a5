// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the signals provider.
package com.google.android.gms.internal.ads;

public final class xm {
}
