// androidx.navigation.NavType under an invented name: intType, boolType and defaultType (a string) hand on to
// NavType.IntType, BoolType and StringType.
package nav;

import androidx.navigation.NavType;

public final class ArgType extends ValueType {
    public static final ArgType intType = new ArgType(NavType.IntType);
    public static final ArgType boolType = new ArgType(NavType.BoolType);
    public static final ArgType defaultType = new ArgType(NavType.StringType);

    public final NavType<?> real;

    private ArgType(NavType<?> real) {
        this.real = real;
    }
}
