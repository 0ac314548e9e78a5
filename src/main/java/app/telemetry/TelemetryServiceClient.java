package app.telemetry;

import C0.b0_2;

import U4.g_2;

import W4.h;
import W4.n_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends h {
    public final n_2 options;

    public TelemetryServiceClient(Context context, Looper looper, b0_2 settings, n_2 options, g_2 connectionCallbacks, U4.h connectionFailedListener) {
        super(context, looper, 270, settings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final int g() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder binder) {
        TelemetryServiceProxy proxy;
        // A null binder yields a null interface rather than throwing.
        if (binder == null) {
            proxy = null;
        } else {
            // For a binder in the same process, queryLocalInterface returns the existing object,
            // which is reused when it is already a proxy. Any other binder is wrapped in a new
            // proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // The descriptor here must match the one returned by u.
            proxy = localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface
                    : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
        }
        return proxy;
    }

    @Override
    public final T4.d_2[] q() {
        return g5.b_2.b;
    }

    @Override
    public final Bundle r() {
        n_2 telemetryOptions = this.options;
        String api = telemetryOptions.b;
        Bundle bundle = new Bundle();
        // The "api" key is set only when options.b is non-null. Otherwise the bundle stays empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }
}
