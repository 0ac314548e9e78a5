/*
 * Holds one batch entry's display state as sixteen final fields: three texts, a creation time, a
 * scheduled from/to window with labels, three notification counts, package selection, icon and
 * error flag. equals, hashCode and toString are value-based over all sixteen fields, and
 * SpamWrapper reads createdAtTimestamp from it as its time.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashCombiner;
import app.text.TextUtil;

public final class SpamUi {

    /**
     * Compared first in equals and seeds the hash as uid * 31.
     */
    public final int uid;
    public final String secondTitle;
    public final String contentTitle;
    public final String contentText;
    public final long createdAtTimestamp;
    /**
     * The from and to timestamps are stored as given; nothing here requires from to precede to or
     * ties the labels to the timestamps.
     */
    public final long scheduledFromTimestamp;
    public final String scheduledFromTimestampLabel;
    public final long scheduledToTimestamp;
    public final String scheduledToTimestampLabel;
    /**
     * The three counts are independent ints; the constructor checks neither that left plus
     * published matches the total nor that any count is non-negative.
     */
    public final int notificationAmount;
    public final int notificationAmountLeft;
    public final int notificationAmountPublished;
    /**
     * Nullable, like the index and icon after it; equals handles null for each.
     */
    public final PackageUi selectedInstalledPackage;
    public final Integer selectedInstalledPackageIndex;
    public final NativeIcon nativeIcon;
    public final boolean notPublishedDueError;

    public SpamUi(
            final int uid,
            final String secondTitle,
            final String contentTitle,
            final String contentText,
            final long createdAtTimestamp,
            final long scheduledFromTimestamp, final String scheduledFromTimestampLabel,
            final long scheduledToTimestamp, final String scheduledToTimestampLabel,
            final int notificationAmount,
            final int notificationAmountLeft,
            final int notificationAmountPublished,
            final PackageUi selectedInstalledPackage,
            final Integer selectedInstalledPackageIndex,
            final NativeIcon nativeIcon,
            final boolean notPublishedDueError
    ) {
        // Throws through Intrinsics when any of these three is null; labels, package, index and
        // icon may be null, and unlike NotificationUi there is no multiline text field.
        Intrinsics.checkNotNullParameter(secondTitle, "secondTitle");
        Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        Intrinsics.checkNotNullParameter(contentText, "contentText");
        this.uid = uid;
        this.secondTitle = secondTitle;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
        this.createdAtTimestamp = createdAtTimestamp;
        this.scheduledFromTimestamp = scheduledFromTimestamp;
        this.scheduledFromTimestampLabel = scheduledFromTimestampLabel;
        this.scheduledToTimestamp = scheduledToTimestamp;
        this.scheduledToTimestampLabel = scheduledToTimestampLabel;
        this.notificationAmount = notificationAmount;
        this.notificationAmountLeft = notificationAmountLeft;
        this.notificationAmountPublished = notificationAmountPublished;
        this.selectedInstalledPackage = selectedInstalledPackage;
        this.selectedInstalledPackageIndex = selectedInstalledPackageIndex;
        this.nativeIcon = nativeIcon;
        this.notPublishedDueError = notPublishedDueError;
    }

    /**
     * Checks fields in declaration order, returning false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpamUi)) {
            return false;
        }
        SpamUi that = (SpamUi) other;
        if (uid != that.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(secondTitle, that.secondTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentTitle, that.contentTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentText, that.contentText)) {
            return false;
        }
        if (createdAtTimestamp != that.createdAtTimestamp) {
            return false;
        }
        if (scheduledFromTimestamp != that.scheduledFromTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledFromTimestampLabel, that.scheduledFromTimestampLabel)) {
            return false;
        }
        if (scheduledToTimestamp != that.scheduledToTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledToTimestampLabel, that.scheduledToTimestampLabel)) {
            return false;
        }
        if (notificationAmount != that.notificationAmount) {
            return false;
        }
        if (notificationAmountLeft != that.notificationAmountLeft) {
            return false;
        }
        if (notificationAmountPublished != that.notificationAmountPublished) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedInstalledPackage, that.selectedInstalledPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedInstalledPackageIndex, that.selectedInstalledPackageIndex)) {
            return false;
        }
        // nativeIcon is compared by reference, so distinct but equal icon objects make the entries
        // unequal.
        if (nativeIcon != that.nativeIcon) {
            return false;
        }
        return notPublishedDueError == that.notPublishedDueError;
    }

    /**
     * Accumulates a 31-based hash over exactly the fields equals compares, in the same order;
     * strings go through HashCombiner.combine.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(uid * 31, 31, secondTitle), 31, contentTitle), 31, contentText);
        // Longs are folded as (int)(v ^ v >>> 32); a createdAtTimestamp of 5 has no high bits and
        // contributes 5.
        result = HashCombiner.combine(((result + (int) (createdAtTimestamp ^ createdAtTimestamp >>> 32)) * 31 + (int) (scheduledFromTimestamp ^ scheduledFromTimestamp >>> 32)) * 31, 31, scheduledFromTimestampLabel);
        // The three int counts are added directly between multiplies: counts 10, 4 and 6 add 10,
        // then 4, then 6, each step followed by * 31.
        result = (((HashCombiner.combine((result + (int) (scheduledToTimestamp ^ scheduledToTimestamp >>> 32)) * 31, 31, scheduledToTimestampLabel) + notificationAmount) * 31 + notificationAmountLeft) * 31 + notificationAmountPublished) * 31;
        // Nullable objects add 0 when null before the next multiply by 31.
        result = (result + (selectedInstalledPackage == null ? 0 : selectedInstalledPackage.hashCode())) * 31;
        result = (result + (selectedInstalledPackageIndex == null ? 0 : selectedInstalledPackageIndex.hashCode())) * 31;
        // The error flag adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        return (result + (nativeIcon != null ? nativeIcon.hashCode() : 0)) * 31 + (notPublishedDueError ? 1231 : 1237);
    }

    /**
     * Prints every field as name=value; the builder, the final boolean and the closing parenthesis
     * are passed to TextUtil.closeWith.
     */
    @Override
    public final String toString() {
        return TextUtil.closeWith(new StringBuilder("SpamUi(uid=").append(uid).append(", secondTitle=").append(secondTitle)
                .append(", contentTitle=").append(contentTitle).append(", contentText=").append(contentText).append(", createdAtTimestamp=")
                .append(createdAtTimestamp).append(", scheduledFromTimestamp=").append(scheduledFromTimestamp).append(", scheduledFromTimestampLabel=")
                .append(scheduledFromTimestampLabel).append(", scheduledToTimestamp=").append(scheduledToTimestamp).append(", scheduledToTimestampLabel=").append(scheduledToTimestampLabel)
                .append(", notificationAmount=").append(notificationAmount).append(", notificationAmountLeft=").append(notificationAmountLeft)
                .append(", notificationAmountPublished=").append(notificationAmountPublished).append(", selectedInstalledPackage=").append(selectedInstalledPackage)
                .append(", selectedInstalledPackageIndex=").append(selectedInstalledPackageIndex).append(", nativeIcon=").append(nativeIcon)
                .append(", notPublishedDueError="), notPublishedDueError, ')');
    }
}
