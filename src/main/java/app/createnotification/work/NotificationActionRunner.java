package app.createnotification.work;

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;

import u7.i0_2;

/**
 * No-argument action; type chooses which single field is set or reset. Every type but the last
 * writes through the same retry loop as the state updater.
 */
public final class NotificationActionRunner implements d7.a_2 {

    public final int type;
    public final CreateNotificationViewModel viewModel;

    public NotificationActionRunner(CreateNotificationViewModel createNotificationViewModel, int i) {
        this.type = i;
        this.viewModel = createNotificationViewModel;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                CreateNotificationViewModel viewModel = this.viewModel;
                e7.j.f(viewModel, "$viewModel");
                i0_2 mutableStateFlow = viewModel.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    i0_2 mutableStateFlow2 = mutableStateFlow;
                    // Mask 16760831 clears bit 14, setting the 15th field to true. Type 1 uses the
                    // same mask to set it back to false.
                    if (!mutableStateFlow2.i(value, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, true, false, false, false, null, null, null, null, false, null, 16760831))) {
                        mutableStateFlow = mutableStateFlow2;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 1:
                CreateNotificationViewModel viewModel2 = this.viewModel;
                e7.j.f(viewModel2, "$viewModel");
                i0_2 mutableStateFlow3 = viewModel2.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    i0_2 mutableStateFlow4 = mutableStateFlow3;
                    if (!mutableStateFlow4.i(value2, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value2, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16760831))) {
                        mutableStateFlow3 = mutableStateFlow4;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 2:
                CreateNotificationViewModel viewModel3 = this.viewModel;
                e7.j.f(viewModel3, "$viewModel");
                i0_2 mutableStateFlow5 = viewModel3.mutableState;
                while (true) {
                    Object value3 = mutableStateFlow5.getValue();
                    i0_2 mutableStateFlow6 = mutableStateFlow5;
                    // Mask 16646143 clears bit 17, resetting the 18th field to false.
                    if (!mutableStateFlow6.i(value3, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value3, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16646143))) {
                        mutableStateFlow5 = mutableStateFlow6;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 3:
                CreateNotificationViewModel viewModel4 = this.viewModel;
                e7.j.f(viewModel4, "$viewModel");
                i0_2 mutableStateFlow7 = viewModel4.mutableState;
                while (true) {
                    Object value4 = mutableStateFlow7.getValue();
                    i0_2 mutableStateFlow8 = mutableStateFlow7;
                    // Mask 16744447 clears bit 15, resetting the 16th field to false. Type 5 uses
                    // the same mask to set it to true.
                    if (!mutableStateFlow8.i(value4, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value4, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16744447))) {
                        mutableStateFlow7 = mutableStateFlow8;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 4:
                CreateNotificationViewModel viewModel5 = this.viewModel;
                e7.j.f(viewModel5, "$viewModel");
                i0_2 mutableStateFlow9 = viewModel5.mutableState;
                while (true) {
                    Object value5 = mutableStateFlow9.getValue();
                    i0_2 mutableStateFlow10 = mutableStateFlow9;
                    // Mask 8388607 is 2^23-1, so only bit 23 is cleared and the 24th field becomes
                    // null.
                    if (!mutableStateFlow10.i(value5, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value5, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 8388607))) {
                        mutableStateFlow9 = mutableStateFlow10;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 5:
                CreateNotificationViewModel viewModel6 = this.viewModel;
                e7.j.f(viewModel6, "$viewModel");
                i0_2 mutableStateFlow11 = viewModel6.mutableState;
                while (true) {
                    Object value6 = mutableStateFlow11.getValue();
                    i0_2 mutableStateFlow12 = mutableStateFlow11;
                    if (!mutableStateFlow12.i(value6, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value6, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, true, false, false, null, null, null, null, false, null, 16744447))) {
                        mutableStateFlow11 = mutableStateFlow12;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 6:
                CreateNotificationViewModel viewModel7 = this.viewModel;
                e7.j.f(viewModel7, "$viewModel");
                i0_2 mutableStateFlow13 = viewModel7.mutableState;
                while (true) {
                    Object value7 = mutableStateFlow13.getValue();
                    i0_2 mutableStateFlow14 = mutableStateFlow13;
                    // Mask 16769023 clears bit 13, resetting the 14th field to false.
                    if (!mutableStateFlow14.i(value7, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value7, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16769023))) {
                        mutableStateFlow13 = mutableStateFlow14;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            default:
                CreateNotificationViewModel viewModel8 = this.viewModel;
                e7.j.f(viewModel8, "$viewModel");
                // Unlike the other types, this one leaves the state change to the view model.
                viewModel8.clearHighlight();
                return Q6.w_2.a;
        }
    }
}
