/*
 * Supplies the body of the dashboard destination. l casts its four untyped arguments and builds
 * one callback that calls navigateToTopLevelDestination.i with HomeTab.HISTORY. It then composes
 * DashboardComponents.DashboardRoute with that callback and the six stored routes. The constructor
 * only stores the routes, so one instance serves every composition. The fourth argument is
 * converted to an int but not used.
 */
package app.home;

import references.NavigateToTopLevelDestination;

import Q6.w_2;

import X1.j;

import app.navigation.NavigateAction;
import app.navigation.NavigationActions;

import components.DashboardComponents;

import u.g_2;

/**
 * Body of the route home/dashboard: the Dashboard with the editor routes; "see all" opens the
 * History tab.
 */
public final class DashboardContent implements d7.g_2 {

    public final NavigateToTopLevelDestination navigateToTopLevelDestination;

    public final NavigationActions onNotificationRoute;

    public final NavigationActions onSpamRoute;

    public final NavigateAction onCreateNotificationRoute;

    public final NavigateAction onNotificationEditContinueRoute;

    public final NavigateAction onSolleNorRoute;

    public final d7.a_2 onUnlockFullVersionRoute;

    public DashboardContent(NavigateToTopLevelDestination navigateToTopLevelDestination, NavigationActions onNotificationRoute, NavigationActions onSpamRoute, NavigateAction onCreateNotificationRoute, NavigateAction onNotificationEditContinueRoute, NavigateAction onSolleNorRoute, d7.a_2 onUnlockFullVersionRoute) {
        this.navigateToTopLevelDestination = navigateToTopLevelDestination;
        this.onNotificationRoute = onNotificationRoute;
        this.onSpamRoute = onSpamRoute;
        this.onCreateNotificationRoute = onCreateNotificationRoute;
        this.onNotificationEditContinueRoute = onNotificationEditContinueRoute;
        this.onSolleNorRoute = onSolleNorRoute;
        this.onUnlockFullVersionRoute = onUnlockFullVersionRoute;
    }

    /**
     * The casts fix the argument order as scope, it, composer and a number; an argument of another
     * type throws ClassCastException before DashboardRoute is reached.
     */
    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        g_2 scope = (g_2) p0;
        j it = (j) p1;
        R.q_2 composer = (R.q_2) p2;
        ((Number) p3).intValue();
        e7.j.f(scope, "$this$composable");
        e7.j.f(it, "it");
        // Copying the field into a local makes the lambda capture the callback itself instead of
        // this.
        NavigateToTopLevelDestination navigate = navigateToTopLevelDestination;
        d7.a_2 onScheduledNotificationsRoute = () -> navigate.i(HomeTab.HISTORY);
        // DashboardRoute takes its routes by position and several share a type, so swapping
        // onNotificationRoute with onSpamRoute, or two NavigateAction routes, still compiles but
        // wires the wrong actions.
        DashboardComponents.DashboardRoute(onScheduledNotificationsRoute, onCreateNotificationRoute, onNotificationRoute, onNotificationEditContinueRoute, onSolleNorRoute, onSpamRoute, onUnlockFullVersionRoute, composer, 0);
        return w_2.a;
    }
}
