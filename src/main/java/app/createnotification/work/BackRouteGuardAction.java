/*
 * Zero-argument action for the create-notification screen whose branch is fixed by which
 * constructor runs. The NavigationActions constructor gives type 0: it may start a draft save and
 * then calls the callback with false. The other constructor gives type 1, which passes a method
 * reference to onSendTestNotificationClick into the callback, so the send happens only if that
 * callback invokes the reference.
 */
package app.createnotification.work;

import app.navigation.NavigationActions;
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;

public final class BackRouteGuardAction implements d7.a_2 {

    public final int type;
    public final d7.c_2 callback;
    public final CreateNotificationViewModel viewModel;

    /**
     * Builds the type 1 variant; the NavigationActions constructor below builds type 0.
     */
    public BackRouteGuardAction(d7.c_2 callback, CreateNotificationViewModel viewModel) {
        this.type = 1;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                e7.j.f(viewModel, "$viewModel");
                e7.j.f(callback, "$onBackRoute");
                // The state is read once, and that same snapshot both decides whether to save and
                // is passed to SaveNotificationDraft.
                CreateNotificationStateUi state = (CreateNotificationStateUi) viewModel.mutableState.getValue();
                // A new notification with any text entered is saved before leaving the screen.
                if (viewModel.notificationId == null && (state.inputSecondTitle.length() > 0 || state.inputContentTitle.length() > 0 || state.inputContentText.length() > 0 || state.inputMultilineContentText.length() > 0)) {
                    r7.D_2.u(viewModel.externalScope, null, null, new SaveNotificationDraft(viewModel, state, null), 3);
                }
                // Runs whether or not a draft save was started.
                callback.i(false);
                return Q6.w_2.a;
            default:
                e7.j.f(callback, "$checkPermissionAndInvoke");
                e7.j.f(viewModel, "$viewModel");
                callback.i(new references.SendTestNotificationReference(0, viewModel, CreateNotificationViewModel.class, "onSendTestNotificationClick", "onSendTestNotificationClick()V", 0, 3));
                return Q6.w_2.a;
        }
    }

    public BackRouteGuardAction(CreateNotificationViewModel viewModel, NavigationActions navigationActions) {
        this.type = 0;
        this.viewModel = viewModel;
        this.callback = navigationActions;
    }
}
