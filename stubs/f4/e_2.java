// com.google.accompanist.permissions.PermissionStatus under its minified name: holds the real status.
package f4;

import com.google.accompanist.permissions.PermissionStatus;

public class e_2 {
    public final PermissionStatus real;

    public e_2(PermissionStatus real) {
        this.real = real;
    }

    public static e_2 of(PermissionStatus real) {
        return new e_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
