/*
 * coroutineScope lends SpamDeleteJob a scope and returns once it and its children finish.
 */
package app.records

import app.spam.SpamDeleteJob
import com.google.android.gms.internal.ads.ik
import kotlinx.coroutines.coroutineScope

/** Deletes the series with uid id (History's delete), through the series DAO holder. */
suspend fun DeleteSpamJob(spamDao: ik, id: Int) = coroutineScope {
    SpamDeleteJob(spamDao, id)(this)
}
