/*
 * Acts as a one-argument callback that takes the animated-content scope and returns a transition
 * picked by the parity of kind, rebuilt on every call.
 */
package app.transition;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Enter and exit transitions of the home tabs (kinds 17 to 22, an enter and an exit per route):
 * odd kinds fade the tab in, even kinds fade it out, over 700 ms.
 */
public final class TransitionFactory implements callbacks.UnaryCallback {
    public final int kind;

    public TransitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        e7.j.f((AnimatedContentTransitionScope) R.Real.of(p0), "$this$composable");
        // For example, kind 17 takes this branch and kind 18 falls through.
        if (kind % 2 != 0) {
            return u.C_2.a(v.d_2.l(700, 0, null, 6), 2).real;
        }
        return u.C_2.b(v.d_2.l(700, 0, null, 6), 2).real;
    }
}
