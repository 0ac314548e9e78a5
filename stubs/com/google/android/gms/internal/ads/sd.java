// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the timestamp marker of a preference change (a).
package com.google.android.gms.internal.ads;

public final class sd {
    public long lastChange = -1;

    public void a(long timestamp, int unused) {
        lastChange = timestamp;
    }
}
