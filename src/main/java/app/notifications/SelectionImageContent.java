/*
 * Supplies two composable bodies chosen by kind, and the expected type of content depends on it.
 * Kind 0 takes content as a d0.o_2 modifier, pads it with e3.a_2.b and shows one resource string
 * with it. Any other kind takes content as a p0.b_2 and hands it to n3.b_2.c. A content of the
 * wrong type for the kind throws ClassCastException at the cast.
 */
package app.notifications;

import L0.J_2;

import O.X1_2;
import O.Y1_2;
import O.s1_2;

import Q6.w_2;

public final class SelectionImageContent implements d7.f_2 {
    public final int kind;
    /**
     * Holds a d0.o_2 for kind 0 and a p0.b_2 for every other kind.
     */
    public final Object content;

    public SelectionImageContent(int kind, Object content) {
        super();
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            // This case has no skip test, so the body runs on every call whatever changedArg
            // holds.
            case 0: {
                u.r_2 visibilityScope = (u.r_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                e7.j.f(visibilityScope, "$this$AnimatedVisibility");
                float horizontalPadding = e3.a_2.b;
                d0.o_2 modifier = (d0.o_2) this.content;
                // Only horizontal padding is given; the vertical value is 0.0f.
                d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0f, 2);
                String text = R7.l_2.O(2131820649, composer);
                J_2 textStyle = ((X1_2) composer.l(Y1_2.a))
                    .n;
                s1_2.b(text, paddedModifier,
                    s3.a_2.i, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                    0, 65528);
                return w_2.a;
            }
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e7.j.f(boxScope, "$this$AppSelectionImageBase");
                // Skips only when changed & 0x51 is 0x10 and composer.y() returns true. Under
                // ClickableContainer, which passes 6, the masked value is 0, so this case always
                // runs.
                if ((changed & 0x51) == 0x10 && composer.y()) {
                    composer.N();
                } else {
                    p0.b_2 image = (p0.b_2) content;
                    n3.b_2.c(image, null, null, null, 0.0f, null, composer, 56, 124);
                }
                return w_2.a;
            }
        }
    }
}
