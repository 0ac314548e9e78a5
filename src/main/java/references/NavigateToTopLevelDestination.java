/*
 * Wraps the home NavHost's controller as a one-argument callback. invoke and i both take a
 * HomeTab, navigate to its route with tab-switching options, and return w_2.a.
 */
package references;

import Q6.w_2;

import app.home.HomeTab;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Reference to navigateToTopLevelDestination of the home screen: shows the given tab's route on
 * the home NavHost, with one entry per tab (back returns to the start tab, each tab's state kept).
 */
public final class NavigateToTopLevelDestination implements d7.c_2, callbacks.UnaryCallback, platform.NavigationCallback {
    public final X1.D_2 navController;

    public NavigateToTopLevelDestination(X1.D_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        return i(p0);
    }

    @Override
    public final Object i(Object p0) {
        HomeTab destination = (HomeTab) p0;
        e7.j.f(destination, "p0");
        // Popping up to the start destination drops the tabs opened after it and saves their
        // state. Single-top keeps a tab from stacking on itself, and restoreState brings a tab's
        // saved state back. Example: Dashboard, then History, then Settings leaves only Dashboard
        // and Settings on the stack.
        navController.navigate(destination.route, (NavOptionsBuilder $this$navigate) -> {
            // The graph is read each time navigate runs, so the start destination always comes
            // from the current graph.
            NavGraph graph = navController.getGraph();
            $this$navigate.popUpTo(NavGraph.Companion.findStartDestination(graph).getId(), (PopUpToBuilder popUpTo) -> {
                popUpTo.setSaveState(true);
                return kotlin.Unit.INSTANCE;
            });
            $this$navigate.setLaunchSingleTop(true);
            $this$navigate.setRestoreState(true);
            return kotlin.Unit.INSTANCE;
        });
        return w_2.a;
    }
}
