/*
 * Holds one NotificationEntity row as final fields in the table's column order. The insert and
 * update statements in NotificationDao and EntityDeleteOrUpdateAdapter follow that order when
 * binding.
 */
package app.notification.data;

/**
 * A row of the NotificationEntity table (SchemaDelegate kind 0).
 */
public final class NotificationEntity {
    /**
     * Zero is written as NULL on insert, while an update keeps the uid and uses it to find the
     * row.
     */
    public final int uid;
    public final String secondTitle;
    public final String contentTitle;
    public final String contentText;
    public final String multilineContentText;
    /**
     * Stored as 1 or 0 by both writers, like notPublishedDueError.
     */
    public final boolean showPublishedTime;
    public final boolean fakePublishedTimeEnable;
    public final long fakePublishedTimeTimestamp;
    public final long createdAtTimestamp;
    public final long scheduledToTimestamp;
    /**
     * Nullable; NotificationDao's scheduled and published flows split rows on whether it is null.
     */
    public final Long publishedAtTimestamp;
    public final int sendIntervalType;
    /**
     * NativeIcon.resolve turns a null or unmatched key into NativeIcon.DEFAULT.
     */
    public final Integer nativeIconResKey;
    /**
     * Null is written as SQL NULL, not as an empty string, here and for attachedImagePath.
     */
    public final String foreignPackageName;
    public final boolean notPublishedDueError;
    public final String attachedImagePath;

    public NotificationEntity(int uid, String secondTitle, String contentTitle, String contentText, String multilineContentText, boolean showPublishedTime, boolean fakePublishedTimeEnable, long fakePublishedTimeTimestamp, long createdAtTimestamp, long scheduledToTimestamp, Long publishedAtTimestamp, int sendIntervalType, Integer nativeIconResKey, String foreignPackageName, boolean notPublishedDueError, String attachedImagePath) {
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
        this.publishedAtTimestamp = publishedAtTimestamp;
        this.sendIntervalType = sendIntervalType;
        this.nativeIconResKey = nativeIconResKey;
        this.foreignPackageName = foreignPackageName;
        this.notPublishedDueError = notPublishedDueError;
        this.attachedImagePath = attachedImagePath;
    }
}
