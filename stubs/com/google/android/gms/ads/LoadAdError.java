// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads is not served): why an ad didn't load.
package com.google.android.gms.ads;

public final class LoadAdError {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    /**
     * Holds only a code and a message, while the SDK's error also carries a domain and response
     * info.
     */
    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
