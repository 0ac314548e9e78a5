// androidx.navigation.NavBackStackEntry under an invented name: the same wrapper as X1.j.
package nav;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends X1.j {
    public BackStackEntry(NavBackStackEntry real) {
        super(real);
    }
}
