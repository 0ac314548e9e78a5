// Stand-in for Play services' BaseProxy (com.google.android.gms.internal.base.zaa, minified J5_2): a binder
// proxy for one interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class J5_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public J5_2(IBinder binder, String descriptor, int type) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
