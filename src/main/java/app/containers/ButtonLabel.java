package app.containers;

import Q6.w_2;

/**
 * A button's label: the text "OK".
 */
public final class ButtonLabel implements d7.f_2 {
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 81) == 16 && composer.y()) {
            composer.N();
        } else {
            O.s1_2.b(R7.l_2.O(com.dorderel.fakenotifications.R.string.button_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w_2.a;
    }
}
