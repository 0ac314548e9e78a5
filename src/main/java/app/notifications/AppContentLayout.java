/*
 * Lays out one of three composable bodies, chosen by kind. Kind 0 lays out a NotificationUi row,
 * kind 1 lays out a SpamUi entry, and any other value places four header entries one after
 * another. The four Object and callback fields change meaning with kind and are cast on each call
 * to f, so a caller must supply the types the chosen case casts to. Handlers for F_2.a and
 * R7.l_2.a are NotificationClickAction or SpamClickAction objects. Each is stored through
 * composer.c0 and reused until composer.g returns true or the slot is empty. On every path, each
 * composer.S(...) is balanced by one composer.q(false), and each composer.W() by one
 * composer.q(true).
 */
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

public final class AppContentLayout implements d7.f_2 {
    /**
     * Picks the case in f: 0 is the notification layout, 1 is the spam layout, and every other
     * value is the header section.
     */
    public final int kind;
    /**
     * Read as a NotificationWrapper in case 0, as a TimedWrapper then cast to SpamWrapper in case
     * 1, and as the first entry's d7.a_2 handler otherwise.
     */
    public final Object state;
    /**
     * Cast to d7.c_2 for the cancel handler in cases 0 and 1, and to d7.a_2 for the third header
     * entry otherwise; the declared type Q6.c_2 does not by itself make either cast succeed.
     */
    public final Q6.c_2 callbackA;
    /**
     * Cast to d7.c_2 for every delete handler in cases 0 and 1, and to d7.a_2 for the fourth
     * header entry otherwise.
     */
    public final Q6.c_2 callbackB;
    /**
     * Holds the NotificationUi in case 0, the SpamUi in case 1, and the second header entry's
     * handler otherwise.
     */
    public final Object extra;

