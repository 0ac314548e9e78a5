/*
 * When i is applied to a B_2 NavHost builder, the callbacks stored at construction become three
 * destinations, each added through CommonUtils.addDestination. The history and dashboard routes
 * each get a new content object built from the stored callbacks and wrapped in a Z.a_2. The two
 * NavigationActions callbacks are shared by both of those routes. i only adds to the builder it
 * receives and always returns w_2.a.
 */
package app.home;

import references.NavigateToTopLevelDestination;

import Q6.w_2;

import X1.B_2;

import app.navigation.NavigateAction;
import app.navigation.NavigationActions;
import app.transition.TransitionFactory;

import app.util.CommonUtils;

/**
 * Registers three routes on the NavHost builder, always in this order: home/history,
 * home/dashboard, home/settings.
 */
public final class NavGraphSetup implements d7.c_2 {

    /**
     * The fields have broad function types but are set only from the narrower constructor
     * parameters, so the casts in i depend on that.
     */
    public final d7.c_2 onNotificationRoute;

    public final d7.c_2 onSpamRoute;

    public final d7.c_2 navigateToTopLevelDestination;

    public final d7.a_2 onCreateNotificationRoute;

    public final d7.a_2 onNotificationEditContinueRoute;

    public final d7.a_2 onSolleNorRoute;

    public final d7.a_2 onUnlockFullVersionRoute;

    /**
     * Only assignments happen here. Nothing is checked until i runs its e7.j.f calls.
     */
    public NavGraphSetup(NavigateToTopLevelDestination navigateToTopLevelDestination, NavigationActions onNotificationRoute, NavigationActions onSpamRoute, NavigateAction onCreateNotificationRoute, NavigateAction onNotificationEditContinueRoute, NavigateAction onSolleNorRoute, d7.a_2 onUnlockFullVersionRoute) {
        this.onNotificationRoute = onNotificationRoute;
        this.onSpamRoute = onSpamRoute;
        this.navigateToTopLevelDestination = navigateToTopLevelDestination;
        this.onCreateNotificationRoute = onCreateNotificationRoute;
        this.onNotificationEditContinueRoute = onNotificationEditContinueRoute;
        this.onSolleNorRoute = onSolleNorRoute;
        this.onUnlockFullVersionRoute = onUnlockFullVersionRoute;
    }

    @Override
    public final Object i(Object p0) {
        // p0 must be a B_2, or ClassCastException is thrown before any field is checked.
        B_2 graphBuilder = (B_2) p0;
        // All eight e7.j.f calls run before the first route is added. The builder is the last one
        // checked.
        e7.j.f(onNotificationRoute, "$onNotificationRoute");
        e7.j.f(onSpamRoute, "$onSpamRoute");
        e7.j.f(navigateToTopLevelDestination, "$navigateToTopLevelDestination");
        e7.j.f(onCreateNotificationRoute, "$onCreateNotificationRoute");
        e7.j.f(onNotificationEditContinueRoute, "$onNotificationEditContinueRoute");
        e7.j.f(onSolleNorRoute, "$onSolleNorRoute");
        e7.j.f(onUnlockFullVersionRoute, "$onUnlockFullVersionRoute");
        e7.j.f(graphBuilder, "$this$NavHost");
        // Each route gets its own fresh TransitionFactory pair, built with consecutive kinds 17 to
        // 22 in registration order.
        TransitionFactory transitionFactory = new TransitionFactory(17);
        TransitionFactory transitionFactory2 = new TransitionFactory(18);
        NavigationActions notificationAction;
        NavigationActions spamAction;
        // notificationAction and spamAction are reused for the dashboard, so both routes call the
        // same NavigationActions instances.
        HistoryRouteContent historyContent = new HistoryRouteContent(notificationAction = (NavigationActions) onNotificationRoute, spamAction = (NavigationActions) onSpamRoute);
        // All three addDestination calls pass the same null slots and the constant 230. The routes
        // therefore differ only in path, transition pair and content.
        CommonUtils.addDestination(graphBuilder,
                "home/history",
                null,
                null,
                transitionFactory,
                transitionFactory2,
                null,
                null,
                new Z.a_2(-2100194890, historyContent, true),
                230);
        TransitionFactory transitionFactory3 = new TransitionFactory(19);
        TransitionFactory transitionFactory4 = new TransitionFactory(20);
        // These casts cannot fail: the fields are final and the constructor accepts only NavigateToTopLevelDestination,
        // NavigateAction and NavigationActions for them.
        DashboardContent dashboardContent = new DashboardContent((NavigateToTopLevelDestination) navigateToTopLevelDestination,
                notificationAction,
                spamAction,
                (NavigateAction) onCreateNotificationRoute,
                (NavigateAction) onNotificationEditContinueRoute,
                (NavigateAction) onSolleNorRoute,
                onUnlockFullVersionRoute);
        // The dashboard content takes all seven callbacks. The history content above takes only
        // the two NavigationActions.
        CommonUtils.addDestination(graphBuilder,
                "home/dashboard",
                null,
                null,
                transitionFactory3,
                transitionFactory4,
                null,
                null,
                new Z.a_2(-1591932307, dashboardContent, true),
                230);
        TransitionFactory transitionFactory5 = new TransitionFactory(21);
        TransitionFactory transitionFactory6 = new TransitionFactory(22);
        // Unlike the two routes above, settings reuses the shared RouteComposables.settingsContent
        // instead of wrapping new content on each call.
        CommonUtils.addDestination(graphBuilder,
                "home/settings",
                null,
                null,
                transitionFactory5,
                transitionFactory6,
                null,
                null,
                RouteComposables.settingsContent,
                230);
        // By this point the builder holds all three destinations, added in order.
        return w_2.a;
    }

}
