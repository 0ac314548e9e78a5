// com.google.accompanist.permissions.MutablePermissionState under its minified name: a = permission,
// d = status (read through the real state), e = the request launcher (Y7.b_2, ActivityResultLauncher).
package f4;

import androidx.compose.runtime.State;
import com.google.accompanist.permissions.MutablePermissionState;

public final class a_2 {
    public final MutablePermissionState real;
    public final String a;
    public final State<e_2> d;
    public Y7.b_2 e;

    public a_2(MutablePermissionState real) {
        this.real = real;
        this.a = real.getPermission();
        this.d = () -> e_2.of(real.getStatus());
        // e snapshots the launcher; the real state sets and clears its launcher later, so e can go
        // stale.
        this.e = real.getLauncher$permissions_release() != null ? new Y7.b_2(real.getLauncher$permissions_release()) : null;
    }

    /** The state rememberPermissionState gives (a MutablePermissionState, internal to accompanist). */
    public static a_2 of(com.google.accompanist.permissions.PermissionState state) {
        return new a_2((MutablePermissionState) state);
    }
}
