// Guava Futures helpers under a Mobile Ads minified name: l0 is submit, n0 transformAsync (handing on to Guava),
// F a null check.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Ov {
    private Ov() {
    }

    public static void F(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static ListenableFuture l0(Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    public static ListenableFuture n0(ListenableFuture input, az function, Executor executor) {
        return Futures.transformAsync(input, function::l, executor);
    }
}
