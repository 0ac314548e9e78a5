/*
 * Dispatches two-argument callbacks from the notification creation screen, with the branch chosen
 * by the kind fixed at construction. Kinds 0 to 2 replace the view model's
 * CreateNotificationStateUi with a copy made by copy$default, storing a picked installed package,
 * a scheduled publish time or a fake publication time. Kind 3 hands a highlight choice to the view
 * model, and every other kind checks an element against the one viewModel holds for the same key
 * and returns an updated count. The three state branches share one pattern: read getValue, build a
 * copy, and repeat while i(oldValue, newValue) returns false, so each pass starts from the value
 * just read.
 */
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
 * viewModel, first and second, so a mismatch fails with ClassCastException.
 */
public final class CreateNotificationActionHandler implements d7.e_2 {
    /**
     * Set once at construction. Values 0 to 3 select the named branches, and any other value,
     * negatives included, falls into default.
     */
    public final int kind;
    /**
     * Cast on each call to the type its branch expects: CreateNotificationViewModel for kinds 0 to
     * 3 and v7.y_2 for the default branch.
     */
    public final Object viewModel;

    public CreateNotificationActionHandler(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Kinds 0 to 3 return Q6.w_2.a and the default branch returns a boxed Integer count, so a
     * caller must know which kind it built to use the result.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0: {
                // A null packageUi or index passes these casts and is stored as it is. A value of
                // another type throws ClassCastException here, before any state is read.
                PackageUi packageUi = (PackageUi) first;
                Integer index = (Integer) second;

                CreateNotificationViewModel vm = (CreateNotificationViewModel) viewModel;
                i0_2 stateUi = vm.mutableState;

                Object oldValue;
                CreateNotificationStateUi newValue;

                // Each pass rebuilds the copy from the value getValue returns at that moment. The
                // loop ends only once i(oldValue, newValue) returns true, and a false result leads
                // to a fresh read rather than reuse of the old copy.
                do {
                    oldValue = stateUi.getValue();
                    CreateNotificationStateUi stateUiValue = (CreateNotificationStateUi) oldValue;
                    // Mask 13336575 is 0xFFFFFF with bits 15, 18, 20 and 21 cleared. The copy
                    // therefore sets showIconPickerDialog to false and selectedNativeIcon to null,
                    // takes installedSelectedPackage and installedSelectedPackageIndex from the
                    // arguments, and keeps the other twenty fields.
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
                // These unboxing casts need Integer values: a null throws NullPointerException and
                // another type throws ClassCastException.
                int hour = (int) first;
                int minute = (int) second;

                CreateNotificationViewModel vm = (CreateNotificationViewModel) viewModel;

                // The timestamp, and the nextDay flag stored below, both come from this one
                // PublishTime, so the label built from the timestamp describes the same instant.
                PublishTime customPublishTime = TimeCalculator.calculatePublishTime(hour, minute);

                // Formats a 24-hour hour and minute, then the day of month and the abbreviated
                // month name in the default locale. The label is built once, outside the loop, so
                // every retry stores the same text.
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
                    // Mask 16773631 is 0xFFFFFF with bits 9, 10 and 11 cleared, so only
                    // schedulePublishTo, schedulePublishToLabel and scheduledPublishToNextDay
                    // change. showSchedulePublishTimePickerDialog keeps its bit and stays as it
                    // was.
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
                // Inputs and time computation match kind 1; only the fields written differ.
                int hour = (int) first;
                int minute = (int) second;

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

                    // Mask 16777023 is 0xFFFFFF with bits 6 and 7 cleared, so only
                    // fakePublishedTimeTimestamp and its label change. customPublishTime.nextDay
                    // is dropped, and fakePublishedTimeEnable keeps its current value.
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
                ContentField contentToHighlight = (ContentField) first;
                // Unboxing a null Boolean throws NullPointerException before the view model is
                // touched.
                boolean isChecked = (Boolean) second;

                CreateNotificationViewModel vm = (CreateNotificationViewModel) viewModel;

                // Unchecking passes ContentField.NONE whatever field was given, so
                // contentToHighlight matters only when isChecked is true.
                ContentField highlight = isChecked ? contentToHighlight
                        : ContentField.NONE;

                vm.highlightContent(highlight);

                return Q6.w_2.a;
            }

            default: {
                // first is the running count and second the current element. In this branch
                // viewModel holds a v7.y_2.
                int count = (Integer) first;

                U6.g_2 element = (U6.g_2) second;
                U6.h key = element.getKey();

                // Both paths below compare element with this value by reference, never through
                // equals.
                U6.g_2 collectElement = ((v7.y_2) viewModel).I.f(key);

                // For key r7.y_2.F, the element is walked up through its w7.r_2 parents until it
                // reaches collectElement, a null, or an element of another type.
                if (key == r7.y_2.F) {
                    // These casts run before the walk, so for this key both elements must be f0_2
                    // or null, or ClassCastException is thrown.
                    f0_2 collectJob = (f0_2) collectElement;

                    f0_2 emissionParentJob = (f0_2) element;

                    // Walks up through scope coroutines until the expected job or another job is reached
                    while (emissionParentJob != null && emissionParentJob != collectJob
                            && emissionParentJob instanceof w7.r_2) {
                        w7.r_2 scopeCoroutine = (w7.r_2) emissionParentJob;

                        // A null from m0_2.F.get, or a null parent, ends the walk with
                        // emissionParentJob null.
                        r7.o_2 parentHandle = (r7.o_2) m0_2.F.get(scopeCoroutine);

                        emissionParentJob = parentHandle != null ? parentHandle.getParent() : null;
                    }

                    // The walk ending anywhere but collectElement throws. When both are null, the
                    // count is left unchanged.
                    if (emissionParentJob != collectJob) {
                        // A mismatch for this key is thrown, never reported through the count. The
                        // message names the job where the walk stopped and collectJob.
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\t" +
                                "Emission from another coroutine is detected.\n\t\t" +
                                "Child of " + emissionParentJob + ", expected child of " + collectJob + ".\n\t\t" +
                                "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (collectJob != null) {
                        // Example: a count of 2 with a walk that reaches a non-null collectJob
                        // returns 3.
                        count = count + 1;
                    }


                } else if (element != collectElement) {
                    // For any other key, an element that is not the same reference as
                    // collectElement yields Integer.MIN_VALUE. For example, a count of 5 returns
                    // Integer.MIN_VALUE for a different element, while a matching element turns 5
                    // into 6.
                    count = Integer.MIN_VALUE;
                } else count = count + 1;

                // Boxed on return. The increments have no overflow check, so a count of
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return count;
            }
        }
    }
}
