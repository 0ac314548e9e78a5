/*
 * Reads series rows through the DAO and shapes the result by kind.
 */
package app.spam.db

import database.SqlQuery
import java.util.concurrent.Callable

/**
 * Reads SpamEntity rows for the query and releases it: kind 2 every row, other kinds the first row or null.
 */
class SpamQueryCallable(private val dao: SpamDao, private val query: SqlQuery, private val kind: Int) : Callable<Any?> {
    override fun call(): Any? {
        val rows = dao.read(query.real)
        // No rows gives an empty list for kind 2 and null otherwise.
        return if (kind == 2) rows else rows.firstOrNull()
    }
}
