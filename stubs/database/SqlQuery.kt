// androidx.room.RoomSQLiteQuery (final), holding the real query; bindLong takes the value before the index.
package database

import androidx.room.RoomSQLiteQuery

class SqlQuery private constructor(@JvmField val real: RoomSQLiteQuery) {
    fun bindLong(value: Long, index: Int) = real.bindLong(index, value)

    fun release() = real.release()

    companion object {
        @JvmStatic
        fun acquire(sql: String, argCount: Int) = SqlQuery(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
