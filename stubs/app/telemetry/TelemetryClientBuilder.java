// Stand-in for Play services' telemetry Api.AbstractClientBuilder (com.google.android.gms.common.internal.service.zan),
// an R8-merged class chosen by kind (Play services are not served).
package app.telemetry;

public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
