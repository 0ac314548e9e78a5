/*
 * Captures every argument of an R7.d_2.b call so that it can be run again later. Two booleans,
 * five route callbacks and the caller's changed flags are stored at construction. Each g call then
 * replays them with the composer it receives and returns w_2.a.
 */
package app.home;

import Q6.w_2;

import R.q_2;

import app.navigation.NavigateAction;
import app.navigation.NavigationActions;

public final class SpamSettingsContent implements d7.e_2 {

    public final boolean notificationsEnabled;

    public final boolean spamFilterEnabled;

    public final d7.a_2 onCreateNotificationRoute;

    public final d7.c_2 onNotificationRoute;

    public final d7.a_2 onNotificationEditContinueRoute;

    public final d7.a_2 onSolleNorRoute;

    public final d7.c_2 onSpamRoute;

    public final int changedFlags;

    /**
     * Parameters are typed as NavigateAction and NavigationActions but stored as d7.a_2 and
     * d7.c_2. The casts back in g hold because only this constructor assigns them.
     */
    public SpamSettingsContent(boolean notificationsEnabled, boolean spamFilterEnabled, NavigateAction onCreateNotificationRoute, NavigationActions onNotificationRoute, NavigateAction onNotificationEditContinueRoute, NavigateAction onSolleNorRoute, NavigationActions onSpamRoute, int changedFlags) {
        this.notificationsEnabled = notificationsEnabled;
        this.spamFilterEnabled = spamFilterEnabled;
        this.onCreateNotificationRoute = onCreateNotificationRoute;
        this.onNotificationRoute = onNotificationRoute;
        this.onNotificationEditContinueRoute = onNotificationEditContinueRoute;
        this.onSolleNorRoute = onSolleNorRoute;
        this.onSpamRoute = onSpamRoute;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // p1 is unboxed only as a check: getClass throws NullPointerException when p1 is null, and
        // the cast throws ClassCastException for a non-Integer.
        q_2 composer = (q_2) p0;
        ((Integer) p1).getClass();
        e7.j.f(onCreateNotificationRoute, "$onCreateNotificationRoute");
        e7.j.f(onNotificationRoute, "$onNotificationRoute");
        e7.j.f(onNotificationEditContinueRoute, "$onNotificationEditContinueRoute");
        e7.j.f(onSolleNorRoute, "$onSolleNorRoute");
        e7.j.f(onSpamRoute, "$onSpamRoute");
        // The lowest bit is set before R.d_2.Z, so stored flags 6 reach it as 7, and 7 stays 7.
        int changed = R.d_2.Z(changedFlags | 1);
        R7.d_2.b(notificationsEnabled, spamFilterEnabled, (NavigateAction) onCreateNotificationRoute, (NavigationActions) onNotificationRoute, (NavigateAction) onNotificationEditContinueRoute, (NavigateAction) onSolleNorRoute, (NavigationActions) onSpamRoute, composer, changed);
        return w_2.a;
    }

}
