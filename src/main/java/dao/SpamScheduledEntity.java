package dao;

/**
 * A row of the SpamScheduledEntity table: one send time of a series.
 */
public class SpamScheduledEntity {
    public final int uid;
    public final int spamId;
    public final long scheduleTo;

    public SpamScheduledEntity(int uid, int spamId, long scheduleTo) {
        this.uid = uid;
        this.spamId = spamId;
        this.scheduleTo = scheduleTo;
    }
}
