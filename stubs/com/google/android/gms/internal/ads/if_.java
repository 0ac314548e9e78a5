// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the checked failure of an ad pipeline step.
package com.google.android.gms.internal.ads;

public final class if_ extends Exception {
    public if_(String message) {
        super(message);
    }
}
