/*
 * Reads notification rows from a query cursor and maps each row to a NotificationEntity. Kinds 0,
 * 1 and 2 return an ArrayList with one entity per row, in cursor order. Any other kind returns
 * only the first row's entity, or null when the cursor is empty. Each branch gets its Cursor from
 * b_2.U with the DAO's database and the stored query, and closes it in a finally block. Kinds 2
 * and up call query.f() at the end of call(), while kinds 0 and 1 call it only from finalize().
 */
package app.notification.data;

import R7.l_2;

import android.database.Cursor;

import j2.t_2;
import j2.u_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import Y7.b_2;

/**
 * All three fields are final, so kind cannot change between call() and finalize(), which keeps the
 * two switches in agreement.
 */
public final class NotificationQueryCallable implements Callable {
    /**
     * Negative values and values above 2 take both default branches: a single-row result in call()
     * and super.finalize() in finalize().
     */
    public final int kind;
    public final NotificationDao holder;
    /**
     * Passed unchanged to b_2.U on every call; for kinds 0 and 1, call() never invokes f() on it,
     * so a repeated call passes the same object again.
     */
    public final u_2 query;

    /**
     * Argument order is dao, query, kind, whereas the fields are declared with kind first.
     */
    public NotificationQueryCallable(NotificationDao dao, u_2 query, int kind) {
        this.kind = kind;
        this.holder = dao;
        this.query = query;
    }

