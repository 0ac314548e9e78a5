// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): a future already done with its value (an immediate future), on Guava's ListenableFuture.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class A6_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements N5.b_2<Object> {
    public A6_2(Object value) {
        super(Futures.immediateFuture(value));
    }
}
