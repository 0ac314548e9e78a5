/*
 * Runs one series-row write as a Callable inside a database transaction and returns whatever the
 * chosen adapter returns.
 */
package app.spam.db

import java.util.concurrent.Callable

/**
 * Writes one series row in a transaction: kind 0 inserts it and returns its row id, 1 deletes it,
 * other kinds update it.
 */
class SpamDaoAction(private val dao: SpamDao, private val entity: SpamEntity, private val kind: Int) : Callable<Any?> {
    override fun call(): Any? {
        dao.database.beginTransaction()
        try {
            val result: Any = when (kind) {
                0 -> dao.insertAdapter.insertAndReturnId(entity)
                1 -> dao.deleteAdapter.handle(entity)
                else -> dao.updateAdapter.handle(entity)
            }
            // Reached only if the adapter call returns; if it throws, the finally ends the
            // transaction without marking it successful and the write is rolled back.
            dao.database.setTransactionSuccessful()
            return result
        } finally {
            dao.database.endTransaction()
        }
    }
}
