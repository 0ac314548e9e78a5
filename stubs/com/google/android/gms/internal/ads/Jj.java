// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): an object built from a component source and an executor.
package com.google.android.gms.internal.ads;

public final class Jj {
    public final app.provider.ComponentSource source;
    public final Td executor;

    public Jj(app.provider.ComponentSource source, Td executor) {
        this.source = source;
        this.executor = executor;
    }
}
