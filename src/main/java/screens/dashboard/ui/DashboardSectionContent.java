/*
 * Packs four unrelated screens behind one d7.e_2: the dashboard route, the history screen, the
 * settings screen and the icon-select dialog. Each constructor fills the same seven untyped slots
 * (first to sixth plus callback) and sets mode. g casts the slots back according to mode before
 * calling the matching composable. What a slot means therefore depends on which constructor ran,
 * and reading it with another mode's casts would throw ClassCastException or pass the wrong
 * callback.
 */
package screens.dashboard.ui;

import O.f1_2;

import Q6.w_2;

import common.AppComponents;
import components.DashboardComponents;
import history.HistoryScreens;
import app.history.HistoryStateUi;
import app.util.CommonUtils;

// The mode decides which composable receives the captured arguments.
public final class DashboardSectionContent implements d7.e_2 {
    /**
     * mode is set only by the constructors: 0 for the dashboard route, 1 for history, 2 for
     * settings and 3 for the icon dialog. g treats any value other than 0 to 2 as the dialog case.
     */
    public final int mode;
    /**
     * The slots hold different things per mode. For example, first is onNotificationRoute in mode
     * 0, onNotificationClick in mode 1, snackbarHostState in mode 2 and onNativeIconSelect in mode
     * 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * callback is declared as Q6.c_2 but holds a d7.c_2, d7.a_2 or d7.e_2 depending on mode, and g
     * casts it case by case.
     */
    public final Q6.c_2 callback;
    /**
     * Before R.d_2.Z, bit 0 is forced on, so 8 becomes 9.
     */
    public final int changed;

    /**
     * Mode 3. Unlike every other captured value, modifier, selectedPackageIndex and
     * selectedNativeIcon are never passed to e7.j.f in g.
     */
    public DashboardSectionContent(d0.o_2 modifier, o7.b_2 installedPackages, Integer selectedPackageIndex, Integer selectedNativeIcon, d7.a_2 onDismissRequest, d7.c_2 onNativeIconSelect, d7.e_2 onInstalledPackageSelect, int changed) {
        this.mode = 3;
        this.third = modifier;
        this.fourth = installedPackages;
        this.fifth = selectedPackageIndex;
        this.sixth = selectedNativeIcon;
        this.second = onDismissRequest;
        this.first = onNativeIconSelect;
        this.callback = onInstalledPackageSelect;
        this.changed = changed;
    }

    /**
     * Mode 1: the history state goes into second, and the six click callbacks fill first, callback
     * and then third to sixth, in that order.
     */
    public DashboardSectionContent(HistoryStateUi historyStateUi, d7.c_2 onNotificationClick, d7.c_2 onSpamClick, d7.c_2 onCancelNotificationClick, d7.c_2 onCancelSpamClick, d7.c_2 onDeleteNotificationClick, d7.c_2 onDeleteSpamClick, int changed) {
        this.mode = 1;
        this.second = historyStateUi;
        this.first = onNotificationClick;
        this.callback = onSpamClick;
        this.third = onCancelNotificationClick;
        this.fourth = onCancelSpamClick;
        this.fifth = onDeleteNotificationClick;
        this.sixth = onDeleteSpamClick;
        this.changed = changed;
    }

    /**
     * Mode 2: the slots follow the parameter order, with the last callback, onVersionClick, in
     * callback.
     */
    public DashboardSectionContent(f1_2 snackbarHostState, d7.a_2 onClearPublishedNotifications, d7.a_2 onCancelScheduledNotifications, d7.a_2 onApplicationSettingsClick, d7.a_2 onShareClick, d7.a_2 onRateClick, d7.a_2 onVersionClick, int changed) {
        this.mode = 2;
        this.first = snackbarHostState;
        this.second = onClearPublishedNotifications;
        this.third = onCancelScheduledNotifications;
        this.fourth = onApplicationSettingsClick;
        this.fifth = onShareClick;
        this.sixth = onRateClick;
        this.callback = onVersionClick;
        this.changed = changed;
    }

