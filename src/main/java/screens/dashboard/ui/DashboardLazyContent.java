/*
 * Fills the dashboard's lazy list in three steps on the same scope: one header item drawn by
 * DashboardItemsContent, the scheduled entries from stateUi.scheduledItems added through R7.d_2.o,
 * and the shared footer item. The fourteen captured values are split by kind. The seven
 * no-argument callbacks go to the header, the four callbacks that take an argument go to the
 * scheduled entries, and the title and painter travel with the entry list.
 */
package screens.dashboard.ui;

import Q6.w_2;

import util.NoOpCallback;

public final class DashboardLazyContent implements d7.c_2 {
    /**
     * The title and painter are handed to R7.d_2.o together with the item list, not to the header.
     */
    public final String noScheduledContentTitle;
    public final p0.b_2 noScheduledContentPainter;
    public final DashboardStateUi stateUi;
    /**
     * These four take an argument and are passed to R7.d_2.o for the scheduled entries, never to
     * the header.
     */
    public final d7.c_2 onNotificationClick;
    public final d7.c_2 onSpamClick;
    public final d7.c_2 onCancelNotificationClick;
    public final d7.c_2 onCancelSpamClick;
    /**
     * These seven take no argument and are bundled into DashboardItemsContent for the header item.
     */
    public final d7.a_2 onCloseMyAppAdBannerClick;
    public final d7.a_2 onViewMyAppAdBannerClick;
    public final d7.a_2 onUnlockFullVersionClick;
    public final d7.a_2 onCreateNewNotificationClick;
    public final d7.a_2 onSpamModeClick;
    public final d7.a_2 onNotificationEditContinueClick;
    public final d7.a_2 onSeeAllScheduledClick;

    public DashboardLazyContent(String noScheduledContentTitle, p0.b_2 noScheduledContentPainter, DashboardStateUi stateUi, d7.c_2 onNotificationClick, d7.c_2 onSpamClick, d7.c_2 onCancelNotificationClick, d7.c_2 onCancelSpamClick, d7.a_2 onCloseMyAppAdBannerClick, d7.a_2 onViewMyAppAdBannerClick, d7.a_2 onUnlockFullVersionClick, d7.a_2 onCreateNewNotificationClick, d7.a_2 onSpamModeClick, d7.a_2 onNotificationEditContinueClick, d7.a_2 onSeeAllScheduledClick) {
        this.noScheduledContentTitle = noScheduledContentTitle;
        this.noScheduledContentPainter = noScheduledContentPainter;
        this.stateUi = stateUi;
        this.onNotificationClick = onNotificationClick;
        this.onSpamClick = onSpamClick;
        this.onCancelNotificationClick = onCancelNotificationClick;
        this.onCancelSpamClick = onCancelSpamClick;
        this.onCloseMyAppAdBannerClick = onCloseMyAppAdBannerClick;
        this.onViewMyAppAdBannerClick = onViewMyAppAdBannerClick;
        this.onUnlockFullVersionClick = onUnlockFullVersionClick;
        this.onCreateNewNotificationClick = onCreateNewNotificationClick;
        this.onSpamModeClick = onSpamModeClick;
        this.onNotificationEditContinueClick = onNotificationEditContinueClick;
        this.onSeeAllScheduledClick = onSeeAllScheduledClick;
    }

    @Override
    public final Object i(Object scopeArg) {
        // Every captured value is copied into a local and passed to e7.j.f under its $-prefixed
        // name. All fourteen, and then the scope, go through it before any list content is added.
        C.i_2 lazyListScope = (C.i_2) scopeArg;
        String noScheduledContentTitle = this.noScheduledContentTitle;
        e7.j.f(noScheduledContentTitle, "$noScheduledContentTitle");
        p0.b_2 painter = this.noScheduledContentPainter;
        e7.j.f(painter, "$noScheduledContentPainter");
        DashboardStateUi stateUi = this.stateUi;
        e7.j.f(stateUi, "$stateUi");
        d7.c_2 onNotificationClick = this.onNotificationClick;
        e7.j.f(onNotificationClick, "$onNotificationClick");
        d7.c_2 onSpamClick = this.onSpamClick;
        e7.j.f(onSpamClick, "$onSpamClick");
        d7.c_2 onCancelNotificationClick = this.onCancelNotificationClick;
        e7.j.f(onCancelNotificationClick, "$onCancelNotificationClick");
        d7.c_2 onCancelSpamClick = this.onCancelSpamClick;
        e7.j.f(onCancelSpamClick, "$onCancelSpamClick");
        d7.a_2 onCloseMyAppAdBannerClick = this.onCloseMyAppAdBannerClick;
        e7.j.f(onCloseMyAppAdBannerClick, "$onCloseMyAppAdBannerClick");
        d7.a_2 onViewMyAppAdBannerClick = this.onViewMyAppAdBannerClick;
        e7.j.f(onViewMyAppAdBannerClick, "$onViewMyAppAdBannerClick");
        d7.a_2 onUnlockFullVersionClick = this.onUnlockFullVersionClick;
        e7.j.f(onUnlockFullVersionClick, "$onUnlockFullVersionClick");
        d7.a_2 onCreateNewNotificationClick = this.onCreateNewNotificationClick;
        e7.j.f(onCreateNewNotificationClick, "$onCreateNewNotificationClick");
        d7.a_2 onSpamModeClick = this.onSpamModeClick;
        e7.j.f(onSpamModeClick, "$onSpamModeClick");
        d7.a_2 onNotificationEditContinueClick = this.onNotificationEditContinueClick;
        e7.j.f(onNotificationEditContinueClick, "$onNotificationEditContinueClick");
        d7.a_2 onSeeAllScheduledClick = this.onSeeAllScheduledClick;
        e7.j.f(onSeeAllScheduledClick, "$onSeeAllScheduledClick");
        e7.j.f(lazyListScope, "$this$LazyColumn");
        // A new DashboardItemsContent is built on each call of i and wrapped in a Z.a_2 with key
        // 2102385393 and true, while the singleton wrappers pass false.
        DashboardItemsContent dashboardItemsContent = new DashboardItemsContent(stateUi, onCloseMyAppAdBannerClick, onViewMyAppAdBannerClick, onUnlockFullVersionClick, onCreateNewNotificationClick, onSpamModeClick, onNotificationEditContinueClick, onSeeAllScheduledClick);
        b2.a_2.m(lazyListScope, new Z.a_2(2102385393, dashboardItemsContent, true));
        // R7.d_2.o also takes delete callbacks, and this screen supplies two fresh NoOpCallback
        // instances built with 11 in their place.
        NoOpCallback onDeleteNotificationClick = new NoOpCallback(11);
        NoOpCallback onDeleteSpamClick = new NoOpCallback(11);
        R7.d_2.o(lazyListScope, noScheduledContentTitle, painter, stateUi.scheduledItems, onNotificationClick, onSpamClick, onCancelNotificationClick, onCancelSpamClick, onDeleteNotificationClick, onDeleteSpamClick);
        // The footer reuses the one shared wrapper from DashboardComposableSingletons rather than
        // a new instance on each call.
        b2.a_2.m(lazyListScope, DashboardComposableSingletons.footerItem);
        return w_2.a;
    }
}
