package dao;

/**
 * A row of the SpamEntity table: a series of notificationAmount notifications between two times.
 */
public class SpamEntity {
    public final int uid;
    public final String secondTitle;
    public final String contentTitle;
    public final String contentText;
    public final long createdAtTimestamp;
    public final long scheduledFromTimestamp;
    public final long scheduledToTimestamp;
    public final int notificationAmount;
    public final int notificationAmountLeft;
    public final Integer nativeIconResKey;
    public final String foreignPackageName;
    public final boolean notPublishedDueError;

    public SpamEntity(int uid, String secondTitle, String contentTitle, String contentText, long createdAtTimestamp, long scheduledFromTimestamp, long scheduledToTimestamp, int notificationAmount, int notificationAmountLeft, Integer nativeIconResKey, String foreignPackageName, boolean notPublishedDueError) {
        this.uid = uid;
        this.secondTitle = secondTitle;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
        this.createdAtTimestamp = createdAtTimestamp;
        this.scheduledFromTimestamp = scheduledFromTimestamp;
        this.scheduledToTimestamp = scheduledToTimestamp;
        this.notificationAmount = notificationAmount;
        this.notificationAmountLeft = notificationAmountLeft;
        this.nativeIconResKey = nativeIconResKey;
        this.foreignPackageName = foreignPackageName;
        this.notPublishedDueError = notPublishedDueError;
    }
}