    /** The form the view models call with Room's own query. */
    public NotificationQueryCallable(NotificationDao dao, androidx.room.RoomSQLiteQuery query, int kind) {
        // Delegates to the primary constructor with the query converted by u_2.of, so both
        // constructors set the fields the same way.
        this(dao, u_2.of(query), kind);
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kinds 0 and 1 call query.f() here, and they skip super.finalize(); every other kind
        // calls super.finalize() and leaves f() to call().
        switch (this.kind) {
            case 0:
                this.query.f();
                break;
            case 1:
                this.query.f();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * All four branches repeat the same column list and mapping. Adding or renaming a column means
     * editing every branch and the binding in EntityDeleteOrUpdateAdapter.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object entity;
        NotificationDao dao = this.holder;
        // With a three-row cursor, kinds 0 to 2 return a three-element list and kind 5 returns
        // just the first row's entity.
        switch (this.kind) {
            case 0: {
                t_2 database = (t_2) dao.database;
                u_2 query = this.query;
                // Everything after this line sits inside try, so close() still runs when a column
                // lookup or a getter throws.
                Cursor cursor = b_2.U(database, query);
                try {
                    // Each l_2.u result is used only as a column position for the Cursor getters
                    // below, so the names passed here must match the query's result columns
                    // exactly.
                    int uidIndex = l_2.u(cursor, "uid");
                    int secondTitleIndex = l_2.u(cursor, "secondTitle");
                    int contentTitleIndex = l_2.u(cursor, "contentTitle");
                    int contentTextIndex = l_2.u(cursor, "contentText");
                    int multilineContentTextIndex = l_2.u(cursor, "multilineContentText");
                    int showPublishedTimeIndex = l_2.u(cursor, "showPublishedTime");
                    int fakePublishedTimeEnableIndex = l_2.u(cursor, "fakePublishedTimeEnable");
                    int fakePublishedTimeTimestampIndex = l_2.u(cursor, "fakePublishedTimeTimestamp");
                    int createdAtTimestampIndex = l_2.u(cursor, "createdAtTimestamp");
                    int scheduledToTimestampIndex = l_2.u(cursor, "scheduledToTimestamp");
                    int publishedAtTimestampIndex = l_2.u(cursor, "publishedAtTimestamp");
                    int sendIntervalTypeIndex = l_2.u(cursor, "sendIntervalType");
                    int nativeIconResKeyIndex = l_2.u(cursor, "nativeIconResKey");
                    int foreignPackageNameIndex = l_2.u(cursor, "foreignPackageName");
                    int notPublishedDueErrorIndex = l_2.u(cursor, "notPublishedDueError");
                    int attachedImagePathIndex = l_2.u(cursor, "attachedImagePath");
                    // getCount() only sizes the list up front; an empty cursor gives an empty
                    // list, never null.
                    ArrayList entities = new ArrayList(cursor.getCount());
                    // A fresh Cursor starts before the first row, so moveToNext() visits every row
                    // once and rows are added in cursor order.
                    while (cursor.moveToNext()) {
                        int uid = cursor.getInt(uidIndex);
                        // These Strings are read with plain getString and no isNull check, so a
                        // NULL here goes straight to the constructor as whatever getString
                        // returns.
                        String secondTitle = cursor.getString(secondTitleIndex);
                        String contentTitle = cursor.getString(contentTitleIndex);
                        String contentText = cursor.getString(contentTextIndex);
                        String multilineContentText = cursor.getString(multilineContentTextIndex);
                        // Booleans are stored as integers and any nonzero value reads as true, so
                        // 2 maps to true and 0 to false.
                        boolean showPublishedTime = cursor.getInt(showPublishedTimeIndex) != 0;
                        boolean fakePublishedTimeEnable = cursor.getInt(fakePublishedTimeEnableIndex) != 0;
                        // The primitive timestamps and plain int columns are read without an
                        // isNull check, unlike the boxed fields below.
                        long fakePublishedTimeTimestamp = cursor.getLong(fakePublishedTimeTimestampIndex);
                        long createdAtTimestamp = cursor.getLong(createdAtTimestampIndex);
                        long scheduledToTimestamp = cursor.getLong(scheduledToTimestampIndex);
                        // Only publishedAtTimestamp, nativeIconResKey, foreignPackageName and
                        // attachedImagePath check isNull first and turn SQL NULL into a Java null;
                        // for example, a NULL publishedAtTimestamp gives null rather than a Long.
                        Long publishedAtTimestamp = cursor.isNull(publishedAtTimestampIndex) ? null : Long.valueOf(cursor.getLong(publishedAtTimestampIndex));
                        int sendIntervalType = cursor.getInt(sendIntervalTypeIndex);
                        // Kept boxed, so a missing icon key is null and stays distinct from a
                        // stored 0.
                        Integer nativeIconResKey = cursor.isNull(nativeIconResKeyIndex) ? null : Integer.valueOf(cursor.getInt(nativeIconResKeyIndex));
                        String foreignPackageName = cursor.isNull(foreignPackageNameIndex) ? null : cursor.getString(foreignPackageNameIndex);
                        boolean notPublishedDueError = cursor.getInt(notPublishedDueErrorIndex) != 0;
                        // The sixteen arguments are positional and several share a type, so
                        // swapping two String or long values still compiles but maps columns to
                        // the wrong fields; attachedImagePath is read inline as the last argument.
                        entities.add(new NotificationEntity(uid, secondTitle, contentTitle, contentText, multilineContentText, showPublishedTime, fakePublishedTimeEnable, fakePublishedTimeTimestamp, createdAtTimestamp, scheduledToTimestamp, publishedAtTimestamp, sendIntervalType, nativeIconResKey, foreignPackageName, notPublishedDueError, cursor.isNull(attachedImagePathIndex) ? null : cursor.getString(attachedImagePathIndex)));
                    }
                    // The list is returned from inside try, so the finally closes the cursor
                    // before the caller receives it.
                    return entities;
                } finally {
                    // Closing in finally releases the cursor on a normal return and on any
                    // exception from the mapping loop.
                    cursor.close();
                }
            }
            // Same column reads and mapping as kind 0, and likewise leaves query.f() to
            // finalize().
            case 1: {
                t_2 database = (t_2) dao.database;
                u_2 query = this.query;
                Cursor cursor = b_2.U(database, query);
                try {
                    // Column positions are looked up again on every call rather than cached,
                    // because each call opens a new cursor.
                    int uidIndex = l_2.u(cursor, "uid");
                    int secondTitleIndex = l_2.u(cursor, "secondTitle");
                    int contentTitleIndex = l_2.u(cursor, "contentTitle");
                    int contentTextIndex = l_2.u(cursor, "contentText");
                    int multilineContentTextIndex = l_2.u(cursor, "multilineContentText");
                    int showPublishedTimeIndex = l_2.u(cursor, "showPublishedTime");
                    int fakePublishedTimeEnableIndex = l_2.u(cursor, "fakePublishedTimeEnable");
                    int fakePublishedTimeTimestampIndex = l_2.u(cursor, "fakePublishedTimeTimestamp");
                    int createdAtTimestampIndex = l_2.u(cursor, "createdAtTimestamp");
                    int scheduledToTimestampIndex = l_2.u(cursor, "scheduledToTimestamp");
                    int publishedAtTimestampIndex = l_2.u(cursor, "publishedAtTimestamp");
                    int sendIntervalTypeIndex = l_2.u(cursor, "sendIntervalType");
                    int nativeIconResKeyIndex = l_2.u(cursor, "nativeIconResKey");
                    int foreignPackageNameIndex = l_2.u(cursor, "foreignPackageName");
                    int notPublishedDueErrorIndex = l_2.u(cursor, "notPublishedDueError");
                    int attachedImagePathIndex = l_2.u(cursor, "attachedImagePath");
                    ArrayList entities = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int uid = cursor.getInt(uidIndex);
                        String secondTitle = cursor.getString(secondTitleIndex);
                        String contentTitle = cursor.getString(contentTitleIndex);
                        String contentText = cursor.getString(contentTextIndex);
                        String multilineContentText = cursor.getString(multilineContentTextIndex);
                        boolean showPublishedTime = cursor.getInt(showPublishedTimeIndex) != 0;
                        boolean fakePublishedTimeEnable = cursor.getInt(fakePublishedTimeEnableIndex) != 0;
                        long fakePublishedTimeTimestamp = cursor.getLong(fakePublishedTimeTimestampIndex);
                        long createdAtTimestamp = cursor.getLong(createdAtTimestampIndex);
                        long scheduledToTimestamp = cursor.getLong(scheduledToTimestampIndex);
                        Long publishedAtTimestamp = cursor.isNull(publishedAtTimestampIndex) ? null : Long.valueOf(cursor.getLong(publishedAtTimestampIndex));
                        int sendIntervalType = cursor.getInt(sendIntervalTypeIndex);
                        Integer nativeIconResKey = cursor.isNull(nativeIconResKeyIndex) ? null : Integer.valueOf(cursor.getInt(nativeIconResKeyIndex));
                        String foreignPackageName = cursor.isNull(foreignPackageNameIndex) ? null : cursor.getString(foreignPackageNameIndex);
                        boolean notPublishedDueError = cursor.getInt(notPublishedDueErrorIndex) != 0;
                        entities.add(new NotificationEntity(uid, secondTitle, contentTitle, contentText, multilineContentText, showPublishedTime, fakePublishedTimeEnable, fakePublishedTimeTimestamp, createdAtTimestamp, scheduledToTimestamp, publishedAtTimestamp, sendIntervalType, nativeIconResKey, foreignPackageName, notPublishedDueError, cursor.isNull(attachedImagePathIndex) ? null : cursor.getString(attachedImagePathIndex)));
                    }
                    return entities;
                } finally {
                    // Only the cursor is closed here; for this kind query.f() runs from
                    // finalize().
                    cursor.close();
                }
            }
            // Same list result as kinds 0 and 1, but f() is called on the query within this call
            // rather than in finalize().
            case 2: {
                t_2 database = (t_2) dao.database;
                u_2 query = this.query;
                Cursor cursor = b_2.U(database, query);
                try {
                    int uidIndex = l_2.u(cursor, "uid");
                    int secondTitleIndex = l_2.u(cursor, "secondTitle");
                    int contentTitleIndex = l_2.u(cursor, "contentTitle");
                    int contentTextIndex = l_2.u(cursor, "contentText");
                    int multilineContentTextIndex = l_2.u(cursor, "multilineContentText");
                    int showPublishedTimeIndex = l_2.u(cursor, "showPublishedTime");
                    int fakePublishedTimeEnableIndex = l_2.u(cursor, "fakePublishedTimeEnable");
                    int fakePublishedTimeTimestampIndex = l_2.u(cursor, "fakePublishedTimeTimestamp");
                    int createdAtTimestampIndex = l_2.u(cursor, "createdAtTimestamp");
                    int scheduledToTimestampIndex = l_2.u(cursor, "scheduledToTimestamp");
                    int publishedAtTimestampIndex = l_2.u(cursor, "publishedAtTimestamp");
                    int sendIntervalTypeIndex = l_2.u(cursor, "sendIntervalType");
                    int nativeIconResKeyIndex = l_2.u(cursor, "nativeIconResKey");
                    int foreignPackageNameIndex = l_2.u(cursor, "foreignPackageName");
                    int notPublishedDueErrorIndex = l_2.u(cursor, "notPublishedDueError");
                    int attachedImagePathIndex = l_2.u(cursor, "attachedImagePath");
                    // Sized from getCount() as in the other list branches; a zero-row result
                    // returns an empty list and still reaches f() in the finally.
                    ArrayList entities = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int uid = cursor.getInt(uidIndex);
                        String secondTitle = cursor.getString(secondTitleIndex);
                        String contentTitle = cursor.getString(contentTitleIndex);
                        String contentText = cursor.getString(contentTextIndex);
                        String multilineContentText = cursor.getString(multilineContentTextIndex);
                        boolean showPublishedTime = cursor.getInt(showPublishedTimeIndex) != 0;
                        boolean fakePublishedTimeEnable = cursor.getInt(fakePublishedTimeEnableIndex) != 0;
                        long fakePublishedTimeTimestamp = cursor.getLong(fakePublishedTimeTimestampIndex);
                        long createdAtTimestamp = cursor.getLong(createdAtTimestampIndex);
                        long scheduledToTimestamp = cursor.getLong(scheduledToTimestampIndex);
                        Long publishedAtTimestamp = cursor.isNull(publishedAtTimestampIndex) ? null : Long.valueOf(cursor.getLong(publishedAtTimestampIndex));
                        int sendIntervalType = cursor.getInt(sendIntervalTypeIndex);
                        Integer nativeIconResKey = cursor.isNull(nativeIconResKeyIndex) ? null : Integer.valueOf(cursor.getInt(nativeIconResKeyIndex));
                        String foreignPackageName = cursor.isNull(foreignPackageNameIndex) ? null : cursor.getString(foreignPackageNameIndex);
                        boolean notPublishedDueError = cursor.getInt(notPublishedDueErrorIndex) != 0;
                        entities.add(new NotificationEntity(uid, secondTitle, contentTitle, contentText, multilineContentText, showPublishedTime, fakePublishedTimeEnable, fakePublishedTimeTimestamp, createdAtTimestamp, scheduledToTimestamp, publishedAtTimestamp, sendIntervalType, nativeIconResKey, foreignPackageName, notPublishedDueError, cursor.isNull(attachedImagePathIndex) ? null : cursor.getString(attachedImagePathIndex)));
                    }
                    return entities;
                } finally {
                    cursor.close();
                    // Runs after cursor.close(), on both a normal return and an exception, so f()
                    // is called once per call() for this kind.
                    query.f();
                }
            }
            // Any kind other than 0, 1 or 2 lands here and yields at most one entity.
            default: {
                t_2 database = (t_2) dao.database;
                u_2 query = this.query;
                Cursor cursor = b_2.U(database, query);
                try {
                    // These lookups match the list branches even though only one row is read.
                    int uidIndex = l_2.u(cursor, "uid");
                    int secondTitleIndex = l_2.u(cursor, "secondTitle");
                    int contentTitleIndex = l_2.u(cursor, "contentTitle");
                    int contentTextIndex = l_2.u(cursor, "contentText");
                    int multilineContentTextIndex = l_2.u(cursor, "multilineContentText");
                    int showPublishedTimeIndex = l_2.u(cursor, "showPublishedTime");
                    int fakePublishedTimeEnableIndex = l_2.u(cursor, "fakePublishedTimeEnable");
                    int fakePublishedTimeTimestampIndex = l_2.u(cursor, "fakePublishedTimeTimestamp");
                    int createdAtTimestampIndex = l_2.u(cursor, "createdAtTimestamp");
                    int scheduledToTimestampIndex = l_2.u(cursor, "scheduledToTimestamp");
                    int publishedAtTimestampIndex = l_2.u(cursor, "publishedAtTimestamp");
                    int sendIntervalTypeIndex = l_2.u(cursor, "sendIntervalType");
                    int nativeIconResKeyIndex = l_2.u(cursor, "nativeIconResKey");
                    int foreignPackageNameIndex = l_2.u(cursor, "foreignPackageName");
                    int notPublishedDueErrorIndex = l_2.u(cursor, "notPublishedDueError");
                    int attachedImagePathIndex = l_2.u(cursor, "attachedImagePath");
                    // moveToFirst() returns false on an empty cursor, giving null; with several
                    // rows only the first is mapped, so a two-row result returns the first row's
                    // entity.
                    if (cursor.moveToFirst()) {
                        int uid = cursor.getInt(uidIndex);
                        String secondTitle = cursor.getString(secondTitleIndex);
                        String contentTitle = cursor.getString(contentTitleIndex);
                        String contentText = cursor.getString(contentTextIndex);
                        String multilineContentText = cursor.getString(multilineContentTextIndex);
                        boolean showPublishedTime = cursor.getInt(showPublishedTimeIndex) != 0;
                        boolean fakePublishedTimeEnable = cursor.getInt(fakePublishedTimeEnableIndex) != 0;
                        long fakePublishedTimeTimestamp = cursor.getLong(fakePublishedTimeTimestampIndex);
                        long createdAtTimestamp = cursor.getLong(createdAtTimestampIndex);
                        long scheduledToTimestamp = cursor.getLong(scheduledToTimestampIndex);
                        Long publishedAtTimestamp = cursor.isNull(publishedAtTimestampIndex) ? null : Long.valueOf(cursor.getLong(publishedAtTimestampIndex));
                        int sendIntervalType = cursor.getInt(sendIntervalTypeIndex);
                        Integer nativeIconResKey = cursor.isNull(nativeIconResKeyIndex) ? null : Integer.valueOf(cursor.getInt(nativeIconResKeyIndex));
                        String foreignPackageName = cursor.isNull(foreignPackageNameIndex) ? null : cursor.getString(foreignPackageNameIndex);
                        boolean notPublishedDueError = cursor.getInt(notPublishedDueErrorIndex) != 0;
                        // Assigned to entity so that the single return below covers both the found
                        // and the empty case.
                        entity = new NotificationEntity(uid, secondTitle, contentTitle, contentText, multilineContentText, showPublishedTime, fakePublishedTimeEnable, fakePublishedTimeTimestamp, createdAtTimestamp, scheduledToTimestamp, publishedAtTimestamp, sendIntervalType, nativeIconResKey, foreignPackageName, notPublishedDueError, cursor.isNull(attachedImagePathIndex) ? null : cursor.getString(attachedImagePathIndex));
                    } else {
                        entity = null;
                    }
                    return entity;
                } finally {
                    // As in kind 2, cursor.close() comes before query.f(), and both run on success
                    // and on failure.
                    cursor.close();
                    query.f();
                }
            }
        }
    }
}
