/*
 * Shows the two-action content inside an animated call. On each non-skipped g call it builds the
 * enter and exit transitions, wraps TwoActionContent with both click callbacks through Z.f_2.c,
 * and passes them with the visible flag and modifier to androidx.compose.animation.a_2.c. The
 * transitions are rebuilt on every such call, and no state is kept between calls.
 */
package app.notifications;

import Q6.w_2;

import R6.F_2;

import content.TwoActionContent;

import java.util.Map;

import u.C_2;
import u.H_2;
import u.I_2;
import u.P_2;
import u.S_2;

import v.G0_2;
import v.e0_2;
import v.z0;

public final class AnimatedContentLambda implements d7.e_2 {

    public final boolean visible;
    public final d0.o_2 modifier;
    public final d7.a_2 onPrimaryClick;
    public final d7.a_2 onSecondaryClick;

    public AnimatedContentLambda(boolean visible, d0.o_2 modifier, d7.a_2 onPrimaryClick, d7.a_2 onSecondaryClick) {
        super();

        this.visible = visible;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // The composer.N() path is taken when changed & 11 equals 2 and composer.y() is true. For
        // example, changed 2 takes it when y() holds, while changed 3 always builds the
        // transitions because 3 & 11 is 3.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            z0 fadeSpec = C_2.a;
            Map visibilityThresholds = G0_2.a;
            long enterThreshold = F_2.g(1, 1);
            e0_2 enterSpec = v.d_2.k(0.0f, 400.0f, new X0.h(enterThreshold), 1);
            u.h enterOffset = u.h.T;
            M6.a_2 enterOffsetLambda = new M6.a_2(9, enterOffset);
            Object noEnter = H_2.b;
            P_2 slideIn = new P_2(enterOffsetLambda, enterSpec);
            S_2 enterData = new S_2(null, slideIn, null, null, false, null, 61);
            // Slide in combined with a fade in.
            H_2 enterTransition = new H_2(enterData).a(C_2.a(null, 3));
            // The exit setup mirrors the enter setup above. It differs only in using offset u.h.U
            // with M6.a_2 tag 11, instead of u.h.T with tag 9.
            long exitThreshold = F_2.g(1, 1);
            e0_2 exitSpec = v.d_2.k(0.0f, 400.0f, new X0.h(exitThreshold), 1);
            u.h exitOffset = u.h.U;
            M6.a_2 exitOffsetLambda = new M6.a_2(11, exitOffset);
            Object noExit = I_2.b;
            P_2 slideOut = new P_2(exitOffsetLambda, exitSpec);
            S_2 exitData = new S_2(null, slideOut, null, null, false, null, 61);
            // Slide out combined with a fade out.
            I_2 exitTransition = new I_2(exitData).a(C_2.b(null, 3));
            Z.a_2 content = Z.f_2.c(834237684, new TwoActionContent(this.onPrimaryClick, this.onSecondaryClick, 2), composer);
            androidx.compose.animation.a_2.c(this.visible, this.modifier, enterTransition, exitTransition, null, content, composer, 200064, 16);
        }
        return w_2.a;
    }
}
