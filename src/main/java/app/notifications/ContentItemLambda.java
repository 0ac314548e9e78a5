/*
 * Builds item content from a captured title and icon; f receives a scope, a composer and a change
 * mask. Kind 0 calls d5.e_2.a and then B.c_2.a with a modifier sized by Dimens.itemSpacing. Any
 * other kind emits its own row node directly through the composer. That row holds the title text
 * and an icon tinted with AppColors.iconTint, with a 14-unit B.c_2.a call before and after it.
 */
package app.notifications;

import B.P_2;
import B.S_2;
import B.T_2;

import L0.J_2;

import O.X1_2;
import O.Y1_2;
import O.e0_2;
import O.s1_2;

import Q6.w_2;

import R.j0_2;


import dimens.Dimens;

import theme.AppColors;

public final class ContentItemLambda implements d7.f_2 {
    public final int kind;

    public final String title;
    public final p0.b_2 icon;

    public ContentItemLambda(String title, p0.b_2 icon, int kind) {
        this.kind = kind;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e7.j.f(itemScope, "$this$item");
                // 81 keeps bits 0, 4 and 6 of the mask, so changed 16 or 18 takes the N() path
                // when composer.y() holds, while 17 or 80 does not.
                if ((changed & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    d5.e_2.a(null, this.title, this.icon, composer, 512);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(d0.l_2.E, Dimens.itemSpacing));
                }
                return w_2.a;
            }
            default: {
                androidx.compose.foundation.layout.a_2 containerScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e7.j.f(containerScope, "$this$AppContentContainer");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    d0.l_2 companion = d0.l_2.E;
                    float spacing = 14;
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    d0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    d0.f_2 verticalAlignment = d0.b_2.O;
                    S_2 rowPolicy = P_2.a(B.i_2.d, verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    j0_2 locals = composer.n();
                    d0.o_2 materialized = d0.a_2.d(composer, fillMaxWidth);
                    C0.j.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    // The composer's a_3 must be an R.e_2. Otherwise R.d_2.J() is called and the
                    // throw null ends the call.
                    if (!(composer.a_3 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.W();
                    // The same composer.O flag that chooses between composer.m with the node
                    // factory and composer.f0() also forces the composite key write further down.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The row policy, locals and materialized modifier are applied through R.d_2.V
                    // with the C0.i_2 keys e, d and c. This happens after the node branch above
                    // and before composer.q(true).
                    R.d_2.V(composer, C0.i_2.e, rowPolicy);
                    R.d_2.V(composer, C0.i_2.d, locals);
                    C0.h setCompositeKey = C0.i_2.f;
                    // The key is written when composer.O holds or when composer.I() differs from
                    // compositeKey, so a key that has not changed is not written again.
                    if (composer.O || !e7.j.a(composer.I(), compositeKey)) {
                        com.google.android.gms.internal.measurement.P_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    R.d_2.V(composer, C0.i_2.c, materialized);
                    d0.o_2 textModifier = androidx.compose.foundation.layout.b_2.i(b2.a_2.F(T_2.a, companion, 1.0f), 0.0f, 0.0f,
                            Dimens.textEndPadding, 0.0f, 11);
                    J_2 textStyle = ((X1_2) composer.l(Y1_2.a)).i;
                    s1_2.b(this.title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65532);
                    d0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(companion, Dimens.iconSize);
                    long tint = AppColors.iconTint;
                    e0_2.a(this.icon, null, iconModifier, tint, composer, 3512, 0);
                    composer.q(true);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                }
                return w_2.a;
            }
        }
    }
}
