// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the engine provider.
package com.google.android.gms.internal.ads;

public final class mt {
}
