// androidx.navigation.NavGraphBuilder under an invented name: of(real) wraps the builder NavHost hands
// to the graph lambda; a destination added to destinations is added to the real builder.
package navigation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavGraphBuilder;

public class GraphBuilder {
    public final NavGraphBuilder real;
    public final NavigatorRegistry provider;
    public final List<RouteDestination> destinations;

    protected GraphBuilder(NavGraphBuilder real) {
        this.real = real;
        this.provider = NavigatorRegistry.of(real.getProvider());
        this.destinations = new Added(real);
    }

    public static GraphBuilder of(NavGraphBuilder real) {
        return new GraphBuilder(real);
    }

    /**
     * Only adding works on this list: set and remove throw UnsupportedOperationException from
     * AbstractList, unlike the builder's own mutable destination list, and each add reaches the
     * real builder at once.
     */
    private static final class Added extends AbstractList<RouteDestination> {
        private final NavGraphBuilder real;
        private final List<RouteDestination> added = new ArrayList<>();

        Added(NavGraphBuilder real) {
            this.real = real;
        }

        @Override
        public void add(int index, RouteDestination destination) {
            real.addDestination(destination.real);
            added.add(index, destination);
        }

        @Override
        public RouteDestination get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
