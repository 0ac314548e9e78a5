package dao

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import app.notification.data.EntityDeleteCallable
import app.notification.data.EntityDeleteOrUpdateAdapter
import j2.t_2

/**
 * The DAO of a series' scheduled rows (SpamScheduledDao_Impl).
 */
open class SpamScheduledDao(@JvmField val database: RoomDatabase, @JvmField val kind: Int) {
    @JvmField val db: RoomDatabase = database
    @JvmField val uidStatement = RoomOperations(database, 4)
    @JvmField val deleteAdapter = EntityDeleteOrUpdateAdapter(database as t_2, 3)
    @JvmField val insertAdapter = object : EntityInsertionAdapter<SpamScheduledEntity>(database) {
        override fun createQuery() = "INSERT OR REPLACE INTO `SpamScheduledEntity` (`uid`,`spamId`,`scheduleTo`) VALUES (nullif(?, 0),?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: SpamScheduledEntity) {
            statement.bindLong(1, entity.uid.toLong())
            statement.bindLong(2, entity.spamId.toLong())
            statement.bindLong(3, entity.scheduleTo)
        }
    }

    suspend fun insert(entities: List<SpamScheduledEntity>): List<Long> = CoroutinesRoom.execute(database, true) {
        database.runInTransaction<List<Long>> { insertAdapter.insertAndReturnIdsList(entities) }
    }

    suspend fun delete(entity: SpamScheduledEntity) {
        CoroutinesRoom.execute(database, true) { database.runInTransaction<Int> { deleteAdapter.handle(entity) } }
    }

    suspend fun deleteById(uid: Int) {
        CoroutinesRoom.execute(database, true, EntityDeleteCallable(uid, 2, this))
    }

    suspend fun getBySpamId(spamId: Int): List<SpamScheduledEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM SpamScheduledEntity WHERE spamId = ? ORDER BY scheduleTo", 1)
        query.bindLong(1, spamId.toLong())
        return CoroutinesRoom.execute(database, false) {
            val cursor = database.query(query)
            try {
                val result = ArrayList<SpamScheduledEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    result.add(SpamScheduledEntity(cursor.getInt(0), cursor.getInt(1), cursor.getLong(2)))
                }
                result
            } finally {
                cursor.close()
                query.release()
            }
        }
    }
}
