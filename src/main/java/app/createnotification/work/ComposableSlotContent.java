package app.createnotification.work;

import Q6.w_2;

import app.home.HomeTab;

/**
 * Slot content of the home screen; kind 2 is a bottom-bar item's icon, the tab's icon.
 */
public final class ComposableSlotContent implements d7.e_2 {
    public final int kind;
    public final Object value;

    public ComposableSlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            R7.d_2.g((HomeTab) value, composer, 0);
        }
        return w_2.a;
    }
}
