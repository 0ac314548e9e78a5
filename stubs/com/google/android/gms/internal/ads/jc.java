// Stand-in for a Google Mobile Ads SDK internal (not served): the SDK's exception reporter, which logs what it is
// given.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class jc {
    private jc() {
    }

    public static jc a(Context context) {
        return new jc();
    }

    public void b(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
