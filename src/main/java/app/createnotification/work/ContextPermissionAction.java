/*
 * Zero-argument action for the create-notification screen; the order of the constructor arguments
 * sets type. Context then view model gives type 0, which calls PermissionHelper.open and then
 * clears the highlight. View model then Context gives type 1, which marks the state and starts
 * ShowNotificationPicker through P_2.l(viewModel). DialogActionDispatcher builds the type 1 form
 * and hands it to its permission callback.
 */
package app.createnotification.work;

import android.app.Activity;
import android.content.Context;

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;

import androidx.lifecycle.P_2;

import u7.i0_2;

public final class ContextPermissionAction implements d7.a_2 {

    public final int type;
    public final Context context;
    public final CreateNotificationViewModel viewModel;

    public ContextPermissionAction(Context context, CreateNotificationViewModel viewModel) {
        this.type = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                e7.j.f(context, "$context");
                e7.j.f(viewModel, "$viewModel");
                permissions.PermissionHelper.open(context);
                // clearHighlight runs only after the settings have been opened.
                viewModel.clearHighlight();
                return Q6.w_2.a;
            default:
                e7.j.f(viewModel, "$viewModel");
                e7.j.f(context, "$context");
                // context must be an Activity here; any other Context fails this cast with
                // ClassCastException.
                Activity activity = (Activity) context;
                i0_2 state = viewModel.mutableState;
                // Skipped while a previous run is still in progress.
                if (!((CreateNotificationStateUi) state.getValue()).creationLoading) {
                    // Sets the 23rd field to true before the picker starts: mask 12582911 is
                    // 16777215 minus 4194304, bit 22. The loop retries until the update call
                    // returns true.
                    while (true) {
                        Object current = state.getValue();
                        if (state.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, true, null, 12582911))) {
                            break;
                        }
                    }
                    // The Activity itself is handed to ShowNotificationPicker, which is why the
                    // type 1 form needs an Activity rather than an application Context.
                    r7.D_2.u(P_2.l(viewModel), null, null, new ShowNotificationPicker(viewModel, activity, null), 3);
                }
                return Q6.w_2.a;
        }
    }

    public ContextPermissionAction(CreateNotificationViewModel viewModel, Context context) {
        this.type = 1;
        this.viewModel = viewModel;
        this.context = context;
    }
}
