package app.callables

import dao.SpamScheduledDao
import dao.SpamScheduledEntity
import java.util.concurrent.Callable

/**
 * Writes several scheduled rows of a series in a transaction: kind 17 inserts them and returns
 * their row ids, kind 18 deletes them.
 */
class DaoArgsCallable(private val kind: Int, private val dao: Any, private val args: Any, private val flag: Boolean) : Callable<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun call(): Any? {
        val writer = dao as SpamScheduledDao
        val rows = if (args is Array<*>) (args as Array<SpamScheduledEntity>).asList() else args as List<SpamScheduledEntity>
        writer.database.beginTransaction()
        try {
            val result: Any = if (kind == 17) writer.insertAdapter.insertAndReturnIdsList(rows) else writer.deleteAdapter.handleMultiple(rows)
            writer.database.setTransactionSuccessful()
            return result
        } finally {
            writer.database.endTransaction()
        }
    }
}
