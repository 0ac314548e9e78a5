/*
 * Builds one node from the given modifier and composes the supplied content inside it. The
 * modifier is wrapped in turn with circleShape, a background value read from backgroundState,
 * onClick and a final f(…, 10) call. The node is measured with B.n_2.e(d0.b_2.I, false) and set up
 * with the same W, V and q(true) sequence used in AppContentLayout.
 */
package app.notifications;

import A0.J_2;

import Q6.w_2;

import R.R0_2;
import R.j0_2;

import com.google.android.gms.internal.measurement.P_2;

import k0.L_2;

public final class ClickableContainer implements d7.e_2 {
    public final d0.o_2 modifier;
    public final d7.a_2 onClick;
    public final d7.f_2 content;
    /**
     * getValue() is read on every pass that runs the body. Its result must be a k0.u_2, whose a
     * field goes to the background call.
     */
    public final R0_2 backgroundState;

    /**
     * content is stored as d7.f_2 but accepted as Z.a_2, so only Z.a_2 objects can be passed in.
     */
    public ClickableContainer(d0.o_2 modifier,
                              d7.a_2 onClick,
                              Z.a_2 content,
                              R0_2 backgroundState) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // Skips only when changed & 0b1011 equals 2 and composer.y() returns true. Example:
        // changed = 2 passes, but changed = 3 has bit 0 set and always draws.
        if ((((Number) changed).intValue() & 0b1011) == 2 && composer.y()) {
            composer.N();
        } else {
            H.d_2 circleShape = H.e_2.a;

            d0.o_2 boxModifier = d5.e_2.n(modifier, circleShape);
            boxModifier = androidx.compose.foundation.a_2.a(boxModifier,
                ((k0.u_2) backgroundState.getValue()).a, L_2.a_3);
            boxModifier = androidx.compose.foundation.a_2.c(boxModifier,
                false, null, this.onClick, 7);
            // Each step wraps the previous result, so this order is kept: n with circleShape, the
            // background, the click handler, then f with 10.
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(boxModifier, 10);

            J_2 measurePolicy = B.n_2.e(d0.b_2.I, false);

            int compositeKeyHash = composer.P;
            j0_2 locals = composer.n();
            // The materialized modifier is the padded one, so the circle shape, background, click
            // handler and padding all apply to this node.
            d0.o_2 materialized = d0.a_2.d(composer, paddedModifier);
            C0.j.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            if (!(composer.a_3 instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            C0.h setMeasurePolicy = C0.i_2.e;
            R.d_2.V(composer, setMeasurePolicy, measurePolicy);
            C0.h setCompositionLocals = C0.i_2.d;
            R.d_2.V(composer, setCompositionLocals, locals);

            C0.h setCompositeKeyHash = C0.i_2.f;
            if (composer.O || !e7.j.a(composer.I(), compositeKeyHash)) {
                P_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            C0.h setModifier = C0.i_2.c;
            R.d_2.V(composer, setModifier, materialized);

            // Flags 6 matter for content whose case takes this scope type and applies the 0x51
            // test, as AppContentLayout's default case and SelectionImageContent's kind 1 do. For
            // them, 6 & 0x51 is 0, not 0x10, so that content never skips.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            // content always receives the same scope and flags 6, whatever changed was.
            content.f(boxScope, composer, 6);

            // Balances composer.W() above; it runs only on the branch that builds the node.
            composer.q(true);
        }
        return w_2.a;
    }
}
