// androidx.navigation.NamedNavArgument under an invented name.
package nav;

import androidx.navigation.NamedNavArgument;

public final class NamedArgument {
    public final NamedNavArgument real;

    public NamedArgument(String name, Argument argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
