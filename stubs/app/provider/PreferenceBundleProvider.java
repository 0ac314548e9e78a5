// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): provides the ad-preferences bundle.
package app.provider;

import com.google.android.gms.internal.ads.Am;

public final class PreferenceBundleProvider {
    public final Am holder;

    public PreferenceBundleProvider(Am holder) {
        this.holder = holder;
    }
}
