// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): a remote flag with its default value.
package com.google.android.gms.internal.ads;

public final class H7_2 {
    public final Object defaultValue;

    public H7_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
