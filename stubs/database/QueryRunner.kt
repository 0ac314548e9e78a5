// androidx.room.CoroutinesRoom.execute: writes run in a transaction, cancellable reads outside one.
package database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object QueryRunner {
    @JvmStatic
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? =
            CoroutinesRoom.execute(db, true, callable)

    @JvmStatic
    suspend fun executeCancellable(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
            CoroutinesRoom.execute(db, false, signal, callable)
}
