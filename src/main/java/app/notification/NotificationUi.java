/*
 * Holds one notification's display state as nineteen final fields set once in the constructor,
 * with value-based equals, hashCode and toString over all of them. equals and hashCode cover the
 * same fields, so instances built from equal arguments behave as the same key in hash-based
 * collections. NotificationWrapper reads publishedAtTimestamp and createdAtTimestamp from it to
 * choose its time. The constructor rejects null only for the four text fields; every other
 * reference field, including sendIntervalType, is stored as given.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashCombiner;
import app.text.TextUtil;

public final class NotificationUi {

    /**
     * Compared first in equals and seeds the hash as uid * 31.
     */
    public final int uid;
    public final String secondTitle;
    public final String contentTitle;
    public final String contentText;
    public final String multilineContentText;
    public final boolean showPublishedTime;
    public final boolean fakePublishedTimeEnable;
    /**
     * The timestamp and its label are stored side by side; nothing here checks that the label
     * describes the timestamp, and equals compares both.
     */
    public final long fakePublishedTimeTimestamp;
    public final String fakePublishedTimeTimestampLabel;
    public final long createdAtTimestamp;
    public final long scheduledToTimestamp;
    public final String scheduledToTimestampLabel;
    /**
     * The constructor does not null-check this, but hashCode calls its hashCode directly, so it
     * must be non-null for hashCode to succeed, while equals copes with null.
     */
    public final SendInterval sendIntervalType;
    /**
     * Boxed so it can be null; NotificationWrapper then falls back to createdAtTimestamp for its
     * time.
     */
    public final Long publishedAtTimestamp;
    public final String publishedAtTimestampLabel;
    public final PackageUi selectedInstalledPackage;
    /**
     * Boxed and nullable; equals compares it with Intrinsics.areEqual, so two nulls count as
     * equal.
     */
    public final Integer selectedInstalledPackageIndex;
    public final NativeIcon nativeIcon;
    public final boolean notPublishedDueError;

    public NotificationUi(
            final int uid,
            final String secondTitle,
            final String contentTitle,
            final String contentText,
            final String multilineContentText,
            final boolean showPublishedTime,
            final boolean fakePublishedTimeEnable, final long fakePublishedTimeTimestamp, final String fakePublishedTimeTimestampLabel,
            final long createdAtTimestamp,
            final long scheduledToTimestamp,
            final String scheduledToTimestampLabel,
            final SendInterval sendIntervalType,
            final Long publishedAtTimestamp,
            final String publishedAtTimestampLabel,
            final PackageUi selectedInstalledPackage,
            final Integer selectedInstalledPackageIndex,
            final NativeIcon nativeIcon,
            final boolean notPublishedDueError
    ) {
        // Only these four strings are checked. Labels, package, index, published time and
        // nativeIcon may be null.
        Intrinsics.checkNotNullParameter(secondTitle, "secondTitle");
        Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        Intrinsics.checkNotNullParameter(contentText, "contentText");
        Intrinsics.checkNotNullParameter(multilineContentText, "multilineContentText");
        this.uid = uid;
        this.secondTitle = secondTitle;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
        this.multilineContentText = multilineContentText;
        this.showPublishedTime = showPublishedTime;
        this.fakePublishedTimeEnable = fakePublishedTimeEnable;
        this.fakePublishedTimeTimestamp = fakePublishedTimeTimestamp;
        this.fakePublishedTimeTimestampLabel = fakePublishedTimeTimestampLabel;
        this.createdAtTimestamp = createdAtTimestamp;
        this.scheduledToTimestamp = scheduledToTimestamp;
        this.scheduledToTimestampLabel = scheduledToTimestampLabel;
        this.sendIntervalType = sendIntervalType;
        this.publishedAtTimestamp = publishedAtTimestamp;
        this.publishedAtTimestampLabel = publishedAtTimestampLabel;
        this.selectedInstalledPackage = selectedInstalledPackage;
        this.selectedInstalledPackageIndex = selectedInstalledPackageIndex;
        this.nativeIcon = nativeIcon;
        this.notPublishedDueError = notPublishedDueError;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationUi)) {
            return false;
        }
        NotificationUi that = (NotificationUi) other;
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
        if (!Intrinsics.areEqual(multilineContentText, that.multilineContentText)) {
            return false;
        }
        if (showPublishedTime != that.showPublishedTime) {
            return false;
        }
        if (fakePublishedTimeEnable != that.fakePublishedTimeEnable) {
            return false;
        }
        if (fakePublishedTimeTimestamp != that.fakePublishedTimeTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(fakePublishedTimeTimestampLabel, that.fakePublishedTimeTimestampLabel)) {
            return false;
        }
        if (createdAtTimestamp != that.createdAtTimestamp) {
            return false;
        }
        if (scheduledToTimestamp != that.scheduledToTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledToTimestampLabel, that.scheduledToTimestampLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(sendIntervalType, that.sendIntervalType)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAtTimestamp, that.publishedAtTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAtTimestampLabel, that.publishedAtTimestampLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedInstalledPackage, that.selectedInstalledPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedInstalledPackageIndex, that.selectedInstalledPackageIndex)) {
            return false;
        }
        // nativeIcon is compared by reference, not through equals, so two distinct but equal icon
        // objects make the notifications unequal.
        if (nativeIcon != that.nativeIcon) {
            return false;
        }
        return notPublishedDueError == that.notPublishedDueError;
    }

    /**
     * Accumulates a 31-based hash over exactly the fields equals compares, in the same order;
     * string fields are folded in through HashCombiner.combine.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(uid * 31, 31, secondTitle), 31, contentTitle), 31, contentText), 31, multilineContentText);
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = ((result + (showPublishedTime ? 1231 : 1237)) * 31 + (fakePublishedTimeEnable ? 1231 : 1237)) * 31;
        // Each long is folded to an int as (int)(v ^ v >>> 32): for 0x1_0000_0002, v >>> 32 is 1,
        // the xor is 0x1_0000_0003, and the int is 3.
        result = HashCombiner.combine((result + (int) (fakePublishedTimeTimestamp ^ fakePublishedTimeTimestamp >>> 32)) * 31, 31, fakePublishedTimeTimestampLabel);
        result = HashCombiner.combine(((result + (int) (createdAtTimestamp ^ createdAtTimestamp >>> 32)) * 31 + (int) (scheduledToTimestamp ^ scheduledToTimestamp >>> 32)) * 31, 31, scheduledToTimestampLabel);
        // Unlike the nullable fields that follow, sendIntervalType has no null guard here.
        result = (sendIntervalType.hashCode() + result) * 31;
        // From here each nullable field adds 0 when null, and the running value is multiplied by
        // 31 before the next field is added.
        result = (result + (publishedAtTimestamp == null ? 0 : publishedAtTimestamp.hashCode())) * 31;
        result = (result + (publishedAtTimestampLabel == null ? 0 : publishedAtTimestampLabel.hashCode())) * 31;
        result = (result + (selectedInstalledPackage == null ? 0 : selectedInstalledPackage.hashCode())) * 31;
        result = (result + (selectedInstalledPackageIndex == null ? 0 : selectedInstalledPackageIndex.hashCode())) * 31;
        return (result + (nativeIcon != null ? nativeIcon.hashCode() : 0)) * 31 + (notPublishedDueError ? 1231 : 1237);
    }

    /**
     * Prints every field as name=value; the builder, the last boolean and the closing parenthesis
     * are handed to TextUtil.closeWith instead of being appended here.
     */
    @Override
    public final String toString() {
        return TextUtil.closeWith(new StringBuilder("NotificationUi(uid=").append(uid).append(", secondTitle=").append(secondTitle)
                .append(", contentTitle=").append(contentTitle).append(", contentText=").append(contentText)
                .append(", multilineContentText=").append(multilineContentText).append(", showPublishedTime=").append(showPublishedTime)
                .append(", fakePublishedTimeEnable=").append(fakePublishedTimeEnable).append(", fakePublishedTimeTimestamp=").append(fakePublishedTimeTimestamp)
                .append(", fakePublishedTimeTimestampLabel=").append(fakePublishedTimeTimestampLabel).append(", createdAtTimestamp=").append(createdAtTimestamp)
                .append(", scheduledToTimestamp=").append(scheduledToTimestamp).append(", scheduledToTimestampLabel=").append(scheduledToTimestampLabel)
                .append(", sendIntervalType=").append(sendIntervalType).append(", publishedAtTimestamp=").append(publishedAtTimestamp)
                .append(", publishedAtTimestampLabel=").append(publishedAtTimestampLabel).append(", selectedInstalledPackage=").append(selectedInstalledPackage)
                .append(", selectedInstalledPackageIndex=").append(selectedInstalledPackageIndex).append(", nativeIcon=").append(nativeIcon)
                .append(", notPublishedDueError="), notPublishedDueError, ')');
    }
}
