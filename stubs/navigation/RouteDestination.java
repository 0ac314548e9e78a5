// androidx.navigation.NavDestination under an invented name: of(real) wraps a destination the library
// made (a RouteGraph for a NavGraph).
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class RouteDestination {
    public final NavDestination real;

    RouteDestination(NavDestination real) {
        this.real = real;
    }

    public static RouteDestination of(NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof NavGraph ? new RouteGraph((NavGraph) real) : new RouteDestination(real);
    }

    public String getRoute() {
        return real.getRoute();
    }

    public int getId() {
        return real.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteDestination && real.equals(((RouteDestination) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
