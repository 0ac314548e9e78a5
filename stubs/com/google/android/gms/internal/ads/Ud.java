// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): its background executors e and a (direct here).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class Ud {
    public static final Executor e = MoreExecutors.directExecutor();
    public static final Td a = new Td();

    private Ud() {
    }
}
