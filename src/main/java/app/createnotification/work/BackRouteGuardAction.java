package app.createnotification.work;

import app.navigation.NavigationActions;
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;

/**
 * The constructor used decides the type. A NavigationActions gives type 0 (back handling); a plain
 * callback gives type 1 (test notification).
 */
public final class BackRouteGuardAction implements d7.a_2 {

    public final int type;
    public final d7.c_2 callback;
    public final CreateNotificationViewModel viewModel;

    public BackRouteGuardAction(d7.c_2 callback2, CreateNotificationViewModel createNotificationViewModel) {
        this.type = 1;
        this.callback = callback2;
        this.viewModel = createNotificationViewModel;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                CreateNotificationViewModel viewModel2 = this.viewModel;
                e7.j.f(viewModel2, "$viewModel");
                d7.c_2 unaryCallback = this.callback;
                e7.j.f(unaryCallback, "$onBackRoute");
                CreateNotificationStateUi createNotificationStateUi = (CreateNotificationStateUi) viewModel2.mutableState.getValue();
                // A new notification with any text entered is saved before leaving the screen.
                if (viewModel2.notificationId == null && (createNotificationStateUi.inputSecondTitle.length() > 0 || createNotificationStateUi.inputContentTitle.length() > 0 || createNotificationStateUi.inputContentText.length() > 0 || createNotificationStateUi.inputMultilineContentText.length() > 0)) {
                    r7.D_2.u(viewModel2.externalScope, null, null, new SaveNotificationDraft(viewModel2, createNotificationStateUi, null), 3);
                }
                // Runs whether or not a save was started, so leaving never waits on the condition
                // above.
                unaryCallback.i(false);
                return Q6.w_2.a;
            default:
                d7.c_2 unaryCallback2 = this.callback;
                e7.j.f(unaryCallback2, "$checkPermissionAndInvoke");
                CreateNotificationViewModel viewModel3 = this.viewModel;
                e7.j.f(viewModel3, "$viewModel");
                // The click handler goes to checkPermissionAndInvoke as a reference instead of
                // being called here.
                unaryCallback2.i(new references.SendTestNotificationReference(0, viewModel3, CreateNotificationViewModel.class, "onSendTestNotificationClick", "onSendTestNotificationClick()V", 0, 3));
                return Q6.w_2.a;
        }
    }

    public BackRouteGuardAction(CreateNotificationViewModel createNotificationViewModel, NavigationActions navigationActions) {
        this.type = 0;
        this.viewModel = createNotificationViewModel;
        this.callback = navigationActions;
    }
}
