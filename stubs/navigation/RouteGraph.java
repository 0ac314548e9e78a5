// androidx.navigation.NavGraph under an invented name: wraps a real graph; startChild() is its start
// destination.
package navigation;

import androidx.navigation.NavGraph;

public final class RouteGraph extends RouteDestination {
    public final NavGraph graph;

    RouteGraph(NavGraph real) {
        super(real);
        this.graph = real;
    }

    public static RouteGraph of(NavGraph real) {
        return new RouteGraph(real);
    }

    public RouteDestination startChild() {
        return RouteDestination.of(graph.findNode(graph.getStartDestinationId()));
    }
}
