/*
 * Holds the ten arguments and flag word for R7.l_2.d and hands them on in g together with the
 * composer that g receives. The constructor only stores values and does no checks. In g, the eight
 * e7.j.f calls run first, then the flag word is derived, and only then is R7.l_2.d called. No
 * field changes after construction, so repeated g calls differ only in the composer passed in. g
 * always returns w_2.a.
 */
package app.home;

import references.NavigateToTopLevelDestination;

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

    /**
     * Stored as given. Unlike the navigation fields, it is not passed to e7.j.f in g.
     */
    public final o_2 modifier;

    public final D_2 navController;

    /**
     * Also not passed to e7.j.f in g, so title and modifier go to R7.l_2.d without those calls.
     */
    public final String title;

    public final d7.c_2 navigateToTopLevelDestination;

    public final d7.a_2 onCreateNotificationRoute;

    public final d7.c_2 onNotificationRoute;

    public final d7.a_2 onNotificationEditContinueRoute;

    public final d7.a_2 onSolleNorRoute;

    public final d7.c_2 onSpamRoute;

    public final d7.a_2 onUnlockFullVersionRoute;

    /**
     * Kept exactly as passed to the constructor. g never writes it back; it only ORs bit 0 into a
     * local copy.
     */
    public final int changedFlags;

    /**
     * Stores every argument without checks. A null therefore surfaces only later, when g runs its
     * e7.j.f calls.
     */
    public MainScreenContent(o_2 modifier, D_2 navController, String title, NavigateToTopLevelDestination navigateToTopLevelDestination, NavigateAction onCreateNotificationRoute, NavigationActions onNotificationRoute, NavigateAction onNotificationEditContinueRoute, NavigateAction onSolleNorRoute, NavigationActions onSpamRoute, d7.a_2 onUnlockFullVersionRoute, int changedFlags) {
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
        // p0 must be an R.q_2, or this cast throws ClassCastException before any other step. p1 is
        // only cast to Integer, and its value is not used.
        R.q_2 composer = (R.q_2) p0;
        ((Integer) p1).getClass();
        // These calls take the captured fields in declaration order and all come before R.d_2.Z
        // and R7.l_2.d.
        e7.j.f(navController, "$navController");
        e7.j.f(navigateToTopLevelDestination, "$navigateToTopLevelDestination");
        e7.j.f(onCreateNotificationRoute, "$onCreateNotificationRoute");
        e7.j.f(onNotificationRoute, "$onNotificationRoute");
        e7.j.f(onNotificationEditContinueRoute, "$onNotificationEditContinueRoute");
        e7.j.f(onSolleNorRoute, "$onSolleNorRoute");
        e7.j.f(onSpamRoute, "$onSpamRoute");
        e7.j.f(onUnlockFullVersionRoute, "$onUnlockFullVersionRoute");
        // Bit 0 is forced on before R.d_2.Z, so changedFlags 0 becomes 1 and 8 becomes 9.
        int changed = R.d_2.Z(changedFlags | 1);
        // These casts restore the constructor's parameter types and cannot fail, since the fields
        // are final and set only from those parameters.
        R7.l_2.d(modifier,
                navController,
                title,
                (NavigateToTopLevelDestination) navigateToTopLevelDestination,
                (NavigateAction) onCreateNotificationRoute,
                (NavigationActions) onNotificationRoute,
                (NavigateAction) onNotificationEditContinueRoute,
                (NavigateAction) onSolleNorRoute,
                (NavigationActions) onSpamRoute,
                onUnlockFullVersionRoute,
                composer,
                changed);
        // R7.l_2.d's own result is not used.
        return w_2.a;
    }

}
