// Stand-in for com.google.android.gms.common.internal.GmsClient (Play services are not served; nothing binds
// here): declares the members subclasses give (g getMinApkVersion,
// o createServiceInterface, q getApiFeatures, r getGetServiceRequestExtraArgs, u getServiceDescriptor,
// v getStartServiceAction, w getUseDynamicLookup).
package W4;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h {
    /**
     * Keeps none of its arguments, unlike GmsClient, which holds them for binding to the service.
     */
    public h(Context context, Looper looper, int serviceId, C0.b0_2 settings, U4.g_2 connectionCallbacks, U4.h connectionFailedListener) {
    }

    public abstract int g();

    public abstract IInterface o(IBinder binder);

    public abstract T4.d_2[] q();

    public abstract Bundle r();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
