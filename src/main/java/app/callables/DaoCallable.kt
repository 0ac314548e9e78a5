package app.callables

import app.spam.db.SpamDao
import java.util.concurrent.Callable

/**
 * Runs a DAO's no-argument statement in a transaction: kind 5 deletes the finished series.
 */
class DaoCallable(private val kind: Int, private val dao: Any) : Callable<Any?> {
    override fun call(): Any? {
        val spamDao = dao as SpamDao
        val statement = spamDao.finishedStatement.a()
        try {
            spamDao.database.beginTransaction()
            try {
                statement.c()
                spamDao.database.setTransactionSuccessful()
                return Unit
            } finally {
                spamDao.database.endTransaction()
            }
        } finally {
            spamDao.finishedStatement.c(statement)
        }
    }
}
