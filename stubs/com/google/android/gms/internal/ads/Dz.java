// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): k logs the failure of a named background future.
package com.google.android.gms.internal.ads;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class Dz {
    private Dz() {
    }

    public static void k(ListenableFuture future, String name) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                Log.w("Ads", name + " failed", error);
            }
        }, MoreExecutors.directExecutor());
    }
}
