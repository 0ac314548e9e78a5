// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): a watcher: its registry a and its watched keys by preference file b.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class yd {
    public final Ad a;
    public final Map b;

    public yd(Ad registry, Map keysByName) {
        this.a = registry;
        this.b = keysByName;
    }
}
