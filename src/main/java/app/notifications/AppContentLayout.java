package app.notifications;

import B.P_2;
import B.S_2;
import B.T_2;

import O.X1_2;
import O.Y1_2;
import O.s1_2;

import Q6.w_2;

import R.j0_2;

import R6.F_2;


import app.notification.NotificationUi;
import app.notification.NotificationWrapper;
import app.notification.SpamUi;
import app.notification.SpamWrapper;
import app.notification.TimedWrapper;

/**
 * The kind decides what the untyped fields must hold, and a mismatch fails with
 * ClassCastException. Kind 0: state is a NotificationWrapper, extra is a NotificationUi, and both
 * callbacks are d7.c_2. Kind 1: state is a SpamWrapper, extra is a SpamUi, and both callbacks are
 * d7.c_2. Any other kind: all four fields are d7.a_2 actions, shown top to bottom as state, extra,
 * callbackA, callbackB.
 */
public final class AppContentLayout implements d7.f_2 {
    public final int kind;
    public final Object state;
    public final Q6.c_2 callbackA;
    public final Q6.c_2 callbackB;
    public final Object extra;

    /**
     * obj1 goes to state and obj2 to extra, while the two callbacks keep their argument order.
     */
    public AppContentLayout(Object obj1, Object obj2, Q6.c_2 callback_a, Q6.c_2 callback_b, int kind) {
        this.kind = kind;
        this.state = obj1;
        this.extra = obj2;
        this.callbackA = callback_a;
        this.callbackB = callback_b;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        T_2 row_scope = T_2.a;
        // empty_value marks a slot with nothing stored yet, and it is compared by identity with
        // ==.
        R.T_2 empty_value = R.m_2.a;
        kotlin.Unit unit = w_2.a;
        Q6.c_2 callback_b = this.callbackB;
        Q6.c_2 callback_a = this.callbackA;
        Object extra_value = this.extra;
        Object state_value = this.state;
        d0.l_2 modifier_helper = d0.l_2.E;
        switch (kind) {
            case 0: // AppNotificationContent
                B.u_2 column_scope = (B.u_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                e7.j.f(column_scope, "$this$AppNotificationContent");
                // Work is skipped only when changed has 0x10 set, has 0x01 and 0x40 clear, and
                // composer.y() also returns true. Example: 0x12 & 0x51 = 0x10 passes, but 0x11 &
                // 0x51 = 0x11 does not.
                if ((changed & 0x51) == 0x10 && composer.y()) {
                    composer.N();
                } else {
                    // The error flag comes from state, while the uid and texts come from extra.
                    boolean not_published_due_error = ((NotificationWrapper) state_value).notificationUi.notPublishedDueError;
                    d0.f_2 horizontal_alignment_ = d0.b_2.P;
                    d7.c_2 onClick = (d7.c_2) callback_b;
                    NotificationUi notification = (NotificationUi) extra_value;
                    if (not_published_due_error) {
                        composer.S(-623026348);
                        d0.o_2 modifier_holder_ = androidx.compose.foundation.layout.c_2.a;
                        B.d_2 row_arrangement = B.i_2.d;
                        S_2 measure_policy_ = P_2.a(row_arrangement,
                            horizontal_alignment_, composer, 54);
                        // The key hash is read before the node is set up. It is written again only
                        // on first insertion (O) or when the stored value differs from it.
                        int currentCompositeKeyHash = composer.P;
                        j0_2 current_composition_state = composer.n();
                        d0.o_2 compose_modifier_holder = d0.a_2.d(composer, modifier_holder_);
                        C0.j.a.getClass();
                        C0.n_2 compose_node_key = C0.i_2.b;
                        // throw null is reached only if R.d_2.J() returns, and it then raises
                        // NullPointerException. The same guard comes before every node in this
                        // class.
                        if (!(composer.a_3 instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(compose_node_key);
                        } else {
                            composer.f0();
                        }
                        R.d_2.V(composer,
                            C0.i_2.e, measure_policy_);
                        R.d_2.V(composer,
                            C0.i_2.d, current_composition_state);
                        C0.h compose_node_key2 = C0.i_2.f;
                        if (composer.O || !e7.j.a(composer.I(), currentCompositeKeyHash)) {
                            com.google.android.gms.internal.measurement.P_2.r(currentCompositeKeyHash, composer,
                                currentCompositeKeyHash, compose_node_key2);
                        }
                        R.d_2.V(composer,
                            C0.i_2.c, compose_modifier_holder);
                        app.components.ListItemPartsKt.ErrorText(b2.a_2.F(row_scope, modifier_helper, 1.0f), composer, 0);
                        composer.S(-2083578119);
                        // The single | makes both g calls always run, since with || a true first
                        // result would skip the second. A new action is built only when either
                        // call returns true or nothing was stored yet, and c0 then keeps it.
                        boolean z = composer.g(onClick)
                            | composer.g(notification);
                        Object compose_state_I = composer.I();
                        if (z || compose_state_I == empty_value) {
                            // In the error row, the only action offered is delete, kind 1 with
                            // callbackB.
                            compose_state_I = new NotificationClickAction(onClick, notification, 1);
                            composer.c0(compose_state_I);
                        }
                        d7.a_2 no_arg_callback = (d7.a_2) compose_state_I;
                        composer.q(false);
                        F_2.a(null, no_arg_callback, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(-622249178);
                        String content_text = notification.publishedAtTimestampLabel;
                        d0.o_2 modifier_holder_2 = androidx.compose.foundation.layout.c_2.a;
                        B.d_2 row_arrangement2 = B.i_2.d;
                        S_2 measure_policy_2 = P_2.a(row_arrangement2,
                            horizontal_alignment_, composer, 54);
                        int currentCompositeKeyHash2 = composer.P;
                        j0_2 current_composition_state2 = composer.n();
                        d0.o_2 compose_modifier_holder2 = d0.a_2.d(composer, modifier_holder_2);
                        C0.j.a.getClass();
                        C0.n_2 b22 = C0.i_2.b;
                        if (!(composer.a_3 instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(b22);
                        } else {
                            composer.f0();
                        }
                        R.d_2.V(composer,
                            C0.i_2.e, measure_policy_2);
                        R.d_2.V(composer,
                            C0.i_2.d, current_composition_state2);
                        C0.h compose_node_key3 = C0.i_2.f;
                        if (composer.O || !e7.j.a(composer.I(), currentCompositeKeyHash2)) {
                            com.google.android.gms.internal.measurement.P_2.r(currentCompositeKeyHash2, composer,
                                currentCompositeKeyHash2, compose_node_key3);
                        }
                        R.d_2.V(composer,
                            C0.i_2.c, compose_modifier_holder2);
                        d0.o_2 text_modifier = b2.a_2.F(row_scope, modifier_helper, 1.0f);
                        String string;
                        // A null published label switches both the text and the trailing control.
                        // Non-null uses the published label and a delete action (kind 2). Null uses
                        // the scheduled label, then a spacer and a cancel action (kind 3).
                        if (content_text != null) {
                            composer.S(-165649709);
                            string = R7.l_2.P(2131820689,
                                new Object[]{content_text}, composer);
                        } else {
                            composer.S(-165475272);
                            string = R7.l_2.P(2131820694,
                                new Object[]{notification.scheduledToTimestampLabel},
                                composer);
                        }

                        composer.q(false);
                        s1_2.b(string,
                            text_modifier, s3.a_2.e, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((X1_2) composer.l(
                                Y1_2.a)).n,
                            composer, 384, 0, 65528);
                        composer.S(-2083530707);
                        if (content_text != null) {
                            composer.S(-2083525703);
                            boolean z3_2 = composer.g(onClick)
                                | composer.g(notification);
                            Object compose_state_I_2 = composer.I();
                            if (z3_2 || compose_state_I_2 == empty_value) {
                                compose_state_I_2 = new NotificationClickAction(onClick, notification, 2);
                                composer.c0(compose_state_I_2);
                            }
                            d7.a_2 on_click_2 = (d7.a_2) compose_state_I_2;
                            composer.q(false);
                            F_2.a(null, on_click_2, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The spacer and cancel come after q(true), so they sit outside the row
                        // just closed.
                        if (content_text == null) {
                            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(
                                modifier_helper, 6));
                            composer.S(-1959677702);
                            // Cancel uses callbackA, while both delete kinds use callbackB.
                            d7.c_2 on_cancel = (d7.c_2) callback_a;
                            boolean col_z = composer.g(on_cancel)
                                | composer.g(notification);
                            Object compose_state_I_3 = composer.I();
                            if (col_z || compose_state_I_3 == empty_value) {
                                compose_state_I_3 = new NotificationClickAction(on_cancel, notification, 3);
                                composer.c0(compose_state_I_3);
                            }
                            d7.a_2 no_arg_callback_3 = (d7.a_2) compose_state_I_3;
                            composer.q(false);
                            R7.l_2.a(null, no_arg_callback_3, composer, 0);
                        }
                        composer.q(false);
                    }
                }
                return unit;
            case 1: // AppNotificationContent of a spam
                B.u_2 column_scope_3 = (B.u_2) obj;
                R.q_2 composer_2 = (R.q_2) obj2;
                int changed_2 = ((Number) obj3).intValue();
                e7.j.f(column_scope_3, "$this$AppNotificationContent");
                if ((changed_2 & 0x51) == 0x10 && composer_2.y()) {
                    composer_2.N();
                } else {
                    d0.o_2 modifier_holder = androidx.compose.foundation.layout.c_2.a;
                    B.d_2 row_arrangement = B.i_2.d;
                    d0.f_2 horizontal_alignment = d0.b_2.P;
                    S_2 measure_policy = P_2.a(row_arrangement,
                        horizontal_alignment, composer_2, 54);
                    int currentCompositeKeyHash = composer_2.P;
                    j0_2 current_composition_state = composer_2.n();
                    d0.o_2 compose_modifier_holder = d0.a_2.d(composer_2, modifier_holder);
                    C0.j.a.getClass();
                    C0.n_2 compose_node_key = C0.i_2.b;
                    if (!(composer_2.a_3 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer_2.W();
                    if (composer_2.O) {
                        composer_2.m(compose_node_key);
                    } else {
                        composer_2.f0();
                    }
                    R.d_2.V(composer_2, C0.i_2.e,
                        measure_policy);
                    R.d_2.V(composer_2, C0.i_2.d,
                        current_composition_state);
                    C0.h compose_node_key2 = C0.i_2.f;
                    if (composer_2.O || !e7.j.a(composer_2.I(), currentCompositeKeyHash)) {
                        com.google.android.gms.internal.measurement.P_2.r(currentCompositeKeyHash, composer_2,
                            currentCompositeKeyHash, compose_node_key2);
                    }
                    R.d_2.V(composer_2, C0.i_2.c,
                        compose_modifier_holder);
                    SpamUi text_3 = (SpamUi) extra_value;
                    // The four format arguments keep this order: amount left, amount published,
                    // then the from and to labels.
                    String info_text = R7.l_2.P(
                        2131820695, new Object[]{
                            text_3.notificationAmountLeft,
                            text_3.notificationAmountPublished,
                            text_3.scheduledFromTimestampLabel,
                            text_3.scheduledToTimestampLabel}, composer_2);
                    s1_2.b(info_text, null,
                        s3.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((X1_2) composer_2.l(
                            Y1_2.a)).n,
                        composer_2, 384, 0, 65530);
                    composer_2.S(-2083437446);
                    d7.c_2 on_delete = (d7.c_2) callback_b;
                    // state is cast first to TimedWrapper and then to SpamWrapper, so a
                    // TimedWrapper that is not a SpamWrapper fails at the second cast.
                    TimedWrapper wrapper = (TimedWrapper) state_value;
                    // Delete (kind 1) appears inside the first row only when nothing is left and
                    // the item is not in error. Example: amountLeft 0 with no error shows it here,
                    // but amountLeft 0 with an error shows delete in the error row instead.
                    if (text_3.notificationAmountLeft == 0 && !((SpamWrapper) wrapper).spamUi.notPublishedDueError) {
                        composer_2.S(-2083431287);
                        boolean h_z = composer_2.g(on_delete)
                            | composer_2.g(text_3);
                        Object compose_state_I_9 = composer_2.I();
                        if (h_z || compose_state_I_9 == empty_value) {
                            compose_state_I_9 = new SpamClickAction(on_delete, text_3, 1);
                            composer_2.c0(compose_state_I_9);
                        }
                        d7.a_2 no_arg_callback_8 = (d7.a_2) compose_state_I_9;
                        composer_2.q(false);
                        F_2.a(null, no_arg_callback_8, composer_2, 0);
                    }
                    composer_2.q(false);
                    composer_2.q(true);
                    // The error row repeats the whole row-building sequence, with its own key hash
                    // and composition state.
                    if (((SpamWrapper) wrapper).spamUi.notPublishedDueError) {
                        composer_2.S(-617679685);
                        B.c_2.a(composer_2, androidx.compose.foundation.layout.c_2.b(modifier_helper, 6));
                        S_2 row_measure_2 = P_2.a(row_arrangement,
                            horizontal_alignment, composer_2, 54);
                        int currentCompositeKeyHash_2 = composer_2.P;
                        j0_2 column_composition_state_2v2 = composer_2.n();
                        d0.o_2 modifier_holder_2v2 = d0.a_2.d(composer_2, modifier_holder);
                        if (!(composer_2.a_3 instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer_2.W();
                        if (composer_2.O) {
                            composer_2.m(compose_node_key);
                        } else {
                            composer_2.f0();
                        }
                        R.d_2.V(composer_2, C0.i_2.e,
                            row_measure_2);
                        R.d_2.V(composer_2, C0.i_2.d,
                            column_composition_state_2v2);
                        if (composer_2.O || !e7.j.a(composer_2.I(), currentCompositeKeyHash_2)) {
                            com.google.android.gms.internal.measurement.P_2.r(currentCompositeKeyHash_2, composer_2,
                                currentCompositeKeyHash_2, compose_node_key2);
                        }
                        R.d_2.V(composer_2, C0.i_2.c,
                            modifier_holder_2v2);
                        app.components.ListItemPartsKt
                            .ErrorText(b2.a_2.F(row_scope,
                                modifier_helper, 1.0f), composer_2, 0);
                        composer_2.S(-2083403383);
                        boolean z2_2 = composer_2.g(on_delete)
                            | composer_2.g(text_3);
                        Object z2_I_2 = composer_2.I();
                        if (z2_2 || z2_I_2 == empty_value) {
                            // Kind 2 goes to the same delete callback as kind 1.
                            z2_I_2 = new SpamClickAction(on_delete, text_3, 2);
                            composer_2.c0(z2_I_2);
                        }
                        d7.a_2 on_click_2 = (d7.a_2) z2_I_2;
                        composer_2.q(false);
                        F_2.a(null, on_click_2,
                            composer_2, 0);
                        composer_2.q(true);
                    } else {
                        composer_2.S(-616899229);
                        // Cancel needs amountLeft > 0, so a negative count with no error shows
                        // neither delete nor cancel.
                        if (text_3.notificationAmountLeft > 0) {
                            B.c_2.a(composer_2, androidx.compose.foundation.layout.c_2.b(modifier_helper, 6));
                            composer_2.S(-1959556118);
                            d7.c_2 on_cancel = (d7.c_2) callback_a;
                            boolean col_h_z2 = composer_2.g(on_cancel)
                                | composer_2.g(text_3);
                            Object z2_I_3 = composer_2.I();
                            if (col_h_z2 || z2_I_3 == empty_value) {
                                z2_I_3 = new SpamClickAction(on_cancel, text_3, 3);
                                composer_2.c0(z2_I_3);
                            }
                            d7.a_2 on_click_3 = (d7.a_2) z2_I_3;
                            composer_2.q(false);
                            R7.l_2.a(null, on_click_3, composer_2, 0);
                        }
                    }
                    composer_2.q(false);
                }
                return unit;
            default: // AppSectionWithHeader
                androidx.compose.foundation.layout.a_2 col_scope_ = (androidx.compose.foundation.layout.a_2) obj;
                R.q_2 composer_3 = (R.q_2) obj2;
                int changed_3 = ((Number) obj3).intValue();
                e7.j.f(col_scope_, "$this$AppSectionWithHeader");
                if ((changed_3 & 0x51) == 0x10 && composer_3.y()) {
                    composer_3.N();
                } else {
                    B.t_2 measure_policy = B.r_2.a(B.i_2.b,
                        d0.b_2.Q, composer_3, 0);
                    int currentCompositeKeyHash = composer_3.P;
                    j0_2 column_composition_state = composer_3.n();
                    d0.o_2 modifier_holder = d0.a_2.d(composer_3, modifier_helper);
                    C0.j.a.getClass();
                    C0.n_2 col_b_ = C0.i_2.b;
                    if (!(composer_3.a_3 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer_3.W();
                    if (composer_3.O) {
                        composer_3.m(col_b_);
                    } else {
                        composer_3.f0();
                    }
                    R.d_2.V(composer_3, C0.i_2.e,
                        measure_policy);
                    R.d_2.V(composer_3, C0.i_2.d,
                        column_composition_state);
                    C0.h col_f_ = C0.i_2.f;
                    if (composer_3.O || !e7.j.a(composer_3.I(), currentCompositeKeyHash)) {
                        com.google.android.gms.internal.measurement.P_2.r(currentCompositeKeyHash, composer_3,
                            currentCompositeKeyHash, col_f_);
                    }
                    R.d_2.V(composer_3, C0.i_2.c,
                        modifier_holder);
                    // Four entries in a fixed order, each separated by a spacer of e3.a_2.a, so
                    // there are three spacers in all.
                    d5.e_2.c(null,
                        R7.l_2.O(2131820900, composer_3),
                        R7.l_2.O(2131820899, composer_3),
                        R7.d_2.b0(2131165380, composer_3),
                        (d7.a_2) state_value, composer_3, 4096);
                    float col_col_additional_spacing = e3.a_2.a;
                    B.c_2.a(composer_3, androidx.compose.foundation.layout.c_2.b(
                        modifier_helper, col_col_additional_spacing));
                    d5.e_2.c(null,
                        R7.l_2.O(2131820910, composer_3),
                        R7.l_2.O(2131820909, composer_3),
                        R7.d_2.b0(2131165391, composer_3),
                        (d7.a_2) extra_value, composer_3, 4096);
                    B.c_2.a(composer_3, androidx.compose.foundation.layout.c_2.b(modifier_helper, col_col_additional_spacing));
                    d5.e_2.c(null, R7.l_2.O(
                        2131820907, composer_3),
                        R7.l_2.O(2131820906, composer_3),
                        R7.d_2.b0(2131165388, composer_3),
                        (d7.a_2) callback_a, composer_3, 4096);
                    B.c_2.a(composer_3, androidx.compose.foundation.layout.c_2.b(modifier_helper, col_col_additional_spacing));
                    // The last subtitle is formatted with whatever composer.l(settingsui.AppVersion.LocalVersionName) returns,
                    // while the other three take no arguments.
                    d5.e_2.c(null, R7.l_2.O(2131820912, composer_3),
                        R7.l_2.P(2131820911, new Object[]{
                            composer_3.l(settingsui.AppVersion.LocalVersionName)}, composer_3),
                        R7.d_2.b0(2131165362, composer_3),
                        (d7.a_2) callback_b, composer_3, 4096);
                    // On every path in this class, each W() is matched by exactly one q(true), and
                    // moving either one breaks the pairing.
                    composer_3.q(true);
                }
                return unit;
        }
    }
}
