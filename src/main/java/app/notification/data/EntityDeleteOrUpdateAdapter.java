/*
 * Pairs an SQL statement with its binding for one entity kind. b returns the statement text, and d
 * passes the entity's fields with their 1-based placeholder indices; both switch on the kind fixed
 * at construction. Longs, ints and booleans go to statement.C and strings to statement.O. A null
 * nullable field sends only its index to statement.t. NotificationDao builds kind 0 as its
 * updateAdapter.
 */
package app.notification.data;

import j2.j;
import j2.t_2;

import o2.i_2;

import dao.SpamEntity;
import dao.SpamScheduledEntity;

/**
 * For each kind, the SQL from b() and the binding in d() must stay in step. Kind 0 updates a
 * NotificationEntity, kind 1 deletes a SpamEntity, kind 2 updates a SpamEntity, and any other kind
 * deletes a SpamScheduledEntity.
 */
public final class EntityDeleteOrUpdateAdapter extends j {
    /**
     * Kinds other than 0, 1 and 2, for example 3 or -1, all take the SpamScheduledEntity branch in
     * both b and d.
     */
    public final int kind;

    public EntityDeleteOrUpdateAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // j2.j
    public final String b() {
        // Each ? counts left to right from 1, and that count is the index d passes, so adding a
        // column means inserting its ? and renumbering every later binding.
        return switch (this.kind) {
            // UPDATE OR ABORT is SQLite's default conflict handling: a constraint violation stops
            // this statement and undoes its changes. The 17 placeholders are 16 SET columns plus
            // the WHERE uid.
            case 0 -> "UPDATE OR ABORT `NotificationEntity` SET `uid` = ?,`secondTitle` = ?,`contentTitle` = ?,`contentText` = ?,`multilineContentText` = ?,`showPublishedTime` = ?,`fakePublishedTimeEnable` = ?,`fakePublishedTimeTimestamp` = ?,`createdAtTimestamp` = ?,`scheduledToTimestamp` = ?,`publishedAtTimestamp` = ?,`sendIntervalType` = ?,`nativeIconResKey` = ?,`foreignPackageName` = ?,`notPublishedDueError` = ?,`attachedImagePath` = ? WHERE `uid` = ?";
            // The delete matches on uid only, so d reads nothing else from the SpamEntity.
            case 1 -> "DELETE FROM `SpamEntity` WHERE `uid` = ?";
            // 13 placeholders: 12 SET columns and the WHERE uid. This table has no multiline text,
            // publish time, interval or image columns, so kind 2 binds fewer fields than kind 0.
            case 2 -> "UPDATE OR ABORT `SpamEntity` SET `uid` = ?,`secondTitle` = ?,`contentTitle` = ?,`contentText` = ?,`createdAtTimestamp` = ?,`scheduledFromTimestamp` = ?,`scheduledToTimestamp` = ?,`notificationAmount` = ?,`notificationAmountLeft` = ?,`nativeIconResKey` = ?,`foreignPackageName` = ?,`notPublishedDueError` = ? WHERE `uid` = ?";
            default -> "DELETE FROM `SpamScheduledEntity` WHERE `uid` = ?";
        };
    }

    @Override // j2.j
    public final void d(i_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                NotificationEntity notificationEntity = (NotificationEntity) entity;
                // uid is bound at both 1 and 17. The WHERE clause therefore matches the entity's
                // own row, and its uid is rewritten with the same value.
                statement.C(notificationEntity.uid, 1);
                // Indices 2 to 5 follow the SET order in b: secondTitle, contentTitle,
                // contentText, multilineContentText.
                statement.O(notificationEntity.secondTitle, 2);
                statement.O(notificationEntity.contentTitle, 3);
                statement.O(notificationEntity.contentText, 4);
                statement.O(notificationEntity.multilineContentText, 5);
                // Booleans are written as 1 or 0, matching the read side, which treats any nonzero
                // value as true.
                statement.C(notificationEntity.showPublishedTime ? 1L : 0L, 6);
                statement.C(notificationEntity.fakePublishedTimeEnable ? 1L : 0L, 7);
                // Indices 8 to 10 take the three non-null timestamps in SET order; only
                // publishedAtTimestamp at 11 may be null.
                statement.C(notificationEntity.fakePublishedTimeTimestamp, 8);
                statement.C(notificationEntity.createdAtTimestamp, 9);
                statement.C(notificationEntity.scheduledToTimestamp, 10);
                Long publishedAtTimestamp = notificationEntity.publishedAtTimestamp;
                // Each of the four nullable fields branches on null. The other fields are bound
                // without a null check.
                if (publishedAtTimestamp == null) {
                    statement.t(11);
                } else {
                    statement.C(publishedAtTimestamp.longValue(), 11);
                }
                // sendIntervalType goes through as an int, unchecked against any range.
                statement.C(notificationEntity.sendIntervalType, 12);
                Integer nativeIconResKey = notificationEntity.nativeIconResKey;
                if (nativeIconResKey == null) {
                    statement.t(13);
                } else {
                    statement.C(nativeIconResKey.intValue(), 13);
                }
                String foreignPackageName = notificationEntity.foreignPackageName;
                if (foreignPackageName == null) {
                    statement.t(14);
                } else {
                    statement.O(foreignPackageName, 14);
                }
                statement.C(notificationEntity.notPublishedDueError ? 1L : 0L, 15);
                String attachedImagePath = notificationEntity.attachedImagePath;
                if (attachedImagePath == null) {
                    statement.t(16);
                } else {
                    statement.O(attachedImagePath, 16);
                }
                // With uid 5, indices 1 and 17 both receive 5, giving SET uid = 5 … WHERE uid = 5.
                // When no row has that uid, the UPDATE changes nothing and raises no error.
                statement.C(notificationEntity.uid, 17);
                break;
            }
            case 1:
                // Kind 1 passes only the SpamEntity's uid; its other fields do not affect the
                // delete.
                statement.C(((SpamEntity) entity).uid, 1);
                break;
            case 2: {
                SpamEntity spamEntity = (SpamEntity) entity;
                // Twelve SET columns come first, then uid again at 13 for the WHERE clause.
                statement.C(spamEntity.uid, 1);
                statement.O(spamEntity.secondTitle, 2);
                statement.O(spamEntity.contentTitle, 3);
                statement.O(spamEntity.contentText, 4);
                // Indices 5 to 9 take the schedule values in SET order: created, from, to, amount
                // and amount left.
                statement.C(spamEntity.createdAtTimestamp, 5);
                statement.C(spamEntity.scheduledFromTimestamp, 6);
                statement.C(spamEntity.scheduledToTimestamp, 7);
                statement.C(spamEntity.notificationAmount, 8);
                statement.C(spamEntity.notificationAmountLeft, 9);
                Integer nativeIconResKey = spamEntity.nativeIconResKey;
                if (nativeIconResKey == null) {
                    statement.t(10);
                } else {
                    statement.C(nativeIconResKey.intValue(), 10);
                }
                String foreignPackageName = spamEntity.foreignPackageName;
                if (foreignPackageName == null) {
                    statement.t(11);
                } else {
                    statement.O(foreignPackageName, 11);
                }
                statement.C(spamEntity.notPublishedDueError ? 1L : 0L, 12);
                // A spam entity with uid 7 updates only the row WHERE uid = 7, keeping its key as
                // 7.
                statement.C(spamEntity.uid, 13);
                break;
            }
            default:
                // Any kind other than 0, 1 or 2 expects a SpamScheduledEntity and binds only its
                // uid.
                statement.C(((SpamScheduledEntity) entity).uid, 1);
                break;
        }
    }
}
