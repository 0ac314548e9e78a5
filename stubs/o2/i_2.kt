// androidx.sqlite.db.SupportSQLiteStatement under its minified name; the binders take the value before the index.
package o2

import androidx.sqlite.db.SupportSQLiteStatement

open class i_2(val real: SupportSQLiteStatement) : SupportSQLiteStatement by real {
    fun C(value: Long, index: Int) = real.bindLong(index, value)
    fun O(value: String, index: Int) = real.bindString(index, value)
    fun t(index: Int) = real.bindNull(index)
    fun c(): Int = real.executeUpdateDelete()
    fun d(): Long = real.executeInsert()
}
