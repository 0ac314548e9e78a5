/*
 * Provides two item bodies behind one d7.f_2, chosen by mode: mode 0 calls Footer, and any other
 * mode builds a layout node holding a text and an icon inside a u_2 scope. FOOTER_ITEM and
 * APP_NOTIFICATION_CONTENT are the instances DashboardComposableSingletons wraps. The only state
 * is the final mode, so one instance can serve every call.
 */
package screens.dashboard.ui;

import B.P_2;
import B.S_2;
import B.T_2;
import B.u_2;

import L0.J_2;

import O.X1_2;
import O.Y1_2;
import O.e0_2;
import O.s1_2;

import Q6.w_2;

import R.j0_2;


import theme.AppColors;
import widgets.FooterKt;

public final class NotificationItemContent implements d7.f_2 {

    public static final NotificationItemContent FOOTER_ITEM = new NotificationItemContent(0);
    public static final NotificationItemContent APP_NOTIFICATION_CONTENT = new NotificationItemContent(1);
    public final int mode;

    public NotificationItemContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                C.c_2 item = (C.c_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e7.j.f(item, "$this$item");
                // Same test as the dashboard header: only changed values with bit 4 set and bits 0
                // and 6 clear, such as 16, let composer.y() decide whether composer.N() runs in
                // place of Footer.
                if ((changed & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    FooterKt.Footer(0, composer);
                }
                return w_2.a;
            }
            default: {
                u_2 appNotificationScope = (u_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e7.j.f(appNotificationScope, "$this$AppNotificationContent");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    d0.l_2 companion = d0.l_2.E;
                    // A B.c_2.a call built from c_2.b and 4 comes before the node, and a second
                    // one built from c_2.i and 8 sits between the text and the icon.
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                    d0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    d0.f_2 verticalAlignment = d0.b_2.O;
                    S_2 measurePolicy = P_2.a(B.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    d0.o_2 materialized = d0.a_2.d(composer, fillModifier);
                    C0.j.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    // Emits the layout node inline
                    if (composer.a_3 instanceof R.e_2) {
                        composer.W();
                        // composer.O selects between creating the node from nodeFactory with
                        // composer.m and calling composer.f0.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.V(composer, C0.i_2.e, measurePolicy);
                        R.d_2.V(composer, C0.i_2.d, localMap);
                        C0.h setCompositeKeyHash = C0.i_2.f;
                        // The key hash is written only when composer.O is set or composer.I()
                        // differs from compositeKeyHash, so an equal stored hash skips the call.
                        if (composer.O || !e7.j.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                            com.google.android.gms.internal.measurement.P_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.V(composer, C0.i_2.c, materialized);
                        // The text gets a 1.0f weight modifier, and the text and the icon share
                        // AppColors.contentColor, so changing that color affects both.
                        d0.o_2 weightModifier = b2.a_2.F(T_2.a, companion, 1.0f);
                        String text = R7.l_2.O(2131820667, composer);
                        J_2 textStyle = ((X1_2) composer.l(Y1_2.a)).n;
                        long color = AppColors.contentColor;
                        s1_2.b(text, weightModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
                        d0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(companion, 20);
                        e0_2.a(R7.d_2.b0(2131165359, composer), null, iconModifier, color, composer, 440, 0);
                        // composer.q(true) follows the last child, so any child added here must go
                        // before it.
                        composer.q(true);
                    } else {
                        R.d_2.J();
                        throw null;
                    }
                }
                return w_2.a;
            }
        }
    }
}
