/*
 * Zero-argument actions that each make one fixed change to the create-notification UI state,
 * chosen by type. Types 0 to 6 each write one field; the default clears the highlight instead.
 * Every state case uses the same loop: read the state, build a copy with copy$default, and retry
 * until the update call returns true. Some cases reset flags set elsewhere. Type 2 resets the
 * field AlarmPermissionAction sets when its l1.a_2.a flag is false, and type 6 resets the one
 * NotificationStateUpdater sets for FixedTimeOption.
 */
package app.createnotification.work;

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;

import u7.i0_2;

public final class NotificationActionRunner implements d7.a_2 {

    public final int type;
    public final CreateNotificationViewModel viewModel;

    public NotificationActionRunner(CreateNotificationViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                e7.j.f(viewModel, "$viewModel");
                // Sets the 15th field to true: 16760831 is 16777215 minus 16384, bit 14. Type 1
                // writes false to the same field.
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, true, false, false, false, null, null, null, null, false, null, 16760831))) {
                        return Q6.w_2.a;
                    }
                }
            case 1:
                e7.j.f(viewModel, "$viewModel");
                // Same mask as type 0 but writing false, so types 0 and 1 form a set/reset pair.
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16760831))) {
                        return Q6.w_2.a;
                    }
                }
            case 2:
                e7.j.f(viewModel, "$viewModel");
                // Writes false to the 18th field (mask 16646143 clears bit 17), the one
                // AlarmPermissionAction's type 0 sets to true.
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16646143))) {
                        return Q6.w_2.a;
                    }
                }
            case 3:
                e7.j.f(viewModel, "$viewModel");
                // Writes false to the 16th field: 16744447 is 16777215 minus 32768, bit 15. Type 5
                // writes true to it.
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16744447))) {
                        return Q6.w_2.a;
                    }
                }
            case 4:
                e7.j.f(viewModel, "$viewModel");
                // Mask 8388607 is 2^23 - 1, which leaves only bit 23 clear, so the 24th field
                // becomes null and all others stay.
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 8388607))) {
                        return Q6.w_2.a;
                    }
                }
            case 5:
                e7.j.f(viewModel, "$viewModel");
                // Writes true to the 16th field with the same mask as type 3.
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, true, false, false, null, null, null, null, false, null, 16744447))) {
                        return Q6.w_2.a;
                    }
                }
            case 6:
                e7.j.f(viewModel, "$viewModel");
                // Writes false to the 14th field: 16769023 is 16777215 minus 8192, bit 13.
                // NotificationStateUpdater's FixedTimeOption branch sets this field to true.
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16769023))) {
                        return Q6.w_2.a;
                    }
                }
            default:
                e7.j.f(viewModel, "$viewModel");
                viewModel.clearHighlight();
                return Q6.w_2.a;
        }
    }
}
