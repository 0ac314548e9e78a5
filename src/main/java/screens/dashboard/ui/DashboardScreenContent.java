/*
 * Hands the dashboard state and eleven click callbacks to DashboardComponents.DashboardScreen when
 * g is invoked with a composer. Every value is captured once at construction into final fields and
 * read back unchanged, so each call of g passes the same state object; new state needs a new
 * instance. The two stored flag ints are passed on in place of changedArg, which g reads but does
 * not use.
 */
package screens.dashboard.ui;

import Q6.w_2;

import components.DashboardComponents;

public final class DashboardScreenContent implements d7.e_2 {
    public final DashboardStateUi stateUi;
    public final d7.a_2 onSeeAllScheduledClick;
    public final d7.a_2 onCreateNewNotificationClick;
    /**
     * The field order differs from DashboardLazyContent's, so values are matched by name, and
     * DashboardScreen receives them in this constructor's parameter order.
     */
    public final d7.c_2 onNotificationClick;
    public final d7.a_2 onNotificationEditContinueClick;
    public final d7.a_2 onSpamModeClick;
    public final d7.c_2 onSpamClick;
    public final d7.a_2 onUnlockFullVersionClick;
    public final d7.c_2 onCancelNotificationClick;
    public final d7.c_2 onCancelSpamClick;
    public final d7.a_2 onCloseMyAppAdBannerClick;
    public final d7.a_2 onViewMyAppAdBannerClick;
    /**
     * changed and changed1 are separate flag words, and only changed gets bit 0 forced on before
     * R.d_2.Z. For example, changed 4 becomes 5, while changed1 4 stays 4.
     */
    public final int changed;
    public final int changed1;

    public DashboardScreenContent(DashboardStateUi stateUi, d7.a_2 onSeeAllScheduledClick, d7.a_2 onCreateNewNotificationClick, d7.c_2 onNotificationClick, d7.a_2 onNotificationEditContinueClick, d7.a_2 onSpamModeClick, d7.c_2 onSpamClick, d7.a_2 onUnlockFullVersionClick, d7.c_2 onCancelNotificationClick, d7.c_2 onCancelSpamClick, d7.a_2 onCloseMyAppAdBannerClick, d7.a_2 onViewMyAppAdBannerClick, int changed, int changed1) {
        this.stateUi = stateUi;
        this.onSeeAllScheduledClick = onSeeAllScheduledClick;
        this.onCreateNewNotificationClick = onCreateNewNotificationClick;
        this.onNotificationClick = onNotificationClick;
        this.onNotificationEditContinueClick = onNotificationEditContinueClick;
        this.onSpamModeClick = onSpamModeClick;
        this.onSpamClick = onSpamClick;
        this.onUnlockFullVersionClick = onUnlockFullVersionClick;
        this.onCancelNotificationClick = onCancelNotificationClick;
        this.onCancelSpamClick = onCancelSpamClick;
        this.onCloseMyAppAdBannerClick = onCloseMyAppAdBannerClick;
        this.onViewMyAppAdBannerClick = onViewMyAppAdBannerClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Each captured value goes through e7.j.f under its $-prefixed name, in the same order as
        // the DashboardScreen arguments, before that call is made.
        DashboardStateUi stateUi = this.stateUi;
        e7.j.f(stateUi, "$stateUi");
        d7.a_2 onSeeAllScheduledClick = this.onSeeAllScheduledClick;
        e7.j.f(onSeeAllScheduledClick, "$onSeeAllScheduledClick");
        d7.a_2 onCreateNewNotificationClick = this.onCreateNewNotificationClick;
        e7.j.f(onCreateNewNotificationClick, "$onCreateNewNotificationClick");
        d7.c_2 onNotificationClick = this.onNotificationClick;
        e7.j.f(onNotificationClick, "$onNotificationClick");
        d7.a_2 onNotificationEditContinueClick = this.onNotificationEditContinueClick;
        e7.j.f(onNotificationEditContinueClick, "$onNotificationEditContinueClick");
        d7.a_2 onSpamModeClick = this.onSpamModeClick;
        e7.j.f(onSpamModeClick, "$onSpamModeClick");
        d7.c_2 onSpamClick = this.onSpamClick;
        e7.j.f(onSpamClick, "$onSpamClick");
        d7.a_2 onUnlockFullVersionClick = this.onUnlockFullVersionClick;
        e7.j.f(onUnlockFullVersionClick, "$onUnlockFullVersionClick");
        d7.c_2 onCancelNotificationClick = this.onCancelNotificationClick;
        e7.j.f(onCancelNotificationClick, "$onCancelNotificationClick");
        d7.c_2 onCancelSpamClick = this.onCancelSpamClick;
        e7.j.f(onCancelSpamClick, "$onCancelSpamClick");
        d7.a_2 onCloseMyAppAdBannerClick = this.onCloseMyAppAdBannerClick;
        e7.j.f(onCloseMyAppAdBannerClick, "$onCloseMyAppAdBannerClick");
        d7.a_2 onViewMyAppAdBannerClick = this.onViewMyAppAdBannerClick;
        e7.j.f(onViewMyAppAdBannerClick, "$onViewMyAppAdBannerClick");
        // The composer is the only value taken from the call itself; everything else comes from
        // the fields.
        DashboardComponents.DashboardScreen(stateUi, onSeeAllScheduledClick, onCreateNewNotificationClick, onNotificationClick, onNotificationEditContinueClick, onSpamModeClick, onSpamClick, onUnlockFullVersionClick, onCancelNotificationClick, onCancelSpamClick, onCloseMyAppAdBannerClick, onViewMyAppAdBannerClick, composer, R.d_2.Z(this.changed | 1), R.d_2.Z(this.changed1));
        return w_2.a;
    }
}
