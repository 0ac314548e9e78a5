/*
 * Forwards one value to a stored callback when c runs. Kind 0 treats argument as a
 * SolleNorViewModel and sends a reference to its onSendTestNotificationClick method. Any other
 * kind treats argument as a HomeTab and sends it unchanged. Argument must match the kind, or the
 * cast throws.
 */
package app.sollenor.actions;

import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

import d7.a_2;
import d7.c_2;

import app.home.HomeTab;
import references.SendTestNotificationReference;

public final class NavigationAction implements a_2 {
    public final c_2 action;
    public final Object argument;
    public final int kind;

    public NavigationAction(c_2 action, Object argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0: {
                e7.j.f(this.action, "$checkPermissionAndInvoke");
                SolleNorViewModel viewModel = (SolleNorViewModel) this.argument;
                e7.j.f(viewModel, "$viewModel");
                // A new reference bound to this view model is built on each call.
                this.action.i(new SendTestNotificationReference(0, viewModel, SolleNorViewModel.class, "onSendTestNotificationClick", "onSendTestNotificationClick()V", 0, 4));
                return Q6.w_2.a;
            }
            default: {
                e7.j.f(this.action, "$navigateToTopLevelDestination");
                HomeTab destination = (HomeTab) this.argument;
                e7.j.f(destination, "$destination");
                this.action.i(destination);
                return Q6.w_2.a;
            }
        }
    }
}
