// androidx.navigation.compose.ComposeNavigatorDestinationBuilder under an invented name (the real class
// is final): the code fills its fields; build() hands them to a real builder and wraps what it builds.
package navcompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.ArgumentSpec;
import navigation.DeepLink;
import navigation.RouteDestination;

public final class ComposeRouteBuilder {
    public final ComposeRouteNavigator navigator;
    public final String route;
    public final Object content;
    public final Map<String, ArgumentSpec> arguments = new LinkedHashMap<>();
    public final List<DeepLink> deepLinks = new ArrayList<>();
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public Function1 sizeTransform;

    /** content is the destination's composable, a Function4 (scope, entry, composer, changed). */
    public ComposeRouteBuilder(ComposeRouteNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public RouteDestination build() {
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(navigator.real, route, (Function4) content);
        for (Map.Entry<String, ArgumentSpec> argument : arguments.entrySet()) {
            builder.argument(argument.getKey(), argument.getValue().real);
        }
        for (DeepLink deepLink : deepLinks) {
            builder.deepLink(deepLink.real);
        }
        builder.setEnterTransition(enterTransition);
        builder.setExitTransition(exitTransition);
        builder.setPopEnterTransition(popEnterTransition);
        builder.setPopExitTransition(popExitTransition);
        builder.setSizeTransform(sizeTransform);
        return RouteDestination.of(builder.build());
    }
}
