// androidx.navigation.NavGraphBuilder under an invented name: the same wrapper as X1.B_2.
package nav;

import androidx.navigation.NavGraphBuilder;

public class GraphBuilder extends X1.B_2 {
    public GraphBuilder(NavGraphBuilder real) {
        super(real);
    }
}
