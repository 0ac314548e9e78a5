// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the JS engine factory.
package com.google.android.gms.internal.ads;

public final class gw {
}
