package screens.dashboard.ui;

import Q6.w_2;

import androidx.lifecycle.P_2;

import com.dorderel.fakenotifications.screens.dashboard.DashboardViewModel;

import r7.D_2;

/**
 * This is a click callback taking an int. Mode 0 launches CancelNotificationCoroutine, any other
 * mode launches CancelSpamCoroutine, and both run on P_2.l of the same view model.
 */
public final class ViewModelClickHandler implements d7.c_2 {
    public final int mode;
    public final DashboardViewModel viewModel;

    public ViewModelClickHandler(DashboardViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object argument) {
        // A null or non-Integer argument fails here with NullPointerException or
        // ClassCastException, before anything is launched.
        int id = (Integer) argument;
        switch (this.mode) {
            case 0: {
                DashboardViewModel viewModel = this.viewModel;
                e7.j.f(viewModel, "$viewModel");
                D_2.u(P_2.l(viewModel), null, null, new CancelNotificationCoroutine(viewModel, id, null), 3);
                break;
            }
            default: {
                DashboardViewModel viewModel = this.viewModel;
                e7.j.f(viewModel, "$viewModel");
                D_2.u(P_2.l(viewModel), null, null, new CancelSpamCoroutine(viewModel, id, null), 3);
                break;
            }
        }
        return w_2.a;
    }
}
