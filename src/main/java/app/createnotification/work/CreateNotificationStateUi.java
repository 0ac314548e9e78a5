/*
 * Holds the whole display state of the notification creation screen as one immutable value that is
 * replaced, never edited. Callbacks derive each new state from the current one with copy$default,
 * whose bit mask chooses which fields keep their current value and which take new arguments.
 * equals, hashCode and toString all walk the twenty-four fields in declaration order. Two states
 * are equal only when every field matches, with contentToHighlightUi and selectedNativeIcon
 * compared by reference.
 */
package app.createnotification.work;

import android.net.Uri;

import app.notification.ContentField;
import app.notification.PackageUi;
import app.notification.SendInterval;
import app.notification.NativeIcon;

import java.util.Objects;

/**
 * Describes a display state of the notification creation screen.
 *
 * @param inputSecondTitle                  Second title of a notification.
 * @param inputContentTitle                 Content title of a notification.
 * @param inputContentText                  Content text of a notification.
 * @param inputMultilineContentText         Multiline content text of a notification.
 * @param showPublishedTime                 Should notification include publication time.
 * @param fakePublishedTimeEnable           Tell whether the publication time was manually adjusted.
 * @param fakePublishedTimeTimestamp        Timestamp of fake time.
 * @param fakePublishedTimeTimestampLabel   Formatted textual representation of fakePublishedTimeTimestamp.
 * @param sendIntervalType                  Type of the send interval.
 * @param schedulePublishTo                 Timestamp of scheduled publication time.
 * @param schedulePublishToLabel            Formatted textual representation of schedulePublishTo.
 * @param scheduledPublishToNextDay         True if schedulePublishTo is in a future day.
 * @param contentToHighlightUi              To which of content text fields should be applied highlighting.
 * @param showSchedulePublishTimePickerDialog Indicates if the schedule publish time picker dialog is visible.
 * @param showFakeTimePickerDialog           Indicates if the fake publication time picker dialog is visible.
 * @param showIconPickerDialog               Indicates if icon picker dialog visible.
 * @param showRequestPermissionDialog        Indicates if the permission request dialog is visible.
 * @param showRequestScheduleAlarmPermissionDialog Indicates if the schedule alarm permission request dialog is visible.
 * @param selectedNativeIcon                Native icon selected by user.
 * @param installedPackages                 Packages installed on the device.
 * @param installedSelectedPackage          Selected installed package.
 * @param installedSelectedPackageIndex      Index of the selected installed package.
 * @param creationLoading                 Indicates if loading state while notification being created.
 * @param attachedImageUri                  Image that attached to notification.
 */
public final class CreateNotificationStateUi {

    /**
     * equals accepts null text in these four inputs, but hashCode needs all four to be non-null.
     */
    public final String inputSecondTitle;
    public final String inputContentTitle;
    public final String inputContentText;
    public final String inputMultilineContentText;

    public final boolean showPublishedTime;
    public final boolean fakePublishedTimeEnable;
    /**
     * CreateNotificationActionHandler kind 2 writes this together with its label from one
     * PublishTime and leaves fakePublishedTimeEnable untouched.
     */
    public final long fakePublishedTimeTimestamp;
    public final String fakePublishedTimeTimestampLabel;
    public final SendInterval sendIntervalType;
    /**
     * CreateNotificationActionHandler kind 1 writes this together with schedulePublishToLabel and
     * scheduledPublishToNextDay from one PublishTime.
     */
    public final long schedulePublishTo;
    public final String schedulePublishToLabel;
    public final boolean scheduledPublishToNextDay;
    /**
     * equals compares this by reference and hashCode dereferences it, so it must be non-null.
     */
    public final ContentField contentToHighlightUi;

    public final boolean showSchedulePublishTimePickerDialog;
    public final boolean showFakeTimePickerDialog;
    /**
     * Set to false in the same copy that stores a selected installed package and clears
     * selectedNativeIcon.
     */
    public final boolean showIconPickerDialog;

    public final boolean showRequestPermissionDialog;
    public final boolean showRequestScheduleAlarmPermissionDialog;

    /**
     * May be null. equals compares it by identity, so a distinct but equal NativeIcon makes two
     * states unequal. Selecting an installed package resets this field to null.
     */
    public final NativeIcon selectedNativeIcon;

    public final o7.b_2 installedPackages;
    /**
     * The package and its index are written together by one copy. Either may be null, and hashCode
     * maps null to 0.
     */
    public final PackageUi installedSelectedPackage;
    public final Integer installedSelectedPackageIndex;

    public final boolean creationLoading;
    /**
     * CreateNotificationCallbackHandler stores a URI here only after taking a persistable read
     * grant for it. hashCode maps null to 0.
     */
    public final Uri attachedImageUri;

