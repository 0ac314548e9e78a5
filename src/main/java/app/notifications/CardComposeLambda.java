package app.notifications;

import Q6.w_2;

import k0.P_2;

import rows.RowsAndCards;

/**
 * Calls RowsAndCards.CardContainer with the captured arguments. content is stored as d7.f_2 and cast
 * back to Z.a_2; changed gets bit 0 set while flags passes unchanged.
 */
public final class CardComposeLambda implements d7.e_2 {

    public final d0.o_2 modifier;
    public final P_2 painter;
    public final d7.f_2 content;
    public final int changed;
    public final int flags;

    public CardComposeLambda(d0.o_2 modifier, P_2 painter, Z.a_2 content, int changed, int flags) {
        super();
        this.modifier = modifier;
        this.painter = painter;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        ((Number) changedArg).intValue();
        e7.j.f(this.content, "$content");
        RowsAndCards.CardContainer(this.modifier, this.painter, (Z.a_2) this.content, composer, R.d_2.Z(this.changed | 1), this.flags);
        return w_2.a;
    }
}
