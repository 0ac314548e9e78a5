package app.createnotification.work;

import app.notification.FixedTimeOption;
import app.notification.SendInterval;
import app.notification.NativeIcon;
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import u7.i0_2;

/**
 * Callback with one argument; type picks which UI state field or fields get the incoming value.
 * The argument is cast without a check, so each type needs a matching class: Boolean for 0 and 1,
 * String for 2 to 5, SendInterval for 6, and NativeIcon for any other type.
 */
public final class NotificationStateUpdater implements d7.c_2 {

    public final int type;
    public final CreateNotificationViewModel viewModel;

    public NotificationStateUpdater(CreateNotificationViewModel createNotificationViewModel, int i) {
        this.type = i;
        this.viewModel = createNotificationViewModel;
    }

    @Override
    public final Object i(Object obj) {
        // Each case replaces one or more fields of the UI state; the last argument of copy$default marks the fields that keep their current value.
        switch (this.type) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CreateNotificationViewModel viewModel = this.viewModel;
                e7.j.f(viewModel, "$viewModel");
                i0_2 mutableStateFlow = viewModel.mutableState;
                // Re-reads the state and retries until i accepts the new copy for the value just
                // read, so a change made between read and write is not overwritten. The same loop
                // recurs in every case below.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    i0_2 mutableStateFlow2 = mutableStateFlow;
                    // Mask 16777199 is 2^24-1 with bit 4 cleared, so only the 5th field takes
                    // booleanValue.
                    if (!mutableStateFlow2.i(value, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value, null, null, null, null, booleanValue, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16777199))) {
                        mutableStateFlow = mutableStateFlow2;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                CreateNotificationViewModel viewModel2 = this.viewModel;
                e7.j.f(viewModel2, "$viewModel");
                i0_2 mutableStateFlow3 = viewModel2.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    i0_2 mutableStateFlow4 = mutableStateFlow3;
                    // Mask 16760799 clears bits 5 and 14 (16777215 - 32 - 16384), so the same flag
                    // goes into both the 6th and the 15th field.
                    if (!mutableStateFlow4.i(value2, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value2, null, null, null, null, false, booleanValue2, 0L, null, null, 0L, null, false, null, false, booleanValue2, false, false, false, null, null, null, null, false, null, 16760799))) {
                        mutableStateFlow3 = mutableStateFlow4;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 2:
                String str = (String) obj;
                CreateNotificationViewModel viewModel3 = this.viewModel;
                e7.j.f(viewModel3, "$viewModel");
                e7.j.f(str, "it");
                i0_2 mutableStateFlow5 = viewModel3.mutableState;
                while (true) {
                    Object value3 = mutableStateFlow5.getValue();
                    i0_2 mutableStateFlow6 = mutableStateFlow5;
                    // Mask 16777214 clears bit 0, so the text replaces the 1st field. Cases 3 to 5
                    // clear bits 1, 2 and 3 (masks 16777213, 16777211, 16777207) for the 2nd to
                    // 4th fields.
                    if (!mutableStateFlow6.i(value3, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value3, str, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16777214))) {
                        mutableStateFlow5 = mutableStateFlow6;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 3:
                String str2 = (String) obj;
                CreateNotificationViewModel viewModel4 = this.viewModel;
                e7.j.f(viewModel4, "$viewModel");
                e7.j.f(str2, "it");
                i0_2 mutableStateFlow7 = viewModel4.mutableState;
                while (true) {
                    Object value4 = mutableStateFlow7.getValue();
                    i0_2 mutableStateFlow8 = mutableStateFlow7;
                    if (!mutableStateFlow8.i(value4, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value4, null, str2, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16777213))) {
                        mutableStateFlow7 = mutableStateFlow8;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 4:
                String str3 = (String) obj;
                CreateNotificationViewModel viewModel5 = this.viewModel;
                e7.j.f(viewModel5, "$viewModel");
                e7.j.f(str3, "it");
                i0_2 mutableStateFlow9 = viewModel5.mutableState;
                while (true) {
                    Object value5 = mutableStateFlow9.getValue();
                    i0_2 mutableStateFlow10 = mutableStateFlow9;
                    if (!mutableStateFlow10.i(value5, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value5, null, null, str3, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16777211))) {
                        mutableStateFlow9 = mutableStateFlow10;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 5:
                String str4 = (String) obj;
                CreateNotificationViewModel viewModel6 = this.viewModel;
                e7.j.f(viewModel6, "$viewModel");
                e7.j.f(str4, "it");
                i0_2 mutableStateFlow11 = viewModel6.mutableState;
                while (true) {
                    Object value6 = mutableStateFlow11.getValue();
                    i0_2 mutableStateFlow12 = mutableStateFlow11;
                    if (!mutableStateFlow12.i(value6, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value6, null, null, null, str4, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16777207))) {
                        mutableStateFlow11 = mutableStateFlow12;
                    } else {
                        return Q6.w_2.a;
                    }
                }
            case 6:
                SendInterval sendInterval = (SendInterval) obj;
                CreateNotificationViewModel viewModel7 = this.viewModel;
                e7.j.f(viewModel7, "$viewModel");
                e7.j.f(sendInterval, "it");
                // The fixed-time option gets no computed time, so the 10th and 11th fields (time
                // and its text) keep their previous values.
                if (sendInterval instanceof FixedTimeOption) {
                    i0_2 mutableStateFlow13 = viewModel7.mutableState;
                    while (true) {
                        Object value7 = mutableStateFlow13.getValue();
                        i0_2 mutableStateFlow14 = mutableStateFlow13;
                        // Mask 16768767 clears bits 8 and 13, writing the singleton to the 9th
                        // field and true to the 14th.
                        if (!mutableStateFlow14.i(value7, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value7, null, null, null, null, false, false, 0L, null, FixedTimeOption.INSTANCE, 0L, null, false, null, true, false, false, false, false, null, null, null, null, false, null, 16768767))) {
                            mutableStateFlow13 = mutableStateFlow14;
                        } else {
                            return Q6.w_2.a;
                        }
                    }
                } else {
                    // The send time is fixed here, at selection, not when the notification goes
                    // out. With a one-hour option (3,600,000 ms) chosen at 14:05, the text starts
                    // with 15:05, then day and month. Month names follow the device's default
                    // locale.
                    long millis = System.currentTimeMillis() + sendInterval.toDelayOption().delayMillis;
                    String format = new SimpleDateFormat("HH:mm dd MMM", Locale.getDefault()).format(new Date(millis));
                    e7.j.e(format, "format(...)");
                    i0_2 mutableStateFlow15 = viewModel7.mutableState;
                    while (true) {
                        Object value8 = mutableStateFlow15.getValue();
                        Object t = value8;
                        i0_2 mutableStateFlow16 = mutableStateFlow15;
                        // Mask 16773375 clears bits 8 to 11 (3840 = 256+512+1024+2048). Fields 9
                        // to 11 take the interval, the time and its text, and the 12th is reset to
                        // false.
                        if (!mutableStateFlow16.i(value8, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) t, null, null, null, null, false, false, 0L, null, sendInterval, millis, format, false, null, false, false, false, false, false, null, null, null, null, false, null, 16773375))) {
                            mutableStateFlow15 = mutableStateFlow16;
                        } else {
                            return Q6.w_2.a;
                        }
                    }
                }
            default:
                NativeIcon nativeIcon = (NativeIcon) obj;
                CreateNotificationViewModel viewModel8 = this.viewModel;
                e7.j.f(viewModel8, "$viewModel");
                e7.j.f(nativeIcon, "it");
                i0_2 mutableStateFlow17 = viewModel8.mutableState;
                while (true) {
                    Object value9 = mutableStateFlow17.getValue();
                    i0_2 mutableStateFlow18 = mutableStateFlow17;
                    // Mask 15433727 clears bits 15, 18 and 20 (16777215 - 1343488). nativeIcon
                    // goes to the 19th field, the 16th is reset to false and the 21st to null.
                    if (!mutableStateFlow18.i(value9, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value9, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, nativeIcon, null, null, null, false, null, 15433727))) {
                        mutableStateFlow17 = mutableStateFlow18;
                    } else {
                        return Q6.w_2.a;
                    }
                }
        }
    }
}
