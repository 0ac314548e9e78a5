// androidx.sqlite.db.SupportSQLiteDatabase, delegating to the real database; execSql = execSQL.
package sqlite

import androidx.sqlite.db.SupportSQLiteDatabase

class SupportDatabase(val real: SupportSQLiteDatabase) : SupportSQLiteDatabase by real {
    fun execSql(sql: String) = real.execSQL(sql)

    companion object {
        @JvmStatic
        fun of(db: SupportSQLiteDatabase): SupportDatabase = db as? SupportDatabase ?: SupportDatabase(db)
    }
}
