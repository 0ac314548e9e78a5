// Stand-in for com.google.android.gms.internal.base.zaf (Play services are not served): the telemetry features.
package g5;

import T4.d_2;

public final class b_2 {
    public static final d_2 a = new d_2("CLIENT_TELEMETRY", 1);
    public static final d_2[] b = {a};

    private b_2() {
    }
}
