/*
 * Stateless settings destination body, shared through INSTANCE and
 * RouteComposables.settingsContent. Each l call renders CommonUtils.SettingsRoute, casting the
 * composer to runtime.UiComposer, which throws ClassCastException for any other composer.
 */
package app.home;

import Q6.w_2;

import R.q_2;

import X1.j;

import app.util.CommonUtils;

import u.g_2;

public final class SettingsRouteContent implements d7.g_2 {

    /**
     * Has no fields, so one instance serves every caller.
     */
    public static final SettingsRouteContent INSTANCE = new SettingsRouteContent();

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        g_2 scope = (g_2) p0;
        j it = (j) p1;
        q_2 composer = (q_2) p2;
        ((Number) p3).intValue();
        e7.j.f(scope, "$this$composable");
        e7.j.f(it, "it");
        // The changed value in p3 is read but ignored; SettingsRoute always receives 0.
        CommonUtils.SettingsRoute(0, (runtime.UiComposer) composer);
        return w_2.a;
    }

}
