// com.google.accompanist.permissions.PermissionStatus.Granted under its minified name.
package f4;

import com.google.accompanist.permissions.PermissionStatus;

public final class d_2 {
    public static final e_2 a = e_2.of(PermissionStatus.Granted.INSTANCE);

    private d_2() {
    }
}
