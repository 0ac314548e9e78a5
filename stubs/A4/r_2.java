// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the client registry; c reads flags, and with no remote
// configuration here each flag has its default value.
package A4;

import com.google.android.gms.internal.ads.H7_2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(H7_2 flag) {
            return flag.defaultValue;
        }
    }
}
