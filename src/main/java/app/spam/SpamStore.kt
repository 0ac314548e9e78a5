/*
 * Holds the injected dispatcher, alarm helper and DAO holders, and cancels scheduled series by
 * listing them with PendingSpamJob and passing each uid to cancelSpamJob.
 */
package app.spam

import com.google.android.gms.internal.ads.ik
import com.google.android.gms.internal.measurement.R1_2
import app.notify.cancelSpamJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope

/**
 * The series store the view models act through: the series DAO holder, the scheduled-rows DAO holder
 * and the alarm helper. It is the settings' device.ScheduledSeriesCanceller: cancelling all scheduled cancels
 * every series with items left.
 */
class SpamStore(val dispatcher: CoroutineDispatcher, val alarm: ik, val spamDao: ik, val scheduledDao: R1_2) :
    device.ScheduledSeriesCanceller {
    override val dispatcherIo: CoroutineDispatcher get() = dispatcher

    override suspend fun cancelScheduledSeries() = coroutineScope {
        // Cancellations run one after another inside the same coroutine scope; an empty list
        // cancels nothing.
        PendingSpamJob(spamDao)(this).forEach { cancelSpamJob(this@SpamStore, it.uid) }
    }
}
