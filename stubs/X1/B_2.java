// androidx.navigation.NavGraphBuilder under its minified name: the invented navigation.GraphBuilder over the
// builder NavHost hands to the graph lambda.
package X1;

import androidx.navigation.NavGraphBuilder;

public class B_2 extends navigation.GraphBuilder {
    public B_2(NavGraphBuilder real) {
        super(real);
    }
}
