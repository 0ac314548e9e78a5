package dao;

import androidx.room.RoomDatabase;
import j2.w_2;

/**
 * The DAOs' shared statements (Room-generated SharedSQLiteStatement subclasses, merged): 0 delete a
 * notification by uid, 1 delete the published notifications, 2 delete the scheduled ones, 3 delete a
 * series by uid, 5 delete the finished series, other delete a series' scheduled rows by uid.
 */
public final class RoomOperations extends w_2 {
    public final int kind;

    public RoomOperations(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        return switch (this.kind) {
            case 0 -> "DELETE FROM NotificationEntity WHERE uid = ?";
            case 1 -> "DELETE FROM NotificationEntity WHERE publishedAtTimestamp IS NOT NULL";
            case 2 -> "DELETE FROM NotificationEntity WHERE publishedAtTimestamp IS NULL";
            case 3 -> "DELETE FROM SpamEntity WHERE uid = ?";
            case 5 -> "DELETE FROM SpamEntity WHERE notificationAmountLeft = 0 OR notPublishedDueError = 1";
            default -> "DELETE FROM SpamScheduledEntity WHERE uid = ?";
        };
    }
}
