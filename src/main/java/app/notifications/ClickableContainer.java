package app.notifications;

import A0.J_2;

import Q6.w_2;

import R.R0_2;
import R.j0_2;

import com.google.android.gms.internal.measurement.P_2;

import k0.L_2;

/**
 * Wraps content in a clickable box whose color is read from backgroundState each time this runs.
 */
public final class ClickableContainer implements d7.e_2 {
    public final d0.o_2 modifier;
    public final d7.a_2 onClick;
    public final d7.f_2 content;
    public final R0_2 backgroundState;

    public ClickableContainer(d0.o_2 modifier_,
                              d7.a_2 on_click_,
                              Z.a_2 content_,
                              R0_2 background_state_) {
        this.modifier = modifier_;
        this.onClick = on_click_;
        this.content = content_;
        this.backgroundState = background_state_;
    }

    @Override
    public final Object g(Object obj1, Object i) {
        R.q_2 composer = (R.q_2) obj1;
        // Skips only when i & 0b1011 equals 2 and composer.y() returns true. Example: i = 2
        // passes, but i = 3 has bit 0 set and always draws.
        if ((((Number) i).intValue() & 0b1011) == 2 && composer.y()) {
            composer.N();
        } else {
            H.d_2 color_key = H.e_2.a;

            d0.o_2 modifier_helper = modifier;
            d0.o_2 modifier_helper_ = d5.e_2.n(modifier_helper, color_key);
            // backgroundState.getValue() is read inside this call, so a new value reaches the
            // color the next time this runs.
            modifier_helper_ = androidx.compose.foundation.a_2.a(modifier_helper_,
                ((k0.u_2) backgroundState.getValue()).a, L_2.a_3);
            modifier_helper_ = androidx.compose.foundation.a_2.c(modifier_helper_,
                false, null, this.onClick, 7);
            // Each step wraps the previous result, so this order is kept: n with color_key, the
            // background, the click handler, then f with 10.
            d0.o_2 modifier_helper_2 = androidx.compose.foundation.layout.b_2.f(modifier_helper_, 10);

            J_2 policy_holder_ = B.n_2.e(d0.b_2.I, false);

            int compositeKeyHash = composer.P;
            j0_2 composition_state = composer.n();
            d0.o_2 modifier_helperv2 = d0.a_2.d(composer, modifier_helper_2);
            C0.j.a.getClass();
            C0.n_2 node_key = C0.i_2.b;
            if (!(composer.a_3 instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(node_key);
            } else {
                composer.f0();
            }

            C0.h node_key_v2 = C0.i_2.e;
            R.d_2.V(composer, node_key_v2, policy_holder_);
            C0.h node_key_v3 = C0.i_2.d;
            R.d_2.V(composer, node_key_v3, composition_state);

            C0.h node_key_v4 = C0.i_2.f;
            if (composer.O || !e7.j.a(composer.I(), compositeKeyHash)) {
                P_2.r(compositeKeyHash, composer, compositeKeyHash, node_key_v4);
            }

            C0.h node_key_v5 = C0.i_2.c;
            R.d_2.V(composer, node_key_v5, modifier_helperv2);

            androidx.compose.foundation.layout.a_2 column_scope = androidx.compose.foundation.layout.a_2.a;
            Integer column_flags = 6;

            // content always receives the same scope and flags 6, whatever i was.
            content.f(column_scope, composer, column_flags);

            composer.q(true);
        }
        return w_2.a;
    }
}
