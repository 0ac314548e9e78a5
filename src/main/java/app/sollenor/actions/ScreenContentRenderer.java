/*
 * Turns two-argument calls into one of five screen renderers, chosen by kind: 0 draws the sollenor
 * screen, 1 the history screens, 2 a content section, 3 a snackbar section, and any other kind a
 * banner ad. Each branch casts the first argument to R.q_2 and passes it on as the composer. It
 * casts argument and callback to the types its renderer takes. The second argument is only unboxed
 * as an Integer, so a non-Integer value throws.
 */
package app.sollenor.actions;

import O.f1_2;

import app.navigation.NavigationActions;

import history.HistoryScreens;
import b5.ItemRenderers;
import app.notifications.ScreenSections;
import g7.Hosts;
import app.ui.ComposeUtils;

public final class ScreenContentRenderer implements d7.e_2 {
    public final Object argument;
    public final Object callback;
    public final int changed;
    public final int kind;

    /**
     * This shortcut always gives kind 1. It keeps onNotificationRoute in callback and onSpamRoute
     * in argument, the slots case 1 reads.
     */
    public ScreenContentRenderer(d7.c_2 onNotificationRoute, d7.c_2 onSpamRoute, int changed) {
        this.kind = 1;
        this.callback = onNotificationRoute;
        this.argument = onSpamRoute;
        this.changed = changed;
    }

    /**
     * The third argument is stored in argument and the fourth in callback; the kind branches cast
     * them in that order.
     */
    public ScreenContentRenderer(int changed, int kind, Object argument, Object callback) {
        this.kind = kind;
        this.argument = argument;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object g(Object arg0, Object arg1) {
        R.q_2 composer = (R.q_2) arg0;
        switch (this.kind) {
            case 0: {
                ((Integer) arg1).intValue();
                d7.c_2 onBackRoute = (d7.c_2) this.callback;
                e7.j.f(onBackRoute, "$onBackRoute");
                // Every branch passes changed with its lowest bit set to R.d_2.Z and never passes
                // changed itself; for example, changed 6 becomes 7 before the call.
                int changedFlags = R.d_2.Z(this.changed | 1);
                // Argument is cast to Integer and the route callback to NavigationActions, so kind
                // 0 needs both fields to hold those types.
                ComposeUtils.solleNorScreen((Integer) this.argument, (NavigationActions) onBackRoute, composer, changedFlags);
                return Q6.w_2.a;
            }
            case 1: {
                ((Integer) arg1).intValue();
                d7.c_2 onNotificationRoute = (d7.c_2) this.callback;
                e7.j.f(onNotificationRoute, "$onNotificationRoute");
                d7.c_2 onSpamRoute = (d7.c_2) this.argument;
                e7.j.f(onSpamRoute, "$onSpamRoute");
                HistoryScreens.show(onNotificationRoute, onSpamRoute, composer, R.d_2.Z(this.changed | 1));
                return Q6.w_2.a;
            }
            case 2: {
                ((Integer) arg1).intValue();
                d7.f_2 composable = (d7.f_2) this.callback;
                e7.j.f(composable, "$content");
                int changedFlags = R.d_2.Z(this.changed | 1);
                ScreenSections.ContentSection((d0.o_2) this.argument, (Z.a_2) composable, composer, changedFlags);
                return Q6.w_2.a;
            }
            case 3: {
                ((Integer) arg1).intValue();
                f1_2 snackbarHostState = (f1_2) this.callback;
                e7.j.f(snackbarHostState, "$snackbarHostState");
                int changedFlags = R.d_2.Z(this.changed | 1);
                Hosts.SnackbarSection((d0.o_2) this.argument, snackbarHostState, composer, changedFlags);
                return Q6.w_2.a;
            }
            default: {
                ((Integer) arg1).intValue();
                String bannerAdId = (String) this.callback;
                e7.j.f(bannerAdId, "$bannerAdId");
                int changedFlags = R.d_2.Z(this.changed | 1);
                // Kind 4 and any other unmatched kind land here, and they need a String in
                // callback.
                ItemRenderers.BannerAd((d0.o_2) this.argument, bannerAdId, composer, changedFlags);
                return Q6.w_2.a;
            }
        }
    }
}
