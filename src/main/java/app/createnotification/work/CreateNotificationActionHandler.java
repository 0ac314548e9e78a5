package app.createnotification.work;

import app.clock.TimeCalculator;
import app.notification.ContentField;
import app.notification.PackageUi;
import app.time.PublishTime;

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import r7.f0_2;
import r7.m0_2;

import u7.i0_2;

/**
 * One class serves several callbacks. kind picks the branch and fixes the runtime types of
 * viewModel, o and o2, so a mismatch fails with ClassCastException.
 */
public final class CreateNotificationActionHandler implements d7.e_2 {
    public final int kind;
    public final Object viewModel;

    public CreateNotificationActionHandler(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (kind) {
            case 0: {
                PackageUi packageUi = (PackageUi) o;
                // The index may be null. It is stored as given, without being checked against
                // installedPackages.
                Integer index = (Integer) o2;

                CreateNotificationViewModel vm = (CreateNotificationViewModel) viewModel;
                i0_2 stateUi = vm.mutableState;

                Object oldValue;
                CreateNotificationStateUi newValue;

                // Each attempt rebuilds newValue from the value just read, and the loop repeats
                // until i accepts that pair.
                do {
                    oldValue = stateUi.getValue();
                    CreateNotificationStateUi stateUiValue = (CreateNotificationStateUi) oldValue;
                    // 13336575 is 0xFFFFFF minus 0x348000. It replaces showIconPickerDialog with
                    // false, selectedNativeIcon with null, and sets the package and its index.
                    // Picking a package therefore drops any native icon and closes the icon
                    // picker.
                    newValue = CreateNotificationStateUi.copy$default(
                            stateUiValue,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            false,
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            null,
                            null,
                            packageUi,
                            index,
                            false,
                            null,
                            13336575
                    );
                } while (!stateUi.i(oldValue, newValue));

                return Q6.w_2.a;
            }

            case 1: {
                // Casting Object to int unboxes an Integer, so a null argument throws
                // NullPointerException.
                int hour = (int) o;
                int minute = (int) o2;

                CreateNotificationViewModel vm = (CreateNotificationViewModel) viewModel;

                PublishTime customPublishTime = TimeCalculator.calculatePublishTime(hour, minute);

                // A new formatter is created per call, so no instance is shared. The pattern gives
                // 24-hour time, day and short month name in the default locale, with no year.
                SimpleDateFormat timeFormat = new SimpleDateFormat(
                        "HH:mm dd MMM",
                        Locale.getDefault()
                );

                String timeRepresentation = timeFormat.format(new Date(customPublishTime.timestamp));

                i0_2 stateUi = vm.mutableState;

                Object oldValue;
                CreateNotificationStateUi newValue;

                do {
                    oldValue = stateUi.getValue();
                    CreateNotificationStateUi stateUiValue = (CreateNotificationStateUi) oldValue;
                    // 16773631 is 0xFFFFFF minus 0xE00. It replaces the schedule timestamp, its
                    // label and the next-day flag, and keeps all dialog flags.
                    newValue = CreateNotificationStateUi.copy$default(
                            stateUiValue,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            0L,
                            null,
                            null,
                            customPublishTime.timestamp,
                            timeRepresentation,
                            customPublishTime.nextDay,
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            16773631
                    );
                } while (!stateUi.i(oldValue, newValue));

                return Q6.w_2.a;
            }

            case 2: {
                int hour = (int) o;
                int minute = (int) o2;

                CreateNotificationViewModel vm = (CreateNotificationViewModel) viewModel;

                PublishTime customPublishTime = TimeCalculator.calculatePublishTime(hour, minute);

                SimpleDateFormat timeFormat = new SimpleDateFormat(
                        "HH:mm dd MMM",
                        Locale.getDefault()
                );

                String timeRepresentation = timeFormat.format(new Date(customPublishTime.timestamp));

                i0_2 stateUi = vm.mutableState;

                Object oldValue;
                CreateNotificationStateUi newValue;

                do {
                    oldValue = stateUi.getValue();
                    CreateNotificationStateUi stateUiValue = (CreateNotificationStateUi) oldValue;

                    // 16777023 is 0xFFFFFF minus 0xC0. It replaces only the fake timestamp and its
                    // label, so nextDay from calculatePublishTime is discarded here.
                    newValue = CreateNotificationStateUi.copy$default(
                            stateUiValue,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            customPublishTime.timestamp,
                            timeRepresentation,
                            null,
                            0L,
                            null,
                            false,
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            16777023
                    );
                } while (!stateUi.i(oldValue, newValue));

                return Q6.w_2.a;
            }

            case 3: {
                ContentField contentToHighlight = (ContentField) o;
                boolean isChecked = (Boolean) o2;

                CreateNotificationViewModel vm = (CreateNotificationViewModel) viewModel;

                // Unchecking any field resets highlighting to NONE, not just that field.
                ContentField value = isChecked ? contentToHighlight
                        : ContentField.NONE;

                vm.highlightContent(value);

                return Q6.w_2.a;
            }

            default: {
                // o is the running count and o2 the current element. In this branch viewModel
                // holds a v7.y_2.
                int accumulatedCount = (Integer) o;

                U6.g_2 accumulatorElement = (U6.g_2) o2;
                U6.h key = accumulatorElement.getKey();

                U6.g_2 argumentIstance = ((v7.y_2) viewModel).I.f(key);

                // For key r7.y_2.F, the element is walked up through its w7.r_2 parents until it
                // reaches argumentIstance, a null, or an element of another type.
                if (key == r7.y_2.F) {
                    f0_2 previousEntityCoordinatorTransformedFlow = (f0_2) argumentIstance;

                    f0_2 firstCoroutineElement = (f0_2) accumulatorElement;

                    // Walks up through scope coroutines until the expected job or another job is reached
                    while (firstCoroutineElement != null && firstCoroutineElement != previousEntityCoordinatorTransformedFlow
                            && firstCoroutineElement instanceof w7.r_2) {
                        w7.r_2 statesWithChildrenPair = (w7.r_2) firstCoroutineElement;

                        r7.o_2 parentState = (r7.o_2) m0_2.F.get(statesWithChildrenPair);

                        firstCoroutineElement = parentState != null ? parentState.getParent() : null;
                    }

                    // The walk ending anywhere but argumentIstance throws. When both are null, the
                    // count is left unchanged.
                    if (firstCoroutineElement != previousEntityCoordinatorTransformedFlow) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\t" +
                                "Emission from another coroutine is detected.\n\t\t" +
                                "Child of " + firstCoroutineElement + ", expected child of " + previousEntityCoordinatorTransformedFlow + ".\n\t\t" +
                                "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (previousEntityCoordinatorTransformedFlow != null) {
                        accumulatedCount = accumulatedCount + 1;
                    }


                } else if (accumulatorElement != argumentIstance) {
                    // Integer.MIN_VALUE marks a mismatch. Later +1 steps keep it negative, e.g.
                    // MIN_VALUE + 5 = -2147483643.
                    accumulatedCount = Integer.MIN_VALUE;
                } else accumulatedCount = accumulatedCount + 1;

                return accumulatedCount;
            }
        }
    }
}
