/*
 * Captures every argument of an R7.d_2.e call. The constructor stores two booleans, six callbacks
 * and the caller's changed flags. Each g call passes them, with the composer it receives, to
 * R7.d_2.e and returns w_2.a.
 */
package app.home;

import Q6.w_2;

import R.q_2;

import app.navigation.NavigateAction;
import app.navigation.NavigationActions;

public final class UnlockableSpamSettingsContent implements d7.e_2 {

    public final boolean notificationsEnabled;

    public final boolean spamFilterEnabled;

    public final d7.a_2 onCreateNotificationRoute;

    public final d7.c_2 onNotificationRoute;

    public final d7.a_2 onNotificationEditContinueRoute;

    public final d7.a_2 onSolleNorRoute;

    public final d7.c_2 onSpamRoute;

    /**
     * Typed d7.a_2 all the way through, so unlike the other callbacks it reaches R7.d_2.e without
     * a cast.
     */
    public final d7.a_2 onUnlockFullVersionRoute;

    public final int changedFlags;

    /**
     * The five other callbacks arrive as NavigateAction or NavigationActions and are stored under
     * wider types. The casts in g hold because only this constructor assigns them.
     */
    public UnlockableSpamSettingsContent(boolean notificationsEnabled, boolean spamFilterEnabled, NavigateAction onCreateNotificationRoute, NavigationActions onNotificationRoute, NavigateAction onNotificationEditContinueRoute, NavigateAction onSolleNorRoute, NavigationActions onSpamRoute, d7.a_2 onUnlockFullVersionRoute, int changedFlags) {
        this.notificationsEnabled = notificationsEnabled;
        this.spamFilterEnabled = spamFilterEnabled;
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
        // p1 is unboxed only as a check: a null throws NullPointerException and a non-Integer
        // throws ClassCastException.
        q_2 composer = (q_2) p0;
        ((Integer) p1).getClass();
        e7.j.f(onCreateNotificationRoute, "$onCreateNotificationRoute");
        e7.j.f(onNotificationRoute, "$onNotificationRoute");
        e7.j.f(onNotificationEditContinueRoute, "$onNotificationEditContinueRoute");
        e7.j.f(onSolleNorRoute, "$onSolleNorRoute");
        e7.j.f(onSpamRoute, "$onSpamRoute");
        e7.j.f(onUnlockFullVersionRoute, "$onUnlockFullVersionRoute");
        // The lowest bit is set before R.d_2.Z, so stored flags 6 reach it as 7, and 7 stays 7.
        int changed = R.d_2.Z(changedFlags | 1);
        R7.d_2.e(notificationsEnabled, spamFilterEnabled, (NavigateAction) onCreateNotificationRoute, (NavigationActions) onNotificationRoute, (NavigateAction) onNotificationEditContinueRoute, (NavigateAction) onSolleNorRoute, (NavigationActions) onSpamRoute, onUnlockFullVersionRoute, composer, changed);
        return w_2.a;
    }

}
