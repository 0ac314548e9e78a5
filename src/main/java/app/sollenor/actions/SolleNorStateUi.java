package app.sollenor.actions;

import app.notification.ContentField;
import app.notification.PackageUi;
import app.notification.NativeIcon;

import kotlin.jvm.internal.Intrinsics;

import o7.b_2;

import p7.a_2;

/**
 * Immutable UI state for the create screen. Changes are made by building a new instance with
 * copy$default, and equals and hashCode compare every field by value.
 */
public final class SolleNorStateUi {
    public final int inputNotificationsAmount;
    public final String inputNotificationsAmountLabel;
    public final String inputSecondTitle;
    public final String inputContentTitle;
    public final String inputContentText;
    public final long spamFromTimestamp;
    public final String spamFromTimestampLabel;
    public final long spamToTimestamp;
    public final String spamToTimestampLabel;
    public final ContentField contentToHighlightUi;
    public final boolean showFromTimePickerDialog;
    public final boolean showToTimePickerDialog;
    public final boolean showIconPickerDialog;
    public final boolean showRequestPermissionDialog;
    public final boolean showRequestScheduleAlarmPermissionDialog;
    public final NativeIcon selectedNativeIcon;
    public final b_2 installedPackages;
    public final PackageUi installedSelectedPackage;
    public final Integer installedSelectedPackageIndex;
    public final boolean creationLoading;

    /**
     * No null checks happen here. hashCode calls hashCode directly on the label, title, text,
     * contentToHighlightUi and installedPackages fields, so passing null for any of them fails
     * only later, in hashCode.
     */
    public SolleNorStateUi(int inputNotificationsAmount, String inputNotificationsAmountLabel, String inputSecondTitle, String inputContentTitle, String inputContentText, long spamFromTimestamp, String spamFromTimestampLabel, long spamToTimestamp, String spamToTimestampLabel, ContentField contentToHighlightUi, boolean showFromTimePickerDialog, boolean showToTimePickerDialog, boolean showIconPickerDialog, boolean showRequestPermissionDialog, boolean showRequestScheduleAlarmPermissionDialog, NativeIcon selectedNativeIcon, b_2 installedPackages, PackageUi installedSelectedPackage, Integer installedSelectedPackageIndex, boolean creationLoading) {
        this.inputNotificationsAmount = inputNotificationsAmount;
        this.inputNotificationsAmountLabel = inputNotificationsAmountLabel;
        this.inputSecondTitle = inputSecondTitle;
        this.inputContentTitle = inputContentTitle;
        this.inputContentText = inputContentText;
        this.spamFromTimestamp = spamFromTimestamp;
        this.spamFromTimestampLabel = spamFromTimestampLabel;
        this.spamToTimestamp = spamToTimestamp;
        this.spamToTimestampLabel = spamToTimestampLabel;
        this.contentToHighlightUi = contentToHighlightUi;
        this.showFromTimePickerDialog = showFromTimePickerDialog;
        this.showToTimePickerDialog = showToTimePickerDialog;
        this.showIconPickerDialog = showIconPickerDialog;
        this.showRequestPermissionDialog = showRequestPermissionDialog;
        this.showRequestScheduleAlarmPermissionDialog = showRequestScheduleAlarmPermissionDialog;
        this.selectedNativeIcon = selectedNativeIcon;
        this.installedPackages = installedPackages;
        this.installedSelectedPackage = installedSelectedPackage;
        this.installedSelectedPackageIndex = installedSelectedPackageIndex;
        this.creationLoading = creationLoading;
    }

