// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the remote flags the project's files read (G3: the native JS engine's common value; M9: ad-inspector
// preference collection, off; R9: the preference files and keys it watches).
package com.google.android.gms.internal.ads;

public final class L7_2 {
    public static final H7_2 G3 = new H7_2("");
    public static final H7_2 M9 = new H7_2(Boolean.FALSE);
    public static final H7_2 R9 = new H7_2("{}");

    private L7_2() {
    }
}
