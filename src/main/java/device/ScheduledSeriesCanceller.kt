package device

import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the settings' cancel-scheduled action reaches for the series: the stored series, their scheduled rows
 * and alarms (the DI graph hands in the series store, SpamStore).
 */
interface ScheduledSeriesCanceller {
    val dispatcherIo: CoroutineDispatcher

    /** Cancels the scheduled series and their alarms. */
    suspend fun cancelScheduledSeries()
}