    /**
     * Mode 0: the two argument-taking routes go into first and callback, and the five no-argument
     * routes fill second to sixth.
     */
    public DashboardSectionContent(d7.a_2 onScheduledNotificationsRoute, d7.a_2 onCreateNotificationRoute, d7.c_2 onNotificationRoute, d7.a_2 onNotificationEditContinueRoute, d7.a_2 onSolleNorRoute, d7.c_2 onSpamRoute, d7.a_2 onUnlockFullVersionRoute, int changed) {
        this.mode = 0;
        this.second = onScheduledNotificationsRoute;
        this.third = onCreateNotificationRoute;
        this.first = onNotificationRoute;
        this.fourth = onNotificationEditContinueRoute;
        this.fifth = onSolleNorRoute;
        this.callback = onSpamRoute;
        this.sixth = onUnlockFullVersionRoute;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg is cast to Integer in every case, but its value is never used; the flags come
        // from changed.
        R.q_2 composer = (R.q_2) composerArg;
        // Each case restores the slot types its own constructor used, so changing a constructor's
        // slot mapping needs the same change in its case here.
        switch (this.mode) {
            case 0: {
                ((Integer) changedArg).intValue();
                int updatedFlags = R.d_2.Z(this.changed | 1);
                d7.a_2 onScheduledNotificationsRoute = (d7.a_2) this.second;
                e7.j.f(onScheduledNotificationsRoute, "$onScheduledNotificationsRoute");
                d7.a_2 onCreateNotificationRoute = (d7.a_2) this.third;
                e7.j.f(onCreateNotificationRoute, "$onCreateNotificationRoute");
                d7.c_2 onNotificationRoute = (d7.c_2) this.first;
                e7.j.f(onNotificationRoute, "$onNotificationRoute");
                d7.a_2 onNotificationEditContinueRoute = (d7.a_2) this.fourth;
                e7.j.f(onNotificationEditContinueRoute, "$onNotificationEditContinueRoute");
                d7.a_2 onSolleNorRoute = (d7.a_2) this.fifth;
                e7.j.f(onSolleNorRoute, "$onSolleNorRoute");
                d7.c_2 onSpamRoute = (d7.c_2) this.callback;
                e7.j.f(onSpamRoute, "$onSpamRoute");
                d7.a_2 onUnlockFullVersionRoute = (d7.a_2) this.sixth;
                e7.j.f(onUnlockFullVersionRoute, "$onUnlockFullVersionRoute");
                // The seven routes reach DashboardRoute in the constructor's parameter order, not
                // in slot order.
                DashboardComponents.DashboardRoute(onScheduledNotificationsRoute, onCreateNotificationRoute, onNotificationRoute, onNotificationEditContinueRoute, onSolleNorRoute, onSpamRoute, onUnlockFullVersionRoute, composer, updatedFlags);
                break;
            }
            case 1: {
                ((Integer) changedArg).intValue();
                int updatedFlags = R.d_2.Z(this.changed | 1);
                HistoryStateUi historyStateUi = (HistoryStateUi) this.second;
                e7.j.f(historyStateUi, "$stateUi");
                d7.c_2 onNotificationClick = (d7.c_2) this.first;
                e7.j.f(onNotificationClick, "$onNotificationClick");
                d7.c_2 onSpamClick = (d7.c_2) this.callback;
                e7.j.f(onSpamClick, "$onSpamClick");
                d7.c_2 onCancelNotificationClick = (d7.c_2) this.third;
                e7.j.f(onCancelNotificationClick, "$onCancelNotificationClick");
                d7.c_2 onCancelSpamClick = (d7.c_2) this.fourth;
                e7.j.f(onCancelSpamClick, "$onCancelSpamClick");
                d7.c_2 onDeleteNotificationClick = (d7.c_2) this.fifth;
                e7.j.f(onDeleteNotificationClick, "$onDeleteNotificationClick");
                d7.c_2 onDeleteSpamClick = (d7.c_2) this.sixth;
                e7.j.f(onDeleteSpamClick, "$onDeleteSpamClick");
                HistoryScreens.HistoryScreen(historyStateUi, onNotificationClick, onSpamClick, onCancelNotificationClick, onCancelSpamClick, onDeleteNotificationClick, onDeleteSpamClick, composer, updatedFlags);
                break;
            }
            case 2: {
                ((Integer) changedArg).intValue();
                int updatedFlags = R.d_2.Z(this.changed | 1);
                f1_2 snackbarHostState = (f1_2) this.first;
                e7.j.f(snackbarHostState, "$snackbarHostState");
                d7.a_2 onClearPublishedNotifications = (d7.a_2) this.second;
                e7.j.f(onClearPublishedNotifications, "$onClearPublishedNotifications");
                d7.a_2 onCancelScheduledNotifications = (d7.a_2) this.third;
                e7.j.f(onCancelScheduledNotifications, "$onCancelScheduledNotifications");
                d7.a_2 onApplicationSettingsClick = (d7.a_2) this.fourth;
                e7.j.f(onApplicationSettingsClick, "$onApplicationSettingsClick");
                d7.a_2 onShareClick = (d7.a_2) this.fifth;
                e7.j.f(onShareClick, "$onShareClick");
                d7.a_2 onRateClick = (d7.a_2) this.sixth;
                e7.j.f(onRateClick, "$onRateClick");
                d7.a_2 onVersionClick = (d7.a_2) this.callback;
                e7.j.f(onVersionClick, "$onVersionClick");
                // Only this case casts composer to runtime.UiComposer, so the settings screen
                // needs a composer of that type or the cast throws ClassCastException.
                CommonUtils.SettingsScreen(snackbarHostState, onClearPublishedNotifications, onCancelScheduledNotifications, onApplicationSettingsClick, onShareClick, onRateClick, onVersionClick, (runtime.UiComposer) composer, updatedFlags);
                break;
            }
            // This branch is reached for mode 3 and for any other value outside 0 to 2.
            default: {
                ((Integer) changedArg).intValue();
                int updatedFlags = R.d_2.Z(this.changed | 1);
                // These three are cast and handed to IconSelectDialog exactly as stored, null
                // included.
                d0.o_2 modifier = (d0.o_2) this.third;
                o7.b_2 installedPackages = (o7.b_2) this.fourth;
                e7.j.f(installedPackages, "$installedPackages");
                Integer selectedPackageIndex = (Integer) this.fifth;
                Integer selectedNativeIcon = (Integer) this.sixth;
                d7.a_2 onDismissRequest = (d7.a_2) this.second;
                e7.j.f(onDismissRequest, "$onDismissRequest");
                d7.c_2 onNativeIconSelect = (d7.c_2) this.first;
                e7.j.f(onNativeIconSelect, "$onNativeIconSelect");
                d7.e_2 onInstalledPackageSelect = (d7.e_2) this.callback;
                e7.j.f(onInstalledPackageSelect, "$onInstalledPackageSelect");
                AppComponents.IconSelectDialog(modifier, installedPackages, selectedPackageIndex, selectedNativeIcon, onDismissRequest, onNativeIconSelect, onInstalledPackageSelect, composer, updatedFlags);
                break;
            }
        }
        return w_2.a;
    }
}
