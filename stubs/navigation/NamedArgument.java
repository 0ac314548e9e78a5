// androidx.navigation.NamedNavArgument under an invented name (the real class is final): the name and
// the argument, and real() hands them on.
package navigation;

import androidx.navigation.NamedNavArgument;

public final class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }

    public static NamedArgument of(NamedNavArgument real) {
        return new NamedArgument(real.getName(), ArgumentSpec.of(real.getArgument()));
    }

    public NamedNavArgument real() {
        return new NamedNavArgument(name, argument.real);
    }
}
