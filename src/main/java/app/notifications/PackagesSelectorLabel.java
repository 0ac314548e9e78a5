/*
 * Composes the content of an AppButton row: a column holding a title and a subtitle, then an
 * optional icon after it. f casts its three arguments to the row scope, the composer and a number
 * of changed flags, then either skips or emits the column node itself and fills it. When isEnabled
 * is true, the icon is painted from the drawable iconResId. Otherwise it is the bitmap of the
 * PackageUi at iconIndex in items, or a fixed drawable when that package has none.
 */
package app.notifications;

import B.T_2;

import L0.J_2;

import O.X1_2;
import O.Y1_2;
import O.s1_2;

import Q6.w_2;

import R.S0_2;
import R.j0_2;

import com.google.android.gms.internal.measurement.P_2;

import java.util.List;

import app.notification.PackageUi;

import theme.AppColors;

/**
 * Lays out a title, a subtitle chosen by isEnabled, and an icon. When enabled the icon comes from
 * iconResId; when disabled it is the entry of items at iconIndex. A null id or index draws no
 * icon.
 */
public final class PackagesSelectorLabel implements d7.f_2 {

    /**
     * isEnabled picks both the subtitle string and the icon branch, so in each state one of the
     * two icon fields is ignored.
     */
    public final boolean isEnabled;
    public final Integer iconResId;
    public final Integer iconIndex;
    /**
     * Read only when disabled, through a bounds-checked lookup by iconIndex.
     */
    public final o7.b_2 items;

    public PackagesSelectorLabel(boolean isEnabled, Integer iconResId, Integer iconIndex, o7.b_2 items) {
        this.isEnabled = isEnabled;
        this.iconResId = iconResId;
        this.iconIndex = iconIndex;
        this.items = items;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        T_2 rowScope = (T_2) scopeArg;
        R.q_2 composer = (R.q_2) composerArg;
        // When bits 1 to 3 (mask 0xe) are zero they are filled with 4 or 2, then the value is
        // masked by 0x5b; e.g. 16 with composer.g false becomes 18 and matches, while with it true
        // it becomes 20, masks to 16 and does not.
        int changed = ((Number) changedArg).intValue();
        e7.j.f(rowScope, "$this$AppButton");
        // Skip recomposition when nothing relevant has changed.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
            composer.N();
        } else {
            d0.l_2 companion = d0.l_2.E;
            d0.o_2 weighted = b2.a_2.F(rowScope, companion, 1.0f);
            B.t_2 columnPolicy = B.r_2.a(B.i_2.b, d0.b_2.Q, composer, 0);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            d0.o_2 materialized = d0.a_2.d(composer, weighted);
            C0.j.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            // If composer.a_3 is not an R.e_2, the else branch always ends in a throw and nothing
            // below is composed.
            if (composer.a_3 instanceof R.e_2) {
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                R.d_2.V(composer, C0.i_2.e, columnPolicy);
                R.d_2.V(composer, C0.i_2.d, locals);
                C0.h setCompositeKey = C0.i_2.f;
                // The key is written whenever composer.O is true or the stored value differs from
                // compositeKey.
                if (composer.O || !e7.j.a(composer.I(), compositeKey)) {
                    P_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                R.d_2.V(composer, C0.i_2.c, materialized);
                String title = R7.l_2.O(2131820650, composer);
                S0_2 typographyKey = Y1_2.a;
                J_2 titleStyle = ((X1_2) composer.l(typographyKey)).n;
                long textColor = AppColors.textColor;
                // Title and subtitle pass the same trailing numbers, so they differ only in
                // string, colour and style.
                s1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                // The same 8 feeds the modifier after the title and the one after the column.
                float spacing = 8;
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                boolean enabled = this.isEnabled;
                // The two string resources swap with isEnabled while the layout stays the same.
                String subtitle = R7.l_2.O(enabled ? 2131820652 : 2131820651, composer);
                J_2 subtitleStyle = ((X1_2) composer.l(typographyKey)).j_2;
                // The subtitle's colour is derived from textColor with the factor 0.7, so it
                // follows the title colour.
                s1_2.b(subtitle, null, k0.u_2.b(0.7f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                composer.q(true);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, spacing));
                if (enabled) {
                    composer.S(-1726883295);
                    Integer resId = this.iconResId;
                    // A null iconResId in the enabled state composes no icon, leaving the text
                    // column and the gap after it.
                    if (resId != null) {
                        d0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(companion, 28);
                        n3.b_2.c(R7.d_2.b0(resId, composer), iconModifier, null, null, 0.0f, null, composer, 440, 120);
                    }
                } else {
                    composer.S(-1726595615);
                    Integer index = this.iconIndex;
                    // A null iconIndex skips the lookup, with the same result as an index out of
                    // range.
                    if (index != null) {
                        int position = index.intValue();
                        List list = this.items;
                        e7.j.f(list, "<this>");
                        // An index outside 0 to size-1 yields null and no icon; e.g. index 3 with
                        // three items, or -1.
                        PackageUi packageUi = (PackageUi) (position >= 0 && position < list.size() ? list.get(position) : null);
                        if (packageUi != null) {
                            composer.S(1883971482);
                            k0.h icon = packageUi.bitmap;
                            // A package without its own icon falls back to a fixed drawable
                            // resource.
                            p0.b_2 painter = icon != null ? new p0.a_2(icon) : R7.d_2.b0(2131165356, composer);
                            composer.q(false);
                            // Both icon paths pass the same 28 and trailing arguments, so the
                            // fallback drawable takes the same space as a package bitmap.
                            n3.b_2.c(painter, androidx.compose.foundation.layout.c_2.f(companion, 28), null, null, 0.0f, null, composer, 440, 120);
                        }
                    }
                }
                composer.q(false);
            } else {
                R.d_2.J();
                throw null;
            }
        }
        return w_2.a;
    }
}
