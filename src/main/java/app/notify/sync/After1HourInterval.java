package app.notify.sync;

import Q6.w_2;

import androidx.navigation.NavOptionsBuilder;

/**
 * The navigate() options of the editor routes (kinds 6 to 10, one per NavigateAction and
 * NavigationActions call): the editor is opened once, on top of the current entry.
 */
public final class After1HourInterval implements d7.c_2 {
    public final int kind;

    public After1HourInterval(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p0;
        e7.j.f($this$navigate, "$this$navigate");
        $this$navigate.setLaunchSingleTop(true);
        return w_2.a;
    }
}
