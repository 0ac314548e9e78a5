package app.sollenor.actions;

import O.f1_2;

import app.navigation.NavigationActions;

import history.ToggleRow;
import b5.ItemRenderers;
import app.notifications.ScreenSections;
import g7.Hosts;
import app.ui.ComposeUtils;

/**
 * Restart callback for five composables. Each kind calls one of them again with the state it
 * captured and with the saved changed flags, bit 0 set. The trailing Integer argument is only
 * unboxed and otherwise ignored.
 */
public final class ScreenContentRenderer implements d7.e_2 {
    public final Object argument;
    public final Object callback;
    public final int changed;
    public final int kind;

    /**
     * Always kind 1. The first callback is stored in callback and the second in argument.
     */
    public ScreenContentRenderer(d7.c_2 unaryCallback, d7.c_2 unaryCallback2, int i) {
        this.kind = 1;
        this.callback = unaryCallback;
        this.argument = unaryCallback2;
        this.changed = i;
    }

    /**
     * The parameter named callback is stored in argument, and the one named argument is stored in
     * callback. The kind branches cast the fields in that swapped order.
     */
    public ScreenContentRenderer(int i, int $receiver, Object callback, Object argument) {
        this.kind = $receiver;
        this.argument = callback;
        this.callback = argument;
        this.changed = i;
    }

    @Override
    public Object g(Object arg0, Object arg1) {
        int i = this.kind;
        Object obj = arg0;
        R.q_2 $composer = (R.q_2) obj;
        Object obj2 = arg1;
        switch (i) {
            case 0: {
                ((Integer) obj2).intValue();
                d7.c_2 onBackRoute = (d7.c_2) this.callback;
                e7.j.f(onBackRoute, "$onBackRoute");
                int $changed = R.d_2.Z(this.changed | 1);
                ComposeUtils.solleNorScreen((Integer) this.argument, (NavigationActions) onBackRoute, $composer, $changed);
                return Q6.w_2.a;
            }
            case 1: {
                ((Integer) obj2).intValue();
                d7.c_2 onNotificationRoute = (d7.c_2) this.callback;
                e7.j.f(onNotificationRoute, "$onNotificationRoute");
                d7.c_2 onSpamRoute = (d7.c_2) this.argument;
                e7.j.f(onSpamRoute, "$onSpamRoute");
                ToggleRow.show(onNotificationRoute, onSpamRoute, (R.q_2) obj, R.d_2.Z(this.changed | 1));
                return Q6.w_2.a;
            }
            case 2: {
                ((Integer) obj2).intValue();
                d7.f_2 composable = (d7.f_2) this.callback;
                e7.j.f(composable, "$content");
                int $changed2 = R.d_2.Z(this.changed | 1);
                ScreenSections.ContentSection((d0.o_2) this.argument, (Z.a_2) composable, (R.q_2) obj, $changed2);
                return Q6.w_2.a;
            }
            case 3: {
                ((Integer) obj2).intValue();
                f1_2 snackbarHostState = (f1_2) this.callback;
                e7.j.f(snackbarHostState, "$snackbarHostState");
                int $changed3 = R.d_2.Z(this.changed | 1);
                Hosts.SnackbarSection((d0.o_2) this.argument, snackbarHostState, (R.q_2) obj, $changed3);
                return Q6.w_2.a;
            }
            default: {
                ((Integer) obj2).intValue();
                String bannerAdId = (String) this.callback;
                e7.j.f(bannerAdId, "$bannerAdId");
                int $changed4 = R.d_2.Z(this.changed | 1);
                ItemRenderers.BannerAd((d0.o_2) this.argument, bannerAdId, (R.q_2) obj, $changed4);
                return Q6.w_2.a;
            }
        }
    }
}
