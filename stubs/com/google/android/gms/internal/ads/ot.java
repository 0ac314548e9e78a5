// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the JS options.
package com.google.android.gms.internal.ads;

public final class ot {
}
