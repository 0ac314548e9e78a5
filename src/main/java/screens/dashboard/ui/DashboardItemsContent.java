/*
 * Draws the fixed top part of the dashboard list as one item: a divider, the ad banner, a title,
 * the unlock card, two section cards, the last edited notification and the see-all entry.
 * DashboardLazyContent builds it from the state and seven no-argument callbacks, wraps it, and
 * adds it before the scheduled entries. The callbacks are only handed on to the child composables;
 * none of them is called here. The order of the calls in f sets the order of the pieces.
 */
package screens.dashboard.ui;

import O.X1_2;
import O.Y1_2;
import O.s1_2;

import Q6.w_2;

import ads.MyAppAdBannerKt;
import common.AppComponents;
import components.DashboardComponents;
import dimens.Dimens;
import theme.AppColors;
import widgets.DividerKt;

public final class DashboardItemsContent implements d7.f_2 {
    public final DashboardStateUi stateUi;
    /**
     * Each callback goes unchanged to exactly one child call in f, except the two banner
     * callbacks, which both go to MyAppAdBanner.
     */
    public final d7.a_2 onCloseMyAppAdBannerClick;
    public final d7.a_2 onViewMyAppAdBannerClick;
    public final d7.a_2 onUnlockFullVersionClick;
    public final d7.a_2 onCreateNewNotificationClick;
    public final d7.a_2 onSpamModeClick;
    public final d7.a_2 onNotificationEditContinueClick;
    public final d7.a_2 onSeeAllScheduledClick;

    public DashboardItemsContent(DashboardStateUi stateUi, d7.a_2 onCloseMyAppAdBannerClick, d7.a_2 onViewMyAppAdBannerClick, d7.a_2 onUnlockFullVersionClick, d7.a_2 onCreateNewNotificationClick, d7.a_2 onSpamModeClick, d7.a_2 onNotificationEditContinueClick, d7.a_2 onSeeAllScheduledClick) {
        this.stateUi = stateUi;
        this.onCloseMyAppAdBannerClick = onCloseMyAppAdBannerClick;
        this.onViewMyAppAdBannerClick = onViewMyAppAdBannerClick;
        this.onUnlockFullVersionClick = onUnlockFullVersionClick;
        this.onCreateNewNotificationClick = onCreateNewNotificationClick;
        this.onSpamModeClick = onSpamModeClick;
        this.onNotificationEditContinueClick = onNotificationEditContinueClick;
        this.onSeeAllScheduledClick = onSeeAllScheduledClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        C.c_2 item = (C.c_2) scopeArg;
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e7.j.f(item, "$this$item");
        // The mask 81 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and the
        // other two are clear. For example, changed 16 gives 16 & 81 = 16, while 17 gives 17 and
        // takes the drawing branch. Only in the first case is composer.y() consulted, and when it
        // is true composer.N() runs in place of all the drawing below.
        if ((changed & 81) == 16 && composer.y()) {
            composer.N();
        } else {
            DividerKt.Divider(0, composer);
            DashboardStateUi stateUi = this.stateUi;
            // The banner receives stateUi.showMyAppAdBanner and both banner callbacks, and its
            // first argument is null.
            MyAppAdBannerKt.MyAppAdBanner(null, stateUi.showMyAppAdBanner, this.onCloseMyAppAdBannerClick, this.onViewMyAppAdBannerClick, composer, 0);
            d0.l_2 companion = d0.l_2.E;
            float horizontalPadding = Dimens.horizontalPadding;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, horizontalPadding, 0.0f, 2);
            String title = R7.l_2.O(2131820666, composer);
            s1_2.b(title, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X1_2) composer.l(Y1_2.a)).h, composer, 0, 0, 65532);
            DashboardComponents.UnlockFullVersion(null, this.onUnlockFullVersionClick, composer, 0);
            // One spacing value is reused for all five gaps below, so changing
            // Dimens.sectionSpacing moves every section together.
            float spacing = Dimens.sectionSpacing;
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            String text = R7.l_2.O(2131820665, composer);
            p0.b_2 icon = R7.d_2.b0(2131165387, composer);
            long color = AppColors.contentColor;
            AppComponents.SectionCard(null, text, icon, 0L, color, this.onCreateNewNotificationClick, composer, 512, 9);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            AppComponents.SectionCard(null, R7.l_2.O(2131820659, composer), R7.d_2.b0(2131165378, composer), 0L, color, this.onSpamModeClick, composer, 512, 9);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            // lastEditedNotification may be null, because DashboardStateUi does not check it, and
            // it is passed on as is.
            DashboardComponents.LastEditedNotification(null, stateUi.lastEditedNotification, this.onNotificationEditContinueClick, composer, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            DashboardComponents.SeeAllScheduled(this.onSeeAllScheduledClick, composer, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
        }
        return w_2.a;
    }
}
