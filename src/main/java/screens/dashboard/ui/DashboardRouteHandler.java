/*
 * Dispatches one stored target to one of three composables chosen by mode, passing on the stored
 * changed flags instead of the incoming ones.
 */
package screens.dashboard.ui;

import Q6.w_2;

import components.DashboardComponents;
import app.home.HomeTab;
import theme.Theme;

/**
 * Mode 0 shows SeeAllScheduled, mode 1 hands a HomeTab to R7.d_2.g, and any other value
 * wraps content in AppTheme.
 */
public final class DashboardRouteHandler implements d7.e_2 {
    public final int mode;
    public final Object target;
    /**
     * changed is fixed at construction, and every branch of g forwards R.d_2.Z(changed | 1) with
     * bit 0 set first, so 6 becomes 7.
     */
    public final int changed;

    public DashboardRouteHandler(int changed, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = R.d_2.Z(this.changed | 1);
        switch (this.mode) {
            case 0:
                d7.a_2 onSeeAllClick = (d7.a_2) this.target;
                e7.j.f(onSeeAllClick, "$onSeeAllClick");
                DashboardComponents.SeeAllScheduled(onSeeAllClick, composer, updatedFlags);
                break;
            case 1:
                HomeTab historyTab = (HomeTab) this.target;
                e7.j.f(historyTab, "$destination");
                R7.d_2.g(historyTab, composer, updatedFlags);
                break;
            default:
                // In this branch target must be a Z.a_2, because it is cast to d7.e_2 and then to
                // Z.a_2; any other type throws ClassCastException.
                d7.e_2 content = (d7.e_2) this.target;
                e7.j.f(content, "$content");
                Theme.AppTheme((Z.a_2) content, composer, updatedFlags);
                break;
        }
        return w_2.a;
    }
}
