// navigation-common's NavGraph.findStartDestination step under an invented name: START_CHILD maps a
// graph to its start destination and any other destination to null.
package navigation;

import callbacks.UnaryCallback;

public final class NavLambdas {
    public static final UnaryCallback START_CHILD = node -> node instanceof RouteGraph ? ((RouteGraph) node).startChild() : null;

    private NavLambdas() {
    }
}
