// androidx.navigation.NavArgument under an invented name (the real class is final); of(real) wraps one.
package navigation;

import androidx.navigation.NavArgument;

public final class ArgumentSpec {
    public final NavArgument real;

    private ArgumentSpec(NavArgument real) {
        this.real = real;
    }

    public static ArgumentSpec of(NavArgument real) {
        return new ArgumentSpec(real);
    }
}
