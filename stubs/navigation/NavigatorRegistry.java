// androidx.navigation.NavigatorProvider under an invented name: of(real) wraps the provider of a graph
// builder; navigator() hands on to getNavigator, mapping the invented navigator names to the real ones.
package navigation;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import navcompose.ComposeRouteNavigator;

public final class NavigatorRegistry {
    public final NavigatorProvider real;

    private NavigatorRegistry(NavigatorProvider real) {
        this.real = real;
    }

    public static NavigatorRegistry of(NavigatorProvider real) {
        return new NavigatorRegistry(real);
    }

    public Object navigator(KClass navigatorClass) {
        Class javaClass = JvmClassMappingKt.getJavaClass(navigatorClass);
        if (javaClass == ComposeRouteNavigator.class) {
            return ComposeRouteNavigator.of(real.getNavigator(ComposeNavigator.class));
        }
        return real.getNavigator(javaClass);
    }
}
