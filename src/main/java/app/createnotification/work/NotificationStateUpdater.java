/*
 * Takes one value from an input control and writes it into the create-notification state, with
 * type choosing the target. Each case reads the current state and builds a copy in which the mask
 * leaves only the target fields open to new values. It repeats this until the update call returns
 * true, then returns Q6.w_2.a. The send-interval case also derives a scheduled time and its text
 * label from the current clock, and the icon case resets two other fields along with the icon.
 */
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

    public NotificationStateUpdater(CreateNotificationViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value) {
        // Each case replaces one or more fields of the UI state; the last argument of copy$default marks the fields that keep their current value.
        switch (this.type) {
            case 0:
                // value must be a non-null Boolean; null fails on unboxing with
                // NullPointerException.
                boolean showPublishedTime = ((Boolean) value).booleanValue();
                e7.j.f(viewModel, "$viewModel");
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    // Mask 16777199 is 2^24-1 with bit 4 cleared, so only the 5th field takes
                    // showPublishedTime.
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, showPublishedTime, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16777199))) {
                        return Q6.w_2.a;
                    }
                }
            case 1:
                boolean fakePublishedTimeEnable = ((Boolean) value).booleanValue();
                e7.j.f(viewModel, "$viewModel");
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    // Mask 16760799 is 16777215 minus 16416 (32 + 16384), clearing bits 5 and 14.
                    // The same value therefore goes into both the 6th and 15th fields; the 15th is
                    // the one NotificationActionRunner types 0 and 1 set and reset.
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, fakePublishedTimeEnable, 0L, null, null, 0L, null, false, null, false, fakePublishedTimeEnable, false, false, false, null, null, null, null, false, null, 16760799))) {
                        return Q6.w_2.a;
                    }
                }
            case 2:
                String inputSecondTitle = (String) value;
                e7.j.f(viewModel, "$viewModel");
                e7.j.f(inputSecondTitle, "it");
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    // Mask 16777214 clears only bit 0, so the string becomes the 1st field.
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, inputSecondTitle, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16777214))) {
                        return Q6.w_2.a;
                    }
                }
            case 3:
                String inputContentTitle = (String) value;
                e7.j.f(viewModel, "$viewModel");
                e7.j.f(inputContentTitle, "it");
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    // 16777213 clears only bit 1, so the string becomes the 2nd field.
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, inputContentTitle, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16777213))) {
                        return Q6.w_2.a;
                    }
                }
            case 4:
                String inputContentText = (String) value;
                e7.j.f(viewModel, "$viewModel");
                e7.j.f(inputContentText, "it");
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    // 16777211 clears only bit 2, so the string becomes the 3rd field.
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, inputContentText, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16777211))) {
                        return Q6.w_2.a;
                    }
                }
            case 5:
                String inputMultilineContentText = (String) value;
                e7.j.f(viewModel, "$viewModel");
                e7.j.f(inputMultilineContentText, "it");
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    // 16777207 clears only bit 3, so the string becomes the 4th field.
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, inputMultilineContentText, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16777207))) {
                        return Q6.w_2.a;
                    }
                }
            case 6:
                SendInterval sendInterval = (SendInterval) value;
                e7.j.f(viewModel, "$viewModel");
                e7.j.f(sendInterval, "it");
                // The fixed-time option gets no computed time, so the 10th and 11th fields (time
                // and its text) keep their previous values.
                if (sendInterval instanceof FixedTimeOption) {
                    while (true) {
                        Object current = viewModel.mutableState.getValue();
                        // Mask 16768767 is 16777215 minus 8448, clearing bits 8 and 13. The 9th
                        // field becomes FixedTimeOption.INSTANCE, the shared instance rather than
                        // the passed object, and the 14th becomes true.
                        if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, FixedTimeOption.INSTANCE, 0L, null, false, null, true, false, false, false, false, null, null, null, null, false, null, 16768767))) {
                            return Q6.w_2.a;
                        }
                    }
                } else {
                    // The scheduled time is now plus the interval's delay in milliseconds; a delay
                    // of 3600000 gives a time one hour after this call. It is computed only when
                    // an interval is picked, not refreshed here afterwards.
                    long schedulePublishTo = System.currentTimeMillis() + sendInterval.toDelayOption().delayMillis;
                    // The pattern gives 24-hour hour and minute, then day and short month name.
                    // The month name follows the device's default locale.
                    String schedulePublishToLabel = new SimpleDateFormat("HH:mm dd MMM", Locale.getDefault()).format(new Date(schedulePublishTo));
                    e7.j.e(schedulePublishToLabel, "format(...)");
                    while (true) {
                        Object current = viewModel.mutableState.getValue();
                        // Mask 16773375 is 16777215 minus 3840 (256 + 512 + 1024 + 2048), so the
                        // 9th to 12th fields change: the interval, the time, its label, and false
                        // in the 12th.
                        if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, sendInterval, schedulePublishTo, schedulePublishToLabel, false, null, false, false, false, false, false, null, null, null, null, false, null, 16773375))) {
                            return Q6.w_2.a;
                        }
                    }
                }
            default:
                NativeIcon nativeIcon = (NativeIcon) value;
                e7.j.f(viewModel, "$viewModel");
                e7.j.f(nativeIcon, "it");
                while (true) {
                    Object current = viewModel.mutableState.getValue();
                    // Mask 15433727 clears bits 15, 18 and 20 (16777215 - 1343488). nativeIcon
                    // goes to the 19th field, the 16th is reset to false and the 21st to null.
                    if (viewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, nativeIcon, null, null, null, false, null, 15433727))) {
                        return Q6.w_2.a;
                    }
                }
        }
    }
}
