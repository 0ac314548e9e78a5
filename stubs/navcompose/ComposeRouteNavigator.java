// androidx.navigation.compose.ComposeNavigator under an invented name (the real class is final); of(real)
// wraps the navigator the provider holds.
package navcompose;

import androidx.navigation.compose.ComposeNavigator;

public final class ComposeRouteNavigator {
    public final ComposeNavigator real;

    private ComposeRouteNavigator(ComposeNavigator real) {
        this.real = real;
    }

    public static ComposeRouteNavigator of(ComposeNavigator real) {
        return new ComposeRouteNavigator(real);
    }
}