    // Each bit of mask selects the existing value of the matching field instead of the argument.
    public static SolleNorStateUi copy$default(SolleNorStateUi state, int inputNotificationsAmount, String inputNotificationsAmountLabel, String inputSecondTitle, String inputContentTitle, String inputContentText, long spamFromTimestamp, String spamFromTimestampLabel, long spamToTimestamp, String spamToTimestampLabel, ContentField contentToHighlightUi, boolean showFromTimePickerDialog, boolean showToTimePickerDialog, boolean showIconPickerDialog, boolean showRequestPermissionDialog, boolean showRequestScheduleAlarmPermissionDialog, NativeIcon selectedNativeIcon, b_2 installedPackages, PackageUi installedSelectedPackage, Integer installedSelectedPackageIndex, boolean creationLoading, int mask) {
        // Fields are resolved from the mask first and null-checked afterwards, so a null argument
        // is accepted wherever its mask bit takes the existing value. The 20 bits run from 1 up to
        // 524288. A mask of 1048575 copies everything, and 524287 replaces only creationLoading.
        int newInputNotificationsAmount = (mask & 1) != 0 ? state.inputNotificationsAmount : inputNotificationsAmount;
        String newInputNotificationsAmountLabel = (mask & 2) != 0 ? state.inputNotificationsAmountLabel : inputNotificationsAmountLabel;
        String newInputSecondTitle = (mask & 4) != 0 ? state.inputSecondTitle : inputSecondTitle;
        String newInputContentTitle = (mask & 8) != 0 ? state.inputContentTitle : inputContentTitle;
        String newInputContentText = (mask & 16) != 0 ? state.inputContentText : inputContentText;
        long newSpamFromTimestamp = (mask & 32) != 0 ? state.spamFromTimestamp : spamFromTimestamp;
        String newSpamFromTimestampLabel = (mask & 64) != 0 ? state.spamFromTimestampLabel : spamFromTimestampLabel;
        long newSpamToTimestamp = (mask & 128) != 0 ? state.spamToTimestamp : spamToTimestamp;
        String newSpamToTimestampLabel = (mask & 256) != 0 ? state.spamToTimestampLabel : spamToTimestampLabel;
        ContentField newContentToHighlightUi = (mask & 512) != 0 ? state.contentToHighlightUi : contentToHighlightUi;
        boolean newShowFromTimePickerDialog = (mask & 1024) != 0 ? state.showFromTimePickerDialog : showFromTimePickerDialog;
        boolean newShowToTimePickerDialog = (mask & 2048) != 0 ? state.showToTimePickerDialog : showToTimePickerDialog;
        boolean newShowIconPickerDialog = (mask & 4096) != 0 ? state.showIconPickerDialog : showIconPickerDialog;
        boolean newShowRequestPermissionDialog = (mask & 8192) != 0 ? state.showRequestPermissionDialog : showRequestPermissionDialog;
        boolean newShowRequestScheduleAlarmPermissionDialog = (mask & 16384) != 0 ? state.showRequestScheduleAlarmPermissionDialog : showRequestScheduleAlarmPermissionDialog;
        NativeIcon newSelectedNativeIcon = (mask & 32768) != 0 ? state.selectedNativeIcon : selectedNativeIcon;
        b_2 newInstalledPackages;
        if ((mask & 65536) != 0) {
            newInstalledPackages = state.installedPackages;
        } else {
            newInstalledPackages = installedPackages;
        }
        PackageUi newInstalledSelectedPackage = (mask & 131072) != 0 ? state.installedSelectedPackage : installedSelectedPackage;
        Integer newInstalledSelectedPackageIndex = (mask & 262144) != 0 ? state.installedSelectedPackageIndex : installedSelectedPackageIndex;
        boolean newCreationLoading = (mask & 524288) != 0 ? state.creationLoading : creationLoading;
        // Any of these that resolves to null throws before a new state is built.
        // selectedNativeIcon, installedSelectedPackage and installedSelectedPackageIndex are not
        // checked and may stay null.
        Intrinsics.checkNotNullParameter(newInputNotificationsAmountLabel, "inputNotificationsAmountLabel");
        Intrinsics.checkNotNullParameter(newInputSecondTitle, "inputSecondTitle");
        Intrinsics.checkNotNullParameter(newInputContentTitle, "inputContentTitle");
        Intrinsics.checkNotNullParameter(newInputContentText, "inputContentText");
        Intrinsics.checkNotNullParameter(newSpamFromTimestampLabel, "spamFromTimestampLabel");
        Intrinsics.checkNotNullParameter(newSpamToTimestampLabel, "spamToTimestampLabel");
        Intrinsics.checkNotNullParameter(newContentToHighlightUi, "contentToHighlightUi");
        Intrinsics.checkNotNullParameter(newInstalledPackages, "installedPackages");
        return new SolleNorStateUi(newInputNotificationsAmount, newInputNotificationsAmountLabel, newInputSecondTitle, newInputContentTitle, newInputContentText, newSpamFromTimestamp, newSpamFromTimestampLabel, newSpamToTimestamp, newSpamToTimestampLabel, newContentToHighlightUi, newShowFromTimePickerDialog, newShowToTimePickerDialog, newShowIconPickerDialog, newShowRequestPermissionDialog, newShowRequestScheduleAlarmPermissionDialog, newSelectedNativeIcon, newInstalledPackages, newInstalledSelectedPackage, newInstalledSelectedPackageIndex, newCreationLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolleNorStateUi)) {
            return false;
        }
        SolleNorStateUi other = (SolleNorStateUi) obj;
        // contentToHighlightUi and selectedNativeIcon are compared by reference. The other object
        // fields go through areEqual, which treats two nulls as equal.
        return this.inputNotificationsAmount == other.inputNotificationsAmount && Intrinsics.areEqual(this.inputNotificationsAmountLabel, other.inputNotificationsAmountLabel) && Intrinsics.areEqual(this.inputSecondTitle, other.inputSecondTitle) && Intrinsics.areEqual(this.inputContentTitle, other.inputContentTitle) && Intrinsics.areEqual(this.inputContentText, other.inputContentText) && this.spamFromTimestamp == other.spamFromTimestamp && Intrinsics.areEqual(this.spamFromTimestampLabel, other.spamFromTimestampLabel) && this.spamToTimestamp == other.spamToTimestamp && Intrinsics.areEqual(this.spamToTimestampLabel, other.spamToTimestampLabel) && this.contentToHighlightUi == other.contentToHighlightUi && this.showFromTimePickerDialog == other.showFromTimePickerDialog && this.showToTimePickerDialog == other.showToTimePickerDialog && this.showIconPickerDialog == other.showIconPickerDialog && this.showRequestPermissionDialog == other.showRequestPermissionDialog && this.showRequestScheduleAlarmPermissionDialog == other.showRequestScheduleAlarmPermissionDialog && this.selectedNativeIcon == other.selectedNativeIcon && Intrinsics.areEqual(this.installedPackages, other.installedPackages) && Intrinsics.areEqual(this.installedSelectedPackage, other.installedSelectedPackage) && Intrinsics.areEqual(this.installedSelectedPackageIndex, other.installedSelectedPackageIndex) && this.creationLoading == other.creationLoading;
    }

    /**
     * Every field compared in equals is mixed in here, in declaration order with factor 31, so
     * adding a field means updating both methods.
     */
    @Override
    public final int hashCode() {
        int result = ((((this.inputNotificationsAmount * 31 + this.inputNotificationsAmountLabel.hashCode()) * 31 + this.inputSecondTitle.hashCode()) * 31 + this.inputContentTitle.hashCode()) * 31 + this.inputContentText.hashCode()) * 31;
        long from = this.spamFromTimestamp;
        // A long is folded to an int by XOR of its high and low halves. For example, 0x100000002
        // gives 2 ^ 1 = 3.
        result = ((result + (int) (from ^ from >>> 32)) * 31 + this.spamFromTimestampLabel.hashCode()) * 31;
        long to = this.spamToTimestamp;
        result = ((result + (int) (to ^ to >>> 32)) * 31 + this.spamToTimestampLabel.hashCode()) * 31;
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode.
        result = ((((((this.contentToHighlightUi.hashCode() + result) * 31 + (this.showFromTimePickerDialog ? 1231 : 1237)) * 31 + (this.showToTimePickerDialog ? 1231 : 1237)) * 31 + (this.showIconPickerDialog ? 1231 : 1237)) * 31 + (this.showRequestPermissionDialog ? 1231 : 1237)) * 31 + (this.showRequestScheduleAlarmPermissionDialog ? 1231 : 1237)) * 31;
        NativeIcon nativeIcon = this.selectedNativeIcon;
        // A null nullable field adds 0 to the hash.
        result = (result + (nativeIcon == null ? 0 : nativeIcon.hashCode())) * 31;
        result = (this.installedPackages.hashCode() + result) * 31;
        PackageUi packageUi = this.installedSelectedPackage;
        result = (result + (packageUi == null ? 0 : packageUi.hashCode())) * 31;
        Integer packageIndex = this.installedSelectedPackageIndex;
        return (result + (packageIndex != null ? packageIndex.hashCode() : 0)) * 31 + (this.creationLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field, including the user's title and text inputs.
        return "SolleNorStateUi(inputNotificationsAmount=" + this.inputNotificationsAmount + ", inputNotificationsAmountLabel=" + this.inputNotificationsAmountLabel + ", inputSecondTitle=" + this.inputSecondTitle + ", inputContentTitle=" + this.inputContentTitle + ", inputContentText=" + this.inputContentText + ", spamFromTimestamp=" + this.spamFromTimestamp + ", spamFromTimestampLabel=" + this.spamFromTimestampLabel + ", spamToTimestamp=" + this.spamToTimestamp + ", spamToTimestampLabel=" + this.spamToTimestampLabel + ", contentToHighlightUi=" + this.contentToHighlightUi + ", showFromTimePickerDialog=" + this.showFromTimePickerDialog + ", showToTimePickerDialog=" + this.showToTimePickerDialog + ", showIconPickerDialog=" + this.showIconPickerDialog + ", showRequestPermissionDialog=" + this.showRequestPermissionDialog + ", showRequestScheduleAlarmPermissionDialog=" + this.showRequestScheduleAlarmPermissionDialog + ", selectedNativeIcon=" + this.selectedNativeIcon + ", installedPackages=" + this.installedPackages + ", installedSelectedPackage=" + this.installedSelectedPackage + ", installedSelectedPackageIndex=" + this.installedSelectedPackageIndex + ", creationLoading=" + this.creationLoading + ")";
    }
}
