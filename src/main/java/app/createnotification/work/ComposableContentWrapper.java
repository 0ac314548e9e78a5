/*
 * Holds the arguments of one of four composable calls and replays them when g is invoked with a
 * composer. type picks the target: 0 the create-notification screen, 1 b5.a_2.c with a content
 * lambda, 2 R7.l_2.c with a SendInterval, and any other value g7.a_2.c with a change callback.
 * value and callback are cast without checks, so they must match the chosen type.
 */
package app.createnotification.work;

import app.navigation.NavigationActions;
import app.notification.SendInterval;
import app.ui.ComposeUtils;

public final class ComposableContentWrapper implements d7.e_2 {

    public final int type;
    public final boolean enabled;
    public final int flags;
    public final Object value;
    public final Object callback;

    public ComposableContentWrapper(int flags, int type, Object value, Object callback, boolean enabled) {
        this.type = type;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    // Re-invokes the captured composable with the given composer and updated change flags.
    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument is unused. Instead, the stored flags with bit 0 set go through
        // R.d_2.Z; for example, flags 6 becomes 7 before that call.
        switch (this.type) {
            case 0:
                d7.c_2 onBackRoute = (d7.c_2) this.callback;
                e7.j.f(onBackRoute, "$onBackRoute");
                // Here callback must also be a NavigationActions, a narrower cast than the d7.c_2
                // one above, or this line throws ClassCastException.
                ComposeUtils.createNotificationScreen((Integer) this.value, this.enabled, (NavigationActions) onBackRoute, (R.q_2) composer, R.d_2.Z(this.flags | 1));
                return Q6.w_2.a;
            case 1:
                d7.e_2 content = (d7.e_2) this.callback;
                e7.j.f(content, "$content");
                b5.a_2.c((d0.o_2) this.value, this.enabled, (Z.a_2) content, (R.q_2) composer, R.d_2.Z(this.flags | 1));
                return Q6.w_2.a;
            case 2:
                SendInterval sendInterval = (SendInterval) this.callback;
                e7.j.f(sendInterval, "$sendTimeType");
                R7.l_2.c((d0.o_2) this.value, this.enabled, sendInterval, (R.q_2) composer, R.d_2.Z(this.flags | 1));
                return Q6.w_2.a;
            default:
                d7.c_2 onCheckedChange = (d7.c_2) this.callback;
                e7.j.f(onCheckedChange, "$onCheckedChange");
                g7.a_2.c((d0.o_2) this.value, this.enabled, onCheckedChange, (R.q_2) composer, R.d_2.Z(this.flags | 1));
                return Q6.w_2.a;
        }
    }
}
