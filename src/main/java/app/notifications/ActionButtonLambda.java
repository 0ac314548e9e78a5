/*
 * Captures a modifier, a click callback and a change mask so that a later g call can invoke a
 * composable again with the same arguments. g casts its first argument to R.q_2 and passes it on
 * as the composer. In every branch it returns w_2.a.
 */
package app.notifications;

import Q6.w_2;

import R6.F_2;

import rows.RowsAndCards;

/**
 * kind picks the call: 0 F_2.a, 1 F_2.c, 2 R7.l_2.a, 3 RowsAndCards.ClickableRow, and any other value
 * d5.e_2.b. All receive the modifier, onClick and changed with bit 0 set.
 */
public final class ActionButtonLambda implements d7.e_2 {
    public final int kind;

    public final d0.o_2 modifier;
    public final d7.a_2 onClick;
    public final int changed;

    /**
     * kind is the last constructor parameter and fixes the branch that g takes for the life of the
     * instance.
     */
    public ActionButtonLambda(d0.o_2 modifier, d7.a_2 onClick, int changed, int kind) {
        super();
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Each branch reads the second argument only by unboxing it as a Number and then discards
        // the value. A non-Number argument throws ClassCastException before any call is made.
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                d7.a_2 onClick = this.onClick;
                e7.j.f(onClick, "$onClick");
                // changed 6 becomes 7 before it is passed to R.d_2.Z; a mask that already has bit
                // 0 set is left unchanged by the OR.
                int changedFlags = R.d_2.Z(this.changed | 1);
                F_2.a(this.modifier, onClick, composer, changedFlags);
                return w_2.a;
            }
            case 1: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                d7.a_2 onClick = this.onClick;
                e7.j.f(onClick, "$onClick");
                F_2.c(this.modifier, onClick, composer, R.d_2.Z(this.changed | 1));
                return w_2.a;
            }
            case 2: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                d7.a_2 onClick = this.onClick;
                e7.j.f(onClick, "$onClick");
                R7.l_2.a(this.modifier, onClick, composer, R.d_2.Z(this.changed | 1));
                return w_2.a;
            }
            case 3: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                d7.a_2 onClick = this.onClick;
                e7.j.f(onClick, "$onClick");
                RowsAndCards.ClickableRow(this.modifier, onClick, composer, R.d_2.Z(this.changed | 1));
                return w_2.a;
            }
            // Takes every kind outside 0 to 3, e.g. 4 or -1.
            default: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                d7.a_2 onClick = this.onClick;
                e7.j.f(onClick, "$onClick");
                d5.e_2.b(this.modifier, onClick, composer, R.d_2.Z(this.changed | 1));
                return w_2.a;
            }
        }
    }
}