    /**
     * Stores every argument reference as given, with no checks, so the non-null fields that
     * hashCode relies on are the caller's responsibility.
     */
    public CreateNotificationStateUi(
            String inputSecondTitle,
            String inputContentTitle,
            String inputContentText,
            String inputMultilineContentText,
            boolean showPublishedTime,
            boolean fakePublishedTimeEnable,
            long fakePublishedTimeTimestamp,
            String fakePublishedTimeTimestampLabel,
            SendInterval sendIntervalType,
            long schedulePublishTo,
            String schedulePublishToLabel,
            boolean scheduledPublishToNextDay,
            ContentField contentToHighlightUi,
            boolean showSchedulePublishTimePickerDialog,
            boolean showFakeTimePickerDialog,
            boolean showIconPickerDialog,
            boolean showRequestPermissionDialog,
            boolean showRequestScheduleAlarmPermissionDialog,
            NativeIcon selectedNativeIcon,
            o7.b_2 installedPackages,
            PackageUi installedSelectedPackage,
            Integer installedSelectedPackageIndex,
            boolean creationLoading,
            Uri attachedImageUri) {
        this.inputSecondTitle = inputSecondTitle;
        this.inputContentTitle = inputContentTitle;
        this.inputContentText = inputContentText;
        this.inputMultilineContentText = inputMultilineContentText;
        this.showPublishedTime = showPublishedTime;
        this.fakePublishedTimeEnable = fakePublishedTimeEnable;
        this.fakePublishedTimeTimestamp = fakePublishedTimeTimestamp;
        this.fakePublishedTimeTimestampLabel = fakePublishedTimeTimestampLabel;
        this.sendIntervalType = sendIntervalType;
        this.schedulePublishTo = schedulePublishTo;
        this.schedulePublishToLabel = schedulePublishToLabel;
        this.scheduledPublishToNextDay = scheduledPublishToNextDay;
        this.contentToHighlightUi = contentToHighlightUi;
        this.showSchedulePublishTimePickerDialog = showSchedulePublishTimePickerDialog;
        this.showFakeTimePickerDialog = showFakeTimePickerDialog;
        this.showIconPickerDialog = showIconPickerDialog;
        this.showRequestPermissionDialog = showRequestPermissionDialog;
        this.showRequestScheduleAlarmPermissionDialog = showRequestScheduleAlarmPermissionDialog;
        this.selectedNativeIcon = selectedNativeIcon;
        this.installedPackages = installedPackages;
        this.installedSelectedPackage = installedSelectedPackage;
        this.installedSelectedPackageIndex = installedSelectedPackageIndex;
        this.creationLoading = creationLoading;
        this.attachedImageUri = attachedImageUri;
    }

