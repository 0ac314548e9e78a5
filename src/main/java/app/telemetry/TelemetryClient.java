package app.telemetry;

import G5.e_2;

import U4.f_2;

import W4.m_2;

import android.content.Context;

import com.google.android.gms.internal.ads.ik;

import o5.n_2;

public final class TelemetryClient extends f_2 {
    public static final ik API;

    static {
        // The API object is built once, when the class loads, and shared by every client.
        e_2 clientKey = new e_2();
        TelemetryClientBuilder builder = new TelemetryClientBuilder(0);
        API = new ik("ClientTelemetry.API", builder, clientKey);
    }

    public TelemetryClient(Context context, ik api, U4.b_2 options, U4.e_2 settings) {
        super(context, api, options, settings);
    }

    /**
     * Wraps data with feature g5.b_2.a and submits it through b with code 2. The returned n_2
     * comes from that call.
     */
    public final n_2 sendTelemetry(m_2 data) {
        z6.c_2 builder = new z6.c_2();
        T4.d_2[] features = {g5.b_2.a};
        builder.E = new X5.c_2(1, data);
        return b(2, new H5.f_2(builder, features, false, 0));
    }
}
