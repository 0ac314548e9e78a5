// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the native-ad WebView factory; with no ads to show, making one fails with no fill.
package com.google.android.gms.internal.ads;

public final class Zl {
    public ef a(A4.d1_2 adSignalsParams, mt engineProvider, ot jsOptions) throws if_ {
        throw new if_("No fill: the Mobile Ads stand-in makes no ad WebView");
    }
}
