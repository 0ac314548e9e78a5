package app.createnotification.work;

import app.navigation.NavigationActions;
import app.notification.SendInterval;
import app.ui.ComposeUtils;

/**
 * Two-argument function whose type selects which composable is called; value, enabled and callback
 * are the captured arguments.
 */
public final class ComposableContentWrapper implements d7.e_2 {

    public final int type;
    public final boolean enabled;
    public final int flags;
    public final Object value;
    public final Object callback;

    /**
     * The change flags come first and the case selector second. value and callback are cast per
     * type without checks, so they must fit that case. For type 0 the callback must be both a
     * d7.c_2 and a NavigationActions.
     */
    public ComposableContentWrapper(int i, int i2, Object obj, Object obj2, boolean z) {
        this.type = i2;
        this.value = obj;
        this.enabled = z;
        this.callback = obj2;
        this.flags = i;
    }

    // Re-invokes the captured composable with the given composer and updated change flags.
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                d7.c_2 callback2 = (d7.c_2) this.callback;
                e7.j.f(callback2, "$onBackRoute");
                ComposeUtils.createNotificationScreen((Integer) this.value, this.enabled, (NavigationActions) callback2, (R.q_2) obj, R.d_2.Z(this.flags | 1));
                return Q6.w_2.a;
            case 1:
                d7.e_2 callback3 = (d7.e_2) this.callback;
                e7.j.f(callback3, "$content");
                b5.a_2.c((d0.o_2) this.value, this.enabled, (Z.a_2) callback3, (R.q_2) obj, R.d_2.Z(this.flags | 1));
                return Q6.w_2.a;
            case 2:
                SendInterval sendInterval = (SendInterval) this.callback;
                e7.j.f(sendInterval, "$sendTimeType");
                R7.l_2.c((d0.o_2) this.value, this.enabled, sendInterval, (R.q_2) obj, R.d_2.Z(this.flags | 1));
                return Q6.w_2.a;
            default:
                d7.c_2 callback4 = (d7.c_2) this.callback;
                e7.j.f(callback4, "$onCheckedChange");
                g7.a_2.c((d0.o_2) this.value, this.enabled, callback4, (R.q_2) obj, R.d_2.Z(this.flags | 1));
                return Q6.w_2.a;
        }
    }
}
