package settingsdata

import app.spam.SpamClearJob
import com.google.android.gms.internal.ads.ik
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope

/** The settings' access to the stored series: its data source clears the finished ones. */
open class SeriesRepository(@JvmField val dataSource: SeriesDataSource) {
    /** Over the series DAO holder (ik kind 17: its dispatcher F and the DAO), as the DI graph has it. */
    constructor(spamDao: ik) : this(SeriesDataSource(spamDao.F as CoroutineDispatcher, spamDao))
}

/** The stored series (the series DAO holder) as the settings' clear-published action reaches them. */
class SeriesDataSource(@JvmField val dispatcherIo: CoroutineDispatcher, private val spamDao: ik) {
    /** Deletes the series that have published all their items. */
    suspend fun deleteFinished() = coroutineScope { SpamClearJob(spamDao)(this) }
}
