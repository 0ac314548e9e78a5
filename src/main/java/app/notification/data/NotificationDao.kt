/*
 * Reads and writes NotificationEntity rows through a RoomDatabase. Writes run through
 * CoroutinesRoom.execute with inTransaction true, and one-shot reads run an acquired query with a
 * cancellation signal. Two flows re-run their query whenever the NotificationEntity table changes.
 * Each read hands its query to NotificationQueryCallable with its own number, 0 to 3. Deletes go
 * to EntityDeleteCallable and TransactionCallable.
 */
package app.notification.data

import dao.RoomOperations
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import android.os.CancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement
import j2.t_2
import j2.u_2
import kotlinx.coroutines.flow.Flow

/**
 * The notification DAO (NotificationDao_Impl): its statements and the callables in this package.
 */
open class NotificationDao(@JvmField val database: RoomDatabase) {
    @JvmField val uidStatement = RoomOperations(database, 0)
    @JvmField val deletePublishedStatement = RoomOperations(database, 1)
    @JvmField val deleteScheduledStatement = RoomOperations(database, 2)
    /**
     * The database must also be a t_2, or constructing the DAO throws ClassCastException.
     */
    @JvmField val updateAdapter = EntityDeleteOrUpdateAdapter(database as t_2, 0)
    @JvmField val insertAdapter = object : EntityInsertionAdapter<NotificationEntity>(database) {
        // nullif(?, 0) writes a zero uid as NULL and any other uid as itself. OR REPLACE removes
        // an existing row that clashes on a unique key before inserting, instead of failing.
        override fun createQuery() = "INSERT OR REPLACE INTO `NotificationEntity` (`uid`,`secondTitle`,`contentTitle`,`contentText`,`multilineContentText`,`showPublishedTime`,`fakePublishedTimeEnable`,`fakePublishedTimeTimestamp`,`createdAtTimestamp`,`scheduledToTimestamp`,`publishedAtTimestamp`,`sendIntervalType`,`nativeIconResKey`,`foreignPackageName`,`notPublishedDueError`,`attachedImagePath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Indices 1 to 16 follow the column list above; there is no WHERE, so unlike the update's
        // 17 bindings, uid is passed once.
        override fun bind(statement: SupportSQLiteStatement, entity: NotificationEntity) {
            statement.bindLong(1, entity.uid.toLong())
            statement.bindString(2, entity.secondTitle)
            statement.bindString(3, entity.contentTitle)
            statement.bindString(4, entity.contentText)
            statement.bindString(5, entity.multilineContentText)
            statement.bindLong(6, if (entity.showPublishedTime) 1L else 0L)
            statement.bindLong(7, if (entity.fakePublishedTimeEnable) 1L else 0L)
            statement.bindLong(8, entity.fakePublishedTimeTimestamp)
            statement.bindLong(9, entity.createdAtTimestamp)
            statement.bindLong(10, entity.scheduledToTimestamp)
            // bindLong returns Unit, never null, so the elvis runs bindNull only when the field
            // itself is null.
            entity.publishedAtTimestamp?.let { statement.bindLong(11, it) } ?: statement.bindNull(11)
            statement.bindLong(12, entity.sendIntervalType.toLong())
            entity.nativeIconResKey?.let { statement.bindLong(13, it.toLong()) } ?: statement.bindNull(13)
            entity.foreignPackageName?.let { statement.bindString(14, it) } ?: statement.bindNull(14)
            statement.bindLong(15, if (entity.notPublishedDueError) 1L else 0L)
            entity.attachedImagePath?.let { statement.bindString(16, it) } ?: statement.bindNull(16)
        }
    }

    suspend fun insert(entity: NotificationEntity): Long =
        CoroutinesRoom.execute(database, true) { insertOne(entity) }

    private fun insertOne(entity: NotificationEntity): Long {
        // An exception from insertAndReturnId skips setTransactionSuccessful, so endTransaction in
        // finally rolls the insert back.
        database.beginTransaction()
        try {
            val id = insertAdapter.insertAndReturnId(entity)
            database.setTransactionSuccessful()
            return id
        } finally {
            database.endTransaction()
        }
    }

    suspend fun update(entity: NotificationEntity) {
        CoroutinesRoom.execute(database, true) {
            database.beginTransaction()
            // Same commit-or-rollback shape as insertOne; an entity whose uid has no row commits
            // with nothing changed.
            try {
                updateAdapter.handle(entity)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }

    suspend fun deleteById(uid: Int) {
        CoroutinesRoom.execute(database, true, EntityDeleteCallable(uid, 0, this))
    }

    suspend fun deletePublished() {
        // TransactionCallable is told apart by its second argument: 1 here, 0 in deleteScheduled.
        CoroutinesRoom.execute(database, true, TransactionCallable(this, 1))
    }

    suspend fun deleteScheduled() {
        CoroutinesRoom.execute(database, true, TransactionCallable(this, 0))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<NotificationEntity> {
        // The second argument of acquire is the number of bind arguments: 0 here, 1 in getById for
        // the uid.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM NotificationEntity", 0)
        // false runs the read outside a transaction, and the CancellationSignal lets the query
        // stop when the coroutine is cancelled.
        return CoroutinesRoom.execute(database, false, CancellationSignal(),
                NotificationQueryCallable(this, u_2.of(query), 2)) as List<NotificationEntity>
    }

    suspend fun getById(uid: Int): NotificationEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM NotificationEntity WHERE uid = ?", 1)
        query.bindLong(1, uid.toLong())
        return CoroutinesRoom.execute(database, false, CancellationSignal(),
                NotificationQueryCallable(this, u_2.of(query), 3)) as NotificationEntity?
    }

    @Suppress("UNCHECKED_CAST")
    fun observeScheduled(): Flow<List<NotificationEntity>> {
        // The two flows split the table on publishedAtTimestamp, IS NULL here and IS NOT NULL in
        // observePublished, so every row appears in exactly one of them.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM NotificationEntity WHERE publishedAtTimestamp IS NULL", 0)
        // createFlow watches the NotificationEntity table and re-runs the query after each write
        // to it, so any insert, update or delete emits a fresh list.
        return CoroutinesRoom.createFlow(database, false, arrayOf("NotificationEntity"),
                NotificationQueryCallable(this, u_2.of(query), 0)) as Flow<List<NotificationEntity>>
    }

    @Suppress("UNCHECKED_CAST")
    fun observePublished(): Flow<List<NotificationEntity>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM NotificationEntity WHERE publishedAtTimestamp IS NOT NULL", 0)
        return CoroutinesRoom.createFlow(database, false, arrayOf("NotificationEntity"),
                NotificationQueryCallable(this, u_2.of(query), 1)) as Flow<List<NotificationEntity>>
    }
}
