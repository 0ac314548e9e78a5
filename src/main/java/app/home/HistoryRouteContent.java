/*
 * Destination body for the history route. Each l call runs e7.j.f on p0 and p1, then hands the two
 * stored callbacks to HistoryScreens.show and returns w_2.a.
 */
package app.home;

import Q6.w_2;

import R.q_2;

import X1.j;

import history.HistoryScreens;
import app.navigation.NavigationActions;

import u.g_2;

public final class HistoryRouteContent implements d7.g_2 {

    public final d7.c_2 onNotificationRoute;

    public final d7.c_2 onSpamRoute;

    /**
     * Accepts NavigationActions but stores them as d7.c_2; they are only forwarded, never called
     * here.
     */
    public HistoryRouteContent(NavigationActions onNotificationRoute, NavigationActions onSpamRoute) {
        this.onNotificationRoute = onNotificationRoute;
        this.onSpamRoute = onSpamRoute;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        g_2 scope = (g_2) p0;
        j it = (j) p1;
        q_2 composer = (q_2) p2;
        ((Number) p3).intValue();
        e7.j.f(scope, "$this$composable");
        e7.j.f(it, "it");
        // The changed value in p3 is read but ignored; HistoryScreens.show always receives 0.
        HistoryScreens.show(onNotificationRoute,
                onSpamRoute,
                composer,
                0);
        return w_2.a;
    }

}
