// androidx.navigation.NavArgument under an invented name: built from its type.
package nav;

import androidx.navigation.NavArgument;

public final class Argument {
    public final NavArgument real;

    public Argument(ArgType type) {
        this.real = new NavArgument.Builder().setType(type.real).build();
    }
}
