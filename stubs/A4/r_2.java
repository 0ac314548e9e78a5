// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the client registry; c reads
// flags: with no remote configuration here each flag has its default value unless a test sets it.
package A4;

import com.google.android.gms.internal.ads.H7_2;

import java.util.concurrent.ConcurrentHashMap;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        private final ConcurrentHashMap<H7_2, Object> values = new ConcurrentHashMap<>();

        public Object a(H7_2 flag) {
            return values.getOrDefault(flag, flag.defaultValue);
        }

        public Object get(H7_2 flag) {
            return a(flag);
        }

        public void set(H7_2 flag, Object value) {
            values.put(flag, value);
        }
    }
}
