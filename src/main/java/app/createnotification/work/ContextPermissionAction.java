package app.createnotification.work;

import android.app.Activity;
import android.content.Context;

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;

import androidx.lifecycle.P_2;

import u7.i0_2;

/**
 * The two constructors differ only in argument order, and that order sets the type. (Context, view
 * model) gives type 0; (view model, Context) gives type 1. Swapping the arguments changes the
 * behaviour without any error.
 */
public final class ContextPermissionAction implements d7.a_2 {

    public final int type;
    public final Context context;
    public final CreateNotificationViewModel viewModel;

    public ContextPermissionAction(Context context2, CreateNotificationViewModel createNotificationViewModel) {
        this.type = 0;
        this.context = context2;
        this.viewModel = createNotificationViewModel;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                Context context2 = this.context;
                e7.j.f(context2, "$context");
                CreateNotificationViewModel createNotificationViewModel = this.viewModel;
                e7.j.f(createNotificationViewModel, "$viewModel");
                permissions.PermissionHelper.open(context2);
                // clearHighlight runs only after the settings have been opened.
                createNotificationViewModel.clearHighlight();
                return Q6.w_2.a;
            default:
                CreateNotificationViewModel createNotificationViewModel2 = this.viewModel;
                e7.j.f(createNotificationViewModel2, "$viewModel");
                Context context3 = this.context;
                e7.j.f(context3, "$context");
                // Type 1 needs an Activity. Any other Context fails here with ClassCastException
                // before the state is touched.
                Activity activity = (Activity) context3;
                i0_2 mutableStateFlow = createNotificationViewModel2.mutableState;
                // Skipped while a previous run is still in progress.
                if (!((CreateNotificationStateUi) mutableStateFlow.getValue()).creationLoading) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        i0_2 mutableStateFlow2 = mutableStateFlow;
                        // Mask 12582911 clears bit 22, setting the 23rd field to true before the
                        // picker work starts.
                        if (mutableStateFlow2.i(value, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, true, null, 12582911))) {
                            break;
                        }
                        mutableStateFlow = mutableStateFlow2;
                    }
                    // The picker work is given the view model's scope and the captured activity.
                    r7.D_2.u(P_2.l(createNotificationViewModel2), null, null, new ShowNotificationPicker(createNotificationViewModel2, activity, null), 3);
                }
                return Q6.w_2.a;
        }
    }

    public ContextPermissionAction(CreateNotificationViewModel createNotificationViewModel, Context context2) {
        this.type = 1;
        this.viewModel = createNotificationViewModel;
        this.context = context2;
    }
}
