/*
 * Holds a modifier and a change mask so that g can call a composable again. kind 0 calls
 * TitleTextKt.TitleText and any other kind calls ComposeUtils.displayLabel. In both cases the
 * first argument is cast to R.q_2 and the mask is passed with bit 0 set.
 */
package app.notifications;

import Q6.w_2;

import labels.TitleTextKt;

import app.ui.ComposeUtils;

public final class ActionComposeLambda implements d7.e_2 {
    public final int kind;

    public final d0.o_2 modifier;
    public final int changed;

    public ActionComposeLambda(d0.o_2 modifier, int changed, int kind) {
        super();
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                int changedFlags = R.d_2.Z(this.changed | 1);
                ((Number) changedArg).intValue();
                TitleTextKt.TitleText(this.modifier, (R.q_2) composerArg, changedFlags);
                return w_2.a;
            }
            // Every nonzero kind, e.g. 1 or 5, takes this branch.
            default: {
                int changedFlags = R.d_2.Z(this.changed | 1);
                ((Number) changedArg).intValue();
                ComposeUtils.displayLabel(this.modifier, (R.q_2) composerArg, changedFlags);
                return w_2.a;
            }
        }
    }
}