    /**
     * Creates copy of state. Each field whose bit is set in mask (bit 0 for the first field,
     * bit 23 for the last one) keeps the value of the given state, the other fields take the given arguments.
     */
    public static CreateNotificationStateUi copy$default(
            CreateNotificationStateUi state,
            String inputSecondTitle,
            String inputContentTitle,
            String inputContentText,
            String inputMultilineContentText,
            boolean showPublishedTime,
            boolean fakePublishedTimeEnable,
            long fakePublishedTimeTimestamp,
            String fakePublishedTimeTimestampLabel,
            SendInterval sendIntervalType,
            long schedulePublishTo,
            String schedulePublishToLabel,
            boolean scheduledPublishToNextDay,
            ContentField contentToHighlightUi,
            boolean showSchedulePublishTimePickerDialog,
            boolean showFakeTimePickerDialog,
            boolean showIconPickerDialog,
            boolean showRequestPermissionDialog,
            boolean showRequestScheduleAlarmPermissionDialog,
            NativeIcon selectedNativeIcon,
            o7.b_2 installedPackages,
            PackageUi installedSelectedPackage,
            Integer installedSelectedPackageIndex,
            boolean creationLoading,
            Uri attachedImageUri,
            int mask)
    {
        // Always builds a new object, even when no field changes, and never tests bits above 23.
        // Example: mask 0xFFFFFE clears only bit 0, so the result takes inputSecondTitle from the
        // argument and keeps all the rest. A cleared bit paired with a filler value such as null,
        // false or 0L writes that value, so every field meant to stay needs its bit set.
        return new CreateNotificationStateUi(
                (mask & 0x1) != 0 ? state.inputSecondTitle : inputSecondTitle,
                (mask & 0x2) != 0 ? state.inputContentTitle : inputContentTitle,
                (mask & 0x4) != 0 ? state.inputContentText : inputContentText,
                (mask & 0x8) != 0 ? state.inputMultilineContentText : inputMultilineContentText,
                (mask & 0x10) != 0 ? state.showPublishedTime : showPublishedTime,
                (mask & 0x20) != 0 ? state.fakePublishedTimeEnable : fakePublishedTimeEnable,
                (mask & 0x40) != 0 ? state.fakePublishedTimeTimestamp : fakePublishedTimeTimestamp,
                (mask & 0x80) != 0 ? state.fakePublishedTimeTimestampLabel : fakePublishedTimeTimestampLabel,
                (mask & 0x100) != 0 ? state.sendIntervalType : sendIntervalType,
                (mask & 0x200) != 0 ? state.schedulePublishTo : schedulePublishTo,
                (mask & 0x400) != 0 ? state.schedulePublishToLabel : schedulePublishToLabel,
                (mask & 0x800) != 0 ? state.scheduledPublishToNextDay : scheduledPublishToNextDay,
                (mask & 0x1000) != 0 ? state.contentToHighlightUi : contentToHighlightUi,
                (mask & 0x2000) != 0 ? state.showSchedulePublishTimePickerDialog : showSchedulePublishTimePickerDialog,
                (mask & 0x4000) != 0 ? state.showFakeTimePickerDialog : showFakeTimePickerDialog,
                (mask & 0x8000) != 0 ? state.showIconPickerDialog : showIconPickerDialog,
                (mask & 0x10000) != 0 ? state.showRequestPermissionDialog : showRequestPermissionDialog,
                (mask & 0x20000) != 0 ? state.showRequestScheduleAlarmPermissionDialog : showRequestScheduleAlarmPermissionDialog,
                (mask & 0x40000) != 0 ? state.selectedNativeIcon : selectedNativeIcon,
                (mask & 0x80000) != 0 ? state.installedPackages : installedPackages,
                (mask & 0x100000) != 0 ? state.installedSelectedPackage : installedSelectedPackage,
                (mask & 0x200000) != 0 ? state.installedSelectedPackageIndex : installedSelectedPackageIndex,
                (mask & 0x400000) != 0 ? state.creationLoading : creationLoading,
                (mask & 0x800000) != 0 ? state.attachedImageUri : attachedImageUri
        );
    }

