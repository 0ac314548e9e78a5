// R8-merged class under its minified name, with the kinds the code makes: 27 is androidx.webkit's
// WebViewProviderAdapter (F its WebViewProviderBoundaryInterface), 1 Play services' telemetry RemoteCall
// (F the TelemetryData it logs). A stand-in that holds them.
package X5;

public final class c_2 {
    public final int kind;
    public Object F;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.F = value;
    }

    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
