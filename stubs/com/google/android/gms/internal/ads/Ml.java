// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the shared ad-WebView listener.
package com.google.android.gms.internal.ads;

public final class Ml {
}