    @Override
    public final boolean equals(Object o) {
        // The reference check is a shortcut. The field checks then run in declaration order and
        // stop at the first difference.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof CreateNotificationStateUi)) {
            return false;
        }
        CreateNotificationStateUi other = (CreateNotificationStateUi) o;
        if (!Objects.equals(inputSecondTitle, other.inputSecondTitle)) {
            return false;
        }
        if (!Objects.equals(inputContentTitle, other.inputContentTitle)) {
            return false;
        }
        if (!Objects.equals(inputContentText, other.inputContentText)) {
            return false;
        }
        if (!Objects.equals(inputMultilineContentText, other.inputMultilineContentText)) {
            return false;
        }
        if (showPublishedTime != other.showPublishedTime) {
            return false;
        }
        if (fakePublishedTimeEnable != other.fakePublishedTimeEnable) {
            return false;
        }
        if (fakePublishedTimeTimestamp != other.fakePublishedTimeTimestamp) {
            return false;
        }
        if (!Objects.equals(fakePublishedTimeTimestampLabel, other.fakePublishedTimeTimestampLabel)) {
            return false;
        }
        if (!Objects.equals(sendIntervalType, other.sendIntervalType)) {
            return false;
        }
        if (schedulePublishTo != other.schedulePublishTo) {
            return false;
        }
        if (!Objects.equals(schedulePublishToLabel, other.schedulePublishToLabel)) {
            return false;
        }
        if (scheduledPublishToNextDay != other.scheduledPublishToNextDay) {
            return false;
        }
        // This is a reference comparison, so two distinct ContentField objects that are equal by
        // equals still make the states unequal.
        if (contentToHighlightUi != other.contentToHighlightUi) {
            return false;
        }
        if (showSchedulePublishTimePickerDialog != other.showSchedulePublishTimePickerDialog) {
            return false;
        }
        if (showFakeTimePickerDialog != other.showFakeTimePickerDialog) {
            return false;
        }
        if (showIconPickerDialog != other.showIconPickerDialog) {
            return false;
        }
        if (showRequestPermissionDialog != other.showRequestPermissionDialog) {
            return false;
        }
        if (showRequestScheduleAlarmPermissionDialog != other.showRequestScheduleAlarmPermissionDialog) {
            return false;
        }
        if (selectedNativeIcon != other.selectedNativeIcon) {
            return false;
        }
        // Objects.equals treats two nulls as equal and otherwise uses the first field's equals.
        if (!Objects.equals(installedPackages, other.installedPackages)) {
            return false;
        }
        if (!Objects.equals(installedSelectedPackage, other.installedSelectedPackage)) {
            return false;
        }
        if (!Objects.equals(installedSelectedPackageIndex, other.installedSelectedPackageIndex)) {
            return false;
        }
        if (creationLoading != other.creationLoading) {
            return false;
        }
        if (!Objects.equals(attachedImageUri, other.attachedImageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if any field hashed without a null test is null. Those
        // fields are the four inputs, both labels, sendIntervalType, contentToHighlightUi and
        // installedPackages; the null-tested fields add 0. Each step multiplies by 31 and may
        // overflow silently, so the result depends on field order.
        int result = inputSecondTitle.hashCode();
        result = result * 31 + inputContentTitle.hashCode();
        result = result * 31 + inputContentText.hashCode();
        result = result * 31 + inputMultilineContentText.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (showPublishedTime ? 1231 : 1237);
        result = result * 31 + (fakePublishedTimeEnable ? 1231 : 1237);
        // >>> binds tighter than ^, so this matches Long.hashCode. For 0x100000005 the shift gives
        // 1, the xor gives 0x100000004, and the int cast keeps 4.
        result = result * 31 + (int) (fakePublishedTimeTimestamp ^ fakePublishedTimeTimestamp >>> 32);
        result = result * 31 + fakePublishedTimeTimestampLabel.hashCode();
        result = result * 31 + sendIntervalType.hashCode();
        result = result * 31 + (int) (schedulePublishTo ^ schedulePublishTo >>> 32);
        result = result * 31 + schedulePublishToLabel.hashCode();
        result = result * 31 + (scheduledPublishToNextDay ? 1231 : 1237);
        result = result * 31 + contentToHighlightUi.hashCode();
        result = result * 31 + (showSchedulePublishTimePickerDialog ? 1231 : 1237);
        result = result * 31 + (showFakeTimePickerDialog ? 1231 : 1237);
        result = result * 31 + (showIconPickerDialog ? 1231 : 1237);
        result = result * 31 + (showRequestPermissionDialog ? 1231 : 1237);
        result = result * 31 + (showRequestScheduleAlarmPermissionDialog ? 1231 : 1237);
        // Equal states share the same icon reference, so they also share this term, which keeps
        // hashCode consistent with the reference test in equals.
        result = result * 31 + (selectedNativeIcon == null ? 0 : selectedNativeIcon.hashCode());
        result = result * 31 + installedPackages.hashCode();
        result = result * 31 + (installedSelectedPackage == null ? 0 : installedSelectedPackage.hashCode());
        result = result * 31 + (installedSelectedPackageIndex == null ? 0 : installedSelectedPackageIndex.hashCode());
        result = result * 31 + (creationLoading ? 1231 : 1237);
        result = result * 31 + (attachedImageUri == null ? 0 : attachedImageUri.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as null, so toString, unlike hashCode, works
        // with any field left null.
        return "CreateNotificationStateUi(inputSecondTitle=" + inputSecondTitle + ", inputContentTitle="
                + inputContentTitle + ", inputContentText=" + inputContentText + ", inputMultilineContentText="
                + inputMultilineContentText + ", showPublishedTime=" + showPublishedTime
                + ", fakePublishedTimeEnable=" + fakePublishedTimeEnable + ", fakePublishedTimeTimestamp="
                + fakePublishedTimeTimestamp + ", fakePublishedTimeTimestampLabel=" + fakePublishedTimeTimestampLabel
                + ", sendIntervalType=" + sendIntervalType + ", schedulePublishTo=" + schedulePublishTo
                + ", schedulePublishToLabel=" + schedulePublishToLabel + ", scheduledPublishToNextDay="
                + scheduledPublishToNextDay + ", contentToHighlightUi=" + contentToHighlightUi
                + ", showSchedulePublishTimePickerDialog=" + showSchedulePublishTimePickerDialog
                + ", showFakeTimePickerDialog=" + showFakeTimePickerDialog + ", showIconPickerDialog="
                + showIconPickerDialog + ", showRequestPermissionDialog=" + showRequestPermissionDialog
                + ", showRequestScheduleAlarmPermissionDialog=" + showRequestScheduleAlarmPermissionDialog
                + ", selectedNativeIcon=" + selectedNativeIcon + ", installedPackages=" + installedPackages
                + ", installedSelectedPackage=" + installedSelectedPackage + ", installedSelectedPackageIndex="
                + installedSelectedPackageIndex + ", creationLoading=" + creationLoading + ", attachedImageUri="
                + attachedImageUri + ")";
    }
}
