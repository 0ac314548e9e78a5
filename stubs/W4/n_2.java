// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (Play services are not served):
// b is the api name.
package W4;

public final class n_2 {
    public final String b;

    public n_2(String api) {
        this.b = api;
    }
}
