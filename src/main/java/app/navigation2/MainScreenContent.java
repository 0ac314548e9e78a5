package app.navigation2;

import D0.q_2;

import Q6.w_2;

import X1.D_2;

import app.navigation.NavigateAction;
import app.navigation.NavigationActions;

import d0.o_2;

/**
 * Stores the arguments of one R7.l_2.d call so g can repeat it with the same modifier, controller,
 * title, callbacks and flags.
 */
public final class MainScreenContent implements d7.e_2 {

    public final o_2 modifier;

    public final D_2 navController;

    public final String title;

    public final d7.c_2 navigateToTopLevelDestination;

    public final d7.a_2 onCreateNotificationRoute;

    public final d7.c_2 onNotificationRoute;

    public final d7.a_2 onNotificationEditContinueRoute;

    public final d7.a_2 onSolleNorRoute;

    public final d7.c_2 onSpamRoute;

    public final d7.a_2 onUnlockFullVersionRoute;

    public final int changedFlags;

    public MainScreenContent(o_2 modifier, D_2 navController, String title, q_2 navigateToTopLevelDestination, NavigateAction onCreateNotificationRoute, NavigationActions onNotificationRoute, NavigateAction onNotificationEditContinueRoute, NavigateAction onSolleNorRoute, NavigationActions onSpamRoute, d7.a_2 onUnlockFullVersionRoute, int changedFlags) {
        this.modifier = modifier;
        this.navController = navController;
        this.title = title;
        this.navigateToTopLevelDestination = navigateToTopLevelDestination;
        this.onCreateNotificationRoute = onCreateNotificationRoute;
        this.onNotificationRoute = onNotificationRoute;
        this.onNotificationEditContinueRoute = onNotificationEditContinueRoute;
        this.onSolleNorRoute = onSolleNorRoute;
        this.onSpamRoute = onSpamRoute;
        this.onUnlockFullVersionRoute = onUnlockFullVersionRoute;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        R.q_2 composer = (R.q_2) p0;
        ((Integer) p1).getClass();
        D_2 $navController = navController;
        e7.j.f($navController, "$navController");
        d7.c_2 $navigateToTopLevelDestination = navigateToTopLevelDestination;
        e7.j.f($navigateToTopLevelDestination, "$navigateToTopLevelDestination");
        d7.a_2 $onCreateNotificationRoute = onCreateNotificationRoute;
        e7.j.f($onCreateNotificationRoute, "$onCreateNotificationRoute");
        d7.c_2 $onNotificationRoute = onNotificationRoute;
        e7.j.f($onNotificationRoute, "$onNotificationRoute");
        d7.a_2 $onNotificationEditContinueRoute = onNotificationEditContinueRoute;
        e7.j.f($onNotificationEditContinueRoute, "$onNotificationEditContinueRoute");
        d7.a_2 $onSolleNorRoute = onSolleNorRoute;
        e7.j.f($onSolleNorRoute, "$onSolleNorRoute");
        d7.c_2 $onSpamRoute = onSpamRoute;
        e7.j.f($onSpamRoute, "$onSpamRoute");
        d7.a_2 $onUnlockFullVersionRoute = onUnlockFullVersionRoute;
        e7.j.f($onUnlockFullVersionRoute, "$onUnlockFullVersionRoute");
        // Bit 0 is forced on before R.d_2.Z, so changedFlags 0 becomes 1 and 8 becomes 9.
        int $composer_ = R.d_2.Z(changedFlags | 1);
        // These casts restore the constructor's parameter types and cannot fail, since the fields
        // are final and set only from those parameters.
        R7.l_2.d(modifier,
                $navController,
                title,
                (q_2) $navigateToTopLevelDestination,
                (NavigateAction) $onCreateNotificationRoute,
                (NavigationActions) $onNotificationRoute,
                (NavigateAction) $onNotificationEditContinueRoute,
                (NavigateAction) $onSolleNorRoute,
                (NavigationActions) $onSpamRoute,
                $onUnlockFullVersionRoute,
                composer,
                $composer_);
        return w_2.a;
    }

}
