// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): creates the native JavaScript engine; there is none in this
// stand-in, so the engine future fails.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class f2_2 implements Callable<Object> {
    public f2_2(Object context, Y4_2 engineConfig, E4.a_2 webViewProvider, gw jsEngineFactory, zo scriptRunner, Cu requestProcessor, String commonValue) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("No JavaScript engine in the Mobile Ads stand-in");
    }
}
