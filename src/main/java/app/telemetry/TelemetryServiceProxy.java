package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.J5_2;

/**
 * Passes the binder, interface descriptor and type unchanged to the superclass.
 */
public final class TelemetryServiceProxy extends J5_2 {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
