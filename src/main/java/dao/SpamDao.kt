package dao

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import app.notification.data.EntityDeleteCallable
import app.notification.data.EntityDeleteOrUpdateAdapter
import com.dorderel.fakenotifications.app.continuation.SpamDaoListQuery
import j2.t_2
import kotlinx.coroutines.flow.Flow

/**
 * The series DAO (SpamDao_Impl).
 */
open class SpamDao(@JvmField val database: RoomDatabase) {
    /** The name the spam jobs read the database by. */
    @JvmField val db: RoomDatabase = database
    @JvmField val uidStatement = RoomOperations(database, 3)
    @JvmField val finishedStatement = RoomOperations(database, 5)
    @JvmField val deleteAdapter = EntityDeleteOrUpdateAdapter(database as t_2, 1)
    @JvmField val updateAdapter = EntityDeleteOrUpdateAdapter(database as t_2, 2)
    @JvmField val insertAdapter = object : EntityInsertionAdapter<SpamEntity>(database) {
        override fun createQuery() = "INSERT OR REPLACE INTO `SpamEntity` (`uid`,`secondTitle`,`contentTitle`,`contentText`,`createdAtTimestamp`,`scheduledFromTimestamp`,`scheduledToTimestamp`,`notificationAmount`,`notificationAmountLeft`,`nativeIconResKey`,`foreignPackageName`,`notPublishedDueError`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: SpamEntity) {
            statement.bindLong(1, entity.uid.toLong())
            statement.bindString(2, entity.secondTitle)
            statement.bindString(3, entity.contentTitle)
            statement.bindString(4, entity.contentText)
            statement.bindLong(5, entity.createdAtTimestamp)
            statement.bindLong(6, entity.scheduledFromTimestamp)
            statement.bindLong(7, entity.scheduledToTimestamp)
            statement.bindLong(8, entity.notificationAmount.toLong())
            statement.bindLong(9, entity.notificationAmountLeft.toLong())
            entity.nativeIconResKey?.let { statement.bindLong(10, it.toLong()) } ?: statement.bindNull(10)
            entity.foreignPackageName?.let { statement.bindString(11, it) } ?: statement.bindNull(11)
            statement.bindLong(12, if (entity.notPublishedDueError) 1L else 0L)
        }
    }

    suspend fun insert(entity: SpamEntity): Long = CoroutinesRoom.execute(database, true) {
        database.runInTransaction<Long> { insertAdapter.insertAndReturnId(entity) }
    }

    suspend fun update(entity: SpamEntity) {
        CoroutinesRoom.execute(database, true) { database.runInTransaction<Int> { updateAdapter.handle(entity) } }
    }

    suspend fun delete(entity: SpamEntity) {
        CoroutinesRoom.execute(database, true) { database.runInTransaction<Int> { deleteAdapter.handle(entity) } }
    }

    suspend fun deleteById(uid: Int) {
        CoroutinesRoom.execute(database, true, EntityDeleteCallable(uid, 1, this))
    }

    suspend fun getById(uid: Int): SpamEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM SpamEntity WHERE uid = ?", 1)
        query.bindLong(1, uid.toLong())
        return CoroutinesRoom.execute(database, false) { read(query).firstOrNull() }
    }

    /** Series with notifications still to send. */
    suspend fun getPending(): List<SpamEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM SpamEntity WHERE notificationAmountLeft > 0 AND notPublishedDueError = 0", 0)
        return CoroutinesRoom.execute(database, false) { read(query) }
    }

    /** Series that sent everything or stopped on an error. */
    fun observeFinished(): Flow<List<SpamEntity>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM SpamEntity WHERE notificationAmountLeft = 0 OR notPublishedDueError = 1", 0)
        return CoroutinesRoom.createFlow(database, false, arrayOf("SpamEntity"), SpamDaoListQuery(this, query, 1))
    }

    fun observePending(): Flow<List<SpamEntity>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM SpamEntity WHERE notificationAmountLeft > 0 AND notPublishedDueError = 0", 0)
        return CoroutinesRoom.createFlow(database, false, arrayOf("SpamEntity"), SpamDaoListQuery(this, query, 1))
    }

    fun read(query: RoomSQLiteQuery, release: Boolean = true): List<SpamEntity> {
        val cursor = database.query(query)
        try {
            val result = ArrayList<SpamEntity>(cursor.count)
            while (cursor.moveToNext()) {
                fun col(name: String) = cursor.getColumnIndexOrThrow(name)
                result.add(SpamEntity(
                        cursor.getInt(col("uid")), cursor.getString(col("secondTitle")),
                        cursor.getString(col("contentTitle")), cursor.getString(col("contentText")),
                        cursor.getLong(col("createdAtTimestamp")), cursor.getLong(col("scheduledFromTimestamp")),
                        cursor.getLong(col("scheduledToTimestamp")), cursor.getInt(col("notificationAmount")),
                        cursor.getInt(col("notificationAmountLeft")),
                        if (cursor.isNull(col("nativeIconResKey"))) null else cursor.getInt(col("nativeIconResKey")),
                        if (cursor.isNull(col("foreignPackageName"))) null else cursor.getString(col("foreignPackageName")),
                        cursor.getInt(col("notPublishedDueError")) != 0))
            }
            return result
        } finally {
            cursor.close()
            if (release) query.release()
        }
    }
}
