// androidx.navigation.NavDeepLink under an invented name (the real class is final); of(real) wraps one.
package navigation;

import androidx.navigation.NavDeepLink;

public final class DeepLink {
    public final NavDeepLink real;

    private DeepLink(NavDeepLink real) {
        this.real = real;
    }

    public static DeepLink of(NavDeepLink real) {
        return new DeepLink(real);
    }
}
