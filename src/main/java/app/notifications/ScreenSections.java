/*
 * ContentSection passes contentTabs to u0_2.a inside a card-coloured, HeaderHeight-tall modifier
 * chain built from the caller's modifier. It computes a dirty mask from the caller's change mask,
 * and after the body it registers a ScreenContentRenderer as the restart lambda of the current
 * scope.
 */
package app.notifications;

import B.z;

import O.u0_2;

import R.n0_2;

import app.sollenor.actions.ScreenContentRenderer;

import theme.AppColors;

public abstract class ScreenSections {
    public static final float HeaderHeight;

    static {
        HeaderHeight = 86;
    }

    public static final void ContentSection(d0.o_2 modifier, Z.a_2 contentTabs, R.q_2 composer, int changed) {
        int dirty;
        composer.U(1918910770);
        if ((changed & 14) == 0) {
            // When bits 1 to 3 of changed are clear, the modifier's slot in dirty gets 4 if
            // composer.g(modifier) is true and 2 otherwise; contentTabs likewise gets 32 or 16
            // through composer.i.
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(contentTabs) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. So dirty 18 (modifier 2, contentTabs 16) takes the N()
        // path when y() holds, while a 4 in the modifier slot or a 32 in the contentTabs slot does
        // not.
        if ((dirty & 91) != 18 || !composer.y()) {
            // (dirty << 12) & 458752 moves contentTabs' bits 4 to 6 up to bits 16 to 18; e.g. 32
            // becomes 131072.
            u0_2.a(d5.e_2.n(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier.c(androidx.compose.foundation.layout.c_2.a), HeaderHeight), 16, 8), H.e_2.a), AppColors.cardColor, 0L, 0.0f, new z(), contentTabs, composer, 48 | ((dirty << 12) & 458752));
        } else {
            composer.N();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Restart lambda used when this group is recomposed.
            scope.d = new ScreenContentRenderer(changed, 2, modifier, contentTabs);
        }
    }
}