    /**
     * Parameter order (state, extra, callbackA, callbackB, kind) differs from field order.
     * Swapping state with extra, or callbackA with callbackB, still compiles because the types
     * match, and fails only at the casts in f.
     */
    public AppContentLayout(Object state, Object extra, Q6.c_2 callbackA, Q6.c_2 callbackB, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared scope handed to b2.a_2.F with 1.0f for the text and ErrorText modifiers in cases
        // 0 and 1.
        T_2 rowScope = T_2.a;
        // emptySlot marks a slot with nothing stored yet, and it is compared by identity with
        // ==.
        R.T_2 emptySlot = R.m_2.a;
        kotlin.Unit unit = w_2.a;
        d0.l_2 companion = d0.l_2.E;
        switch (kind) {
            case 0: { // AppNotificationContent
                B.u_2 columnScope = (B.u_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e7.j.f(columnScope, "$this$AppNotificationContent");
                // With changed = 0x10, 0x10 & 0x51 is 0x10, so the body is skipped when
                // composer.y() also returns true. With changed = 0x11 or 0x50 the masked value is
                // 0x11 or 0x50, and the body always runs. Case 1 and the default case use the same
                // test.
                if ((changed & 0x51) == 0x10 && composer.y()) {
                    composer.N();
                } else {
                    // The error flag comes from the wrapper in state, while the labels and the
                    // item given to each handler come from extra.
                    boolean notPublishedDueError = ((NotificationWrapper) state).notificationUi.notPublishedDueError;
                    d0.f_2 verticalAlignment = d0.b_2.P;
                    d7.c_2 onClick = (d7.c_2) callbackB;
                    NotificationUi notification = (NotificationUi) extra;
                    // Error branch: one row holding ErrorText and a single F_2.a control whose
                    // handler is NotificationClickAction kind 1 over callbackB; no label text and
                    // no cancel control are emitted.
                    if (notPublishedDueError) {
                        composer.S(-623026348);
                        d0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        B.d_2 spaceBetween = B.i_2.d;
                        S_2 measurePolicy = P_2.a(spaceBetween,
                            verticalAlignment, composer, 54);
                        // The key hash, the locals and the materialized modifier are all read
                        // before composer.W(); the same sequence is repeated for every node in
                        // this file.
                        int currentCompositeKeyHash = composer.P;
                        j0_2 locals = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, fillMaxWidth);
                        C0.j.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        // When composer.a_3 is not an R.e_2, R.d_2.J() is called; if it returns,
                        // throw null raises a NullPointerException, so nothing after this point
                        // runs.
                        if (!(composer.a_3 instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer.W();
                        // composer.O decides between composer.m(nodeFactory) and composer.f0();
                        // the R.d_2.V calls below run on both paths.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // Values go to R.d_2.V in a fixed order: measure policy, locals, key hash,
                        // then modifier.
                        R.d_2.V(composer,
                            C0.i_2.e, measurePolicy);
                        R.d_2.V(composer,
                            C0.i_2.d, locals);
                        C0.h setCompositeKeyHash = C0.i_2.f;
                        // P_2.r runs only when composer.O is true or e7.j.a returns false for
                        // composer.I() and the captured hash; otherwise the key hash step is
                        // skipped.
                        if (composer.O || !e7.j.a(composer.I(), currentCompositeKeyHash)) {
                            com.google.android.gms.internal.measurement.P_2.r(currentCompositeKeyHash, composer,
                                currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.V(composer,
                            C0.i_2.c, materialized);
                        app.components.ListItemPartsKt.ErrorText(b2.a_2.F(rowScope, companion, 1.0f), composer, 0);
                        composer.S(-2083578119);
                        // The non-short-circuit | evaluates both composer.g calls on every pass,
                        // so the second call still runs when the first returns true.
                        boolean invalid = composer.g(onClick)
                            | composer.g(notification);
                        Object remembered = composer.I();
                        // A new action is built and stored with composer.c0 only when a g call
                        // returned true or composer.I() yielded emptySlot. Otherwise the earlier
                        // object is reused, along with the callback and notification it captured.
                        if (invalid || remembered == emptySlot) {
                            remembered = new NotificationClickAction(onClick, notification, 1);
                            composer.c0(remembered);
                        }
                        d7.a_2 action = (d7.a_2) remembered;
                        // Balances S(-2083578119).
                        composer.q(false);
                        F_2.a(null, action, composer, 0);
                        // Balances composer.W() for this row; the q(false) that follows balances
                        // S(-623026348).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(-622249178);
                        String publishedLabel = notification.publishedAtTimestampLabel;
                        d0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        B.d_2 spaceBetween = B.i_2.d;
                        S_2 measurePolicy = P_2.a(spaceBetween,
                            verticalAlignment, composer, 54);
                        int currentCompositeKeyHash = composer.P;
                        j0_2 locals = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, fillMaxWidth);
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
                        R.d_2.V(composer,
                            C0.i_2.e, measurePolicy);
                        R.d_2.V(composer,
                            C0.i_2.d, locals);
                        C0.h setCompositeKeyHash = C0.i_2.f;
                        if (composer.O || !e7.j.a(composer.I(), currentCompositeKeyHash)) {
                            com.google.android.gms.internal.measurement.P_2.r(currentCompositeKeyHash, composer,
                                currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.V(composer,
                            C0.i_2.c, materialized);
                        // The text modifier is built before the label branch, so both label
                        // strings receive the same b2.a_2.F result.
                        d0.o_2 textModifier = b2.a_2.F(rowScope, companion, 1.0f);
                        String label;
                        // A null published label switches both the text and the trailing control.
                        // Non-null uses the published label and a delete action (kind 2). Null uses
                        // the scheduled label, then a spacer and a cancel action (kind 3).
                        if (publishedLabel != null) {
                            composer.S(-165649709);
                            label = R7.l_2.P(2131820689,
                                new Object[]{publishedLabel}, composer);
                        } else {
                            composer.S(-165475272);
                            label = R7.l_2.P(2131820694,
                                new Object[]{notification.scheduledToTimestampLabel},
                                composer);
                        }

                        // Balances whichever of S(-165649709) or S(-165475272) the label branch
                        // entered.
                        composer.q(false);
                        s1_2.b(label,
                            textModifier, s3.a_2.e, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((X1_2) composer.l(
                                Y1_2.a)).n,
                            composer, 384, 0, 65528);
                        // S(-2083530707) is entered even when publishedLabel is null, so the
                        // q(false) after the if runs on both paths.
                        composer.S(-2083530707);
                        if (publishedLabel != null) {
                            composer.S(-2083525703);
                            boolean invalid = composer.g(onClick)
                                | composer.g(notification);
                            Object remembered = composer.I();
                            if (invalid || remembered == emptySlot) {
                                // The delete control here uses kind 2 over callbackB, while the
                                // error branch uses kind 1 over the same callback;
                                // NotificationClickAction makes the same call for both.
                                remembered = new NotificationClickAction(onClick, notification, 2);
                                composer.c0(remembered);
                            }
                            d7.a_2 action = (d7.a_2) remembered;
                            composer.q(false);
                            F_2.a(null, action, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // This runs after the row's q(true), so the B.c_2.a gap and the cancel
                        // control are emitted after the row is balanced rather than before it.
                        if (publishedLabel == null) {
                            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(
                                companion, 6));
                            composer.S(-1959677702);
                            // Cancel takes callbackA, while both delete controls take callbackB;
                            // kind 3 reaches NotificationClickAction's default case.
                            d7.c_2 onCancel = (d7.c_2) callbackA;
                            boolean invalid = composer.g(onCancel)
                                | composer.g(notification);
                            Object remembered = composer.I();
                            if (invalid || remembered == emptySlot) {
                                remembered = new NotificationClickAction(onCancel, notification, 3);
                                composer.c0(remembered);
                            }
                            d7.a_2 action = (d7.a_2) remembered;
                            composer.q(false);
                            R7.l_2.a(null, action, composer, 0);
                        }
                        // Balances S(-622249178) from the start of the non-error branch.
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 1: { // AppNotificationContent of a spam
                B.u_2 columnScope = (B.u_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e7.j.f(columnScope, "$this$AppNotificationContent");
                if ((changed & 0x51) == 0x10 && composer.y()) {
                    composer.N();
                } else {
                    d0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    B.d_2 spaceBetween = B.i_2.d;
                    d0.f_2 verticalAlignment = d0.b_2.P;
                    S_2 measurePolicy = P_2.a(spaceBetween,
                        verticalAlignment, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    j0_2 locals = composer.n();
                    d0.o_2 materialized = d0.a_2.d(composer, fillMaxWidth);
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
                    R.d_2.V(composer, C0.i_2.e,
                        measurePolicy);
                    R.d_2.V(composer, C0.i_2.d,
                        locals);
                    C0.h setCompositeKeyHash = C0.i_2.f;
                    if (composer.O || !e7.j.a(composer.I(), currentCompositeKeyHash)) {
                        com.google.android.gms.internal.measurement.P_2.r(currentCompositeKeyHash, composer,
                            currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.V(composer, C0.i_2.c,
                        materialized);
                    // extra must be a SpamUi in this case; passing a NotificationUi throws
                    // ClassCastException here.
                    SpamUi spam = (SpamUi) extra;
                    // The values are passed to P in this order: amount left, amount published,
                    // scheduled-from label, scheduled-to label.
                    String infoText = R7.l_2.P(
                        2131820695, new Object[]{
                            spam.notificationAmountLeft,
                            spam.notificationAmountPublished,
                            spam.scheduledFromTimestampLabel,
                            spam.scheduledToTimestampLabel}, composer);
                    // Unlike the label in case 0, this text gets a null modifier and the last flag
                    // 65530.
                    s1_2.b(infoText, null,
                        s3.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((X1_2) composer.l(
                            Y1_2.a)).n,
                        composer, 384, 0, 65530);
                    composer.S(-2083437446);
                    d7.c_2 onDelete = (d7.c_2) callbackB;
                    // state is cast to TimedWrapper and then to SpamWrapper at each flag read, so
                    // it must be a SpamWrapper. The flag is read from its spamUi, not from extra.
                    TimedWrapper wrapper = (TimedWrapper) state;
                    // Which controls appear depends on the count and the flag. Left = 0 with no
                    // error gives a delete (kind 1) in the first row and nothing after it. Left =
                    // 3 with no error gives no delete, then a gap and a cancel (kind 3). With the
                    // error flag set, an error row with a delete (kind 2) appears whatever the
                    // count is. Left = -1 with no error gives neither control.
                    if (spam.notificationAmountLeft == 0 && !((SpamWrapper) wrapper).spamUi.notPublishedDueError) {
                        composer.S(-2083431287);
                        boolean invalid = composer.g(onDelete)
                            | composer.g(spam);
                        Object remembered = composer.I();
                        if (invalid || remembered == emptySlot) {
                            remembered = new SpamClickAction(onDelete, spam, 1);
                            composer.c0(remembered);
                        }
                        d7.a_2 action = (d7.a_2) remembered;
                        composer.q(false);
                        F_2.a(null, action, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The error row is a second node built from the same spaceBetween and
                    // verticalAlignment. It reuses nodeFactory and setCompositeKeyHash from the
                    // first row but reads its own key hash from composer.P.
                    if (((SpamWrapper) wrapper).spamUi.notPublishedDueError) {
                        composer.S(-617679685);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
                        S_2 errorRowPolicy = P_2.a(spaceBetween,
                            verticalAlignment, composer, 54);
                        int errorRowKeyHash = composer.P;
                        j0_2 errorRowLocals = composer.n();
                        d0.o_2 errorRowMaterialized = d0.a_2.d(composer, fillMaxWidth);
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
                        R.d_2.V(composer, C0.i_2.e,
                            errorRowPolicy);
                        R.d_2.V(composer, C0.i_2.d,
                            errorRowLocals);
                        if (composer.O || !e7.j.a(composer.I(), errorRowKeyHash)) {
                            com.google.android.gms.internal.measurement.P_2.r(errorRowKeyHash, composer,
                                errorRowKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.V(composer, C0.i_2.c,
                            errorRowMaterialized);
                        app.components.ListItemPartsKt
                            .ErrorText(b2.a_2.F(rowScope,
                                companion, 1.0f), composer, 0);
                        composer.S(-2083403383);
                        boolean invalid = composer.g(onDelete)
                            | composer.g(spam);
                        Object remembered = composer.I();
                        if (invalid || remembered == emptySlot) {
                            // Both delete paths pass callbackB and differ only in kind, 1 or 2;
                            // SpamClickAction runs the same call for both.
                            remembered = new SpamClickAction(onDelete, spam, 2);
                            composer.c0(remembered);
                        }
                        d7.a_2 action = (d7.a_2) remembered;
                        composer.q(false);
                        F_2.a(null, action,
                            composer, 0);
                        // Balances composer.W() of the error row.
                        composer.q(true);
                    } else {
                        composer.S(-616899229);
                        // Only a positive count gets the gap and the cancel control; a count of
                        // zero relies on the delete control in the first row instead.
                        if (spam.notificationAmountLeft > 0) {
                            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
                            composer.S(-1959556118);
                            d7.c_2 onCancel = (d7.c_2) callbackA;
                            boolean invalid = composer.g(onCancel)
                                | composer.g(spam);
                            Object remembered = composer.I();
                            if (invalid || remembered == emptySlot) {
                                remembered = new SpamClickAction(onCancel, spam, 3);
                                composer.c0(remembered);
                            }
                            d7.a_2 action = (d7.a_2) remembered;
                            composer.q(false);
                            R7.l_2.a(null, action, composer, 0);
                        }
                    }
                    // Balances whichever of S(-617679685) or S(-616899229) was entered.
                    composer.q(false);
                }
                return unit;
            }
            default: { // AppSectionWithHeader
                // scopeArg must be an androidx.compose.foundation.layout.a_2 here, the type
                // ClickableContainer passes to its content.
                androidx.compose.foundation.layout.a_2 sectionScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e7.j.f(sectionScope, "$this$AppSectionWithHeader");
                if ((changed & 0x51) == 0x10 && composer.y()) {
                    composer.N();
                } else {
                    // One node, built from B.r_2.a(B.i_2.b, d0.b_2.Q) and the plain companion
                    // modifier, holds all four entries.
                    B.t_2 measurePolicy = B.r_2.a(B.i_2.b,
                        d0.b_2.Q, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    j0_2 locals = composer.n();
                    d0.o_2 materialized = d0.a_2.d(composer, companion);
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
                    R.d_2.V(composer, C0.i_2.e,
                        measurePolicy);
                    R.d_2.V(composer, C0.i_2.d,
                        locals);
                    C0.h setCompositeKeyHash = C0.i_2.f;
                    if (composer.O || !e7.j.a(composer.I(), currentCompositeKeyHash)) {
                        com.google.android.gms.internal.measurement.P_2.r(currentCompositeKeyHash, composer,
                            currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.V(composer, C0.i_2.c,
                        materialized);
                    // Each d5.e_2.c call takes two strings from R7.l_2.O, a resource from
                    // R7.d_2.b0 and a handler. Handlers come from state, extra, callbackA and
                    // callbackB in that order, so in this case each must implement d7.a_2.
                    d5.e_2.c(null,
                        R7.l_2.O(2131820900, composer),
                        R7.l_2.O(2131820899, composer),
                        R7.d_2.b0(2131165380, composer),
                        (d7.a_2) state, composer, 4096);
                    // The same spacing is used for all three gaps between the four entries; no gap
                    // follows the last entry.
                    float spacing = e3.a_2.a;
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(
                        companion, spacing));
                    d5.e_2.c(null,
                        R7.l_2.O(2131820910, composer),
                        R7.l_2.O(2131820909, composer),
                        R7.d_2.b0(2131165391, composer),
                        (d7.a_2) extra, composer, 4096);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    d5.e_2.c(null, R7.l_2.O(
                        2131820907, composer),
                        R7.l_2.O(2131820906, composer),
                        R7.d_2.b0(2131165388, composer),
                        (d7.a_2) callbackA, composer, 4096);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    // The last subtitle is formatted with whatever composer.l(settingsui.AppVersion.LocalVersionName) returns,
                    // while the other three take no arguments.
                    d5.e_2.c(null, R7.l_2.O(2131820912, composer),
                        R7.l_2.P(2131820911, new Object[]{
                            composer.l(settingsui.AppVersion.LocalVersionName)}, composer),
                        R7.d_2.b0(2131165362, composer),
                        (d7.a_2) callbackB, composer, 4096);
                    // Balances composer.W() of this node; this case calls no composer.S.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
