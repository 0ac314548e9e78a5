// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the preference-listener registry: b its watchers, d its change marker.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class Ad {
    public final ArrayList<yd> b = new ArrayList<>();
    public final g3 d = new g3();
}
