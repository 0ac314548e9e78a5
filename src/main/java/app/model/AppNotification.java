/*
 * Immutable record of one app notification: its texts, timing values, interval type, icon, package
 * and image, plus a flag for a failed publish. The constructor rejects null for the four texts and
 * the interval type, while the other reference fields may be null. copy$default makes a variant
 * with a new published time. equals, hashCode and toString all cover the same sixteen fields in
 * the same order, so two instances are equal exactly when every field matches.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashUtil;

public final class AppNotification {
    /**
     * A plain int that starts the hash chain, and is compared with == in equals.
     */
    public final int uid;
    public final String secondTitle;
    public final String contentTitle;
    public final String contentText;
    public final String multilineContentText;
    public final boolean showPublishedTime;
    public final boolean fakePublishedTimeEnable;
    public final long fakePublishedTimeTimestamp;
    public final long createdAtTimestamp;
    public final long scheduledToTimestamp;
    /**
     * Required. The constructor rejects null, which lets hashCode call hashCode on it directly.
     */
    public final DelayType sendIntervalType;
    /**
     * Nullable, unlike the primitive timestamps. equals compares it by value, hashCode counts null
     * as 0, and copy$default always replaces it with its argument.
     */
    public final Long publishedAtTimestamp;
    /**
     * Nullable. It is compared by value and hashes to 0 when null.
     */
    public final Integer nativeIconResKey;
    /**
     * Nullable. A null value prints as null in toString and hashes to 0.
     */
    public final String foreignPackageName;
    /**
     * copy$default either keeps this flag or replaces it, depending on the mask.
     */
    public final boolean notPublishedDueError;
    /**
     * Nullable. It is the last field in equals, hashCode and toString.
     */
    public final String attachedImagePath;

    public AppNotification(int uid, String secondTitle, String contentTitle, String contentText, String multilineContentText, boolean showPublishedTime, boolean fakePublishedTimeEnable, long fakePublishedTimeTimestamp, long createdAtTimestamp, long scheduledToTimestamp, DelayType sendIntervalType, Long publishedAtTimestamp, Integer nativeIconResKey, String foreignPackageName, boolean notPublishedDueError, String attachedImagePath) {
        // Only these five references are checked. publishedAtTimestamp, nativeIconResKey,
        // foreignPackageName and attachedImagePath are stored as given, null included.
        Intrinsics.checkNotNullParameter(secondTitle, "secondTitle");
        Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        Intrinsics.checkNotNullParameter(contentText, "contentText");
        Intrinsics.checkNotNullParameter(multilineContentText, "multilineContentText");
        Intrinsics.checkNotNullParameter(sendIntervalType, "sendIntervalType");
        this.uid = uid;
        this.secondTitle = secondTitle;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
        this.multilineContentText = multilineContentText;
        this.showPublishedTime = showPublishedTime;
        this.fakePublishedTimeEnable = fakePublishedTimeEnable;
        this.fakePublishedTimeTimestamp = fakePublishedTimeTimestamp;
        this.createdAtTimestamp = createdAtTimestamp;
        this.scheduledToTimestamp = scheduledToTimestamp;
        this.sendIntervalType = sendIntervalType;
        this.publishedAtTimestamp = publishedAtTimestamp;
        this.nativeIconResKey = nativeIconResKey;
        this.foreignPackageName = foreignPackageName;
        this.notPublishedDueError = notPublishedDueError;
        this.attachedImagePath = attachedImagePath;
    }

    // Copies the notification with a new published timestamp; bit 0x4000 of the mask keeps the current error flag.
    public static AppNotification copy$default(AppNotification appNotification, Long publishedAtTimestamp, boolean notPublishedDueError, int mask) {
        // Every field except publishedAtTimestamp and notPublishedDueError comes straight from the
        // source, so no argument can change the others.
        int uid = appNotification.uid;
        String secondTitle = appNotification.secondTitle;
        String contentTitle = appNotification.contentTitle;
        String contentText = appNotification.contentText;
        String multilineContentText = appNotification.multilineContentText;
        boolean showPublishedTime = appNotification.showPublishedTime;
        boolean fakePublishedTimeEnable = appNotification.fakePublishedTimeEnable;
        long fakePublishedTimeTimestamp = appNotification.fakePublishedTimeTimestamp;
        long createdAtTimestamp = appNotification.createdAtTimestamp;
        long scheduledToTimestamp = appNotification.scheduledToTimestamp;
        DelayType sendIntervalType = appNotification.sendIntervalType;
        Integer nativeIconResKey = appNotification.nativeIconResKey;
        String foreignPackageName = appNotification.foreignPackageName;
        // Mask bit 0x4000 keeps the source's flag, and without it the argument wins. For example,
        // a source flag of true with argument false gives true for mask 0x4000 and false for mask
        // 0.
        boolean notPublished = (mask & 0x4000) != 0 ? appNotification.notPublishedDueError : notPublishedDueError;
        String attachedImagePath = appNotification.attachedImagePath;
        Intrinsics.checkNotNullParameter(secondTitle, "secondTitle");
        Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        Intrinsics.checkNotNullParameter(contentText, "contentText");
        Intrinsics.checkNotNullParameter(multilineContentText, "multilineContentText");
        Intrinsics.checkNotNullParameter(sendIntervalType, "sendIntervalType");
        return new AppNotification(uid, secondTitle, contentTitle, contentText, multilineContentText, showPublishedTime, fakePublishedTimeEnable, fakePublishedTimeTimestamp, createdAtTimestamp, scheduledToTimestamp, sendIntervalType, publishedAtTimestamp, nativeIconResKey, foreignPackageName, notPublished, attachedImagePath);
    }

    public boolean equals(Object obj) {
        // An identical reference skips the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) obj;
        // Primitives and sendIntervalType are compared with ==. The other references go through
        // Intrinsics.areEqual, which treats two nulls as equal, so two copies with null image
        // paths still match.
        return this.uid == appNotification.uid && Intrinsics.areEqual(this.secondTitle, appNotification.secondTitle) && Intrinsics.areEqual(this.contentTitle, appNotification.contentTitle) && Intrinsics.areEqual(this.contentText, appNotification.contentText) && Intrinsics.areEqual(this.multilineContentText, appNotification.multilineContentText) && this.showPublishedTime == appNotification.showPublishedTime && this.fakePublishedTimeEnable == appNotification.fakePublishedTimeEnable && this.fakePublishedTimeTimestamp == appNotification.fakePublishedTimeTimestamp && this.createdAtTimestamp == appNotification.createdAtTimestamp && this.scheduledToTimestamp == appNotification.scheduledToTimestamp && this.sendIntervalType == appNotification.sendIntervalType && Intrinsics.areEqual(this.publishedAtTimestamp, appNotification.publishedAtTimestamp) && Intrinsics.areEqual(this.nativeIconResKey, appNotification.nativeIconResKey) && Intrinsics.areEqual(this.foreignPackageName, appNotification.foreignPackageName) && this.notPublishedDueError == appNotification.notPublishedDueError && Intrinsics.areEqual(this.attachedImagePath, appNotification.attachedImagePath);
    }

    public int hashCode() {
        // Each boolean adds 1231 or 1237, the values Boolean.hashCode uses, and each step
        // multiplies by 31. For example, uid 1 starts the chain at 31.
        int hash = ((HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.uid * 31, 31, this.secondTitle), 31, this.contentTitle), 31, this.contentText), 31, this.multilineContentText) + (this.showPublishedTime ? 1231 : 1237)) * 31 + (this.fakePublishedTimeEnable ? 1231 : 1237)) * 31;
        // Each long folds its high and low 32 bits together with XOR, as Long.hashCode does. For
        // example, 0x100000001 contributes 1 ^ 1 = 0.
        hash = (this.sendIntervalType.hashCode() + (((hash + (int) (this.fakePublishedTimeTimestamp ^ (this.fakePublishedTimeTimestamp >>> 32))) * 31 + (int) (this.createdAtTimestamp ^ (this.createdAtTimestamp >>> 32))) * 31 + (int) (this.scheduledToTimestamp ^ (this.scheduledToTimestamp >>> 32))) * 31) * 31;
        // A null in a nullable field adds 0. This agrees with equals, which treats two nulls as
        // equal.
        hash = (hash + (this.publishedAtTimestamp == null ? 0 : this.publishedAtTimestamp.hashCode())) * 31;
        hash = (hash + (this.nativeIconResKey == null ? 0 : this.nativeIconResKey.hashCode())) * 31;
        hash = ((hash + (this.foreignPackageName == null ? 0 : this.foreignPackageName.hashCode())) * 31 + (this.notPublishedDueError ? 1231 : 1237)) * 31;
        // The last field is added without a further multiply by 31.
        return hash + (this.attachedImagePath != null ? this.attachedImagePath.hashCode() : 0);
    }

    public String toString() {
        // Prints every field as name=value in declaration order, and null fields print as null.
        // The last value and the closing parenthesis are added by HashUtil.appendAndBuild.
        StringBuilder sb = new StringBuilder();
        sb.append("AppNotification(uid=");
        sb.append(this.uid);
        sb.append(", secondTitle=");
        sb.append(this.secondTitle);
        sb.append(", contentTitle=");
        sb.append(this.contentTitle);
        sb.append(", contentText=");
        sb.append(this.contentText);
        sb.append(", multilineContentText=");
        sb.append(this.multilineContentText);
        sb.append(", showPublishedTime=");
        sb.append(this.showPublishedTime);
        sb.append(", fakePublishedTimeEnable=");
        sb.append(this.fakePublishedTimeEnable);
        sb.append(", fakePublishedTimeTimestamp=");
        sb.append(this.fakePublishedTimeTimestamp);
        sb.append(", createdAtTimestamp=");
        sb.append(this.createdAtTimestamp);
        sb.append(", scheduledToTimestamp=");
        sb.append(this.scheduledToTimestamp);
        sb.append(", sendIntervalType=");
        sb.append(this.sendIntervalType);
        sb.append(", publishedAtTimestamp=");
        sb.append(this.publishedAtTimestamp);
        sb.append(", nativeIconResKey=");
        sb.append(this.nativeIconResKey);
        sb.append(", foreignPackageName=");
        sb.append(this.foreignPackageName);
        sb.append(", notPublishedDueError=");
        sb.append(this.notPublishedDueError);
        sb.append(", attachedImagePath=");
        return HashUtil.appendAndBuild(sb, this.attachedImagePath, ')');
    }
}
