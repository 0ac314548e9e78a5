package icons

import app.launcher.AppListHolder
import kotlinx.coroutines.sync.withLock

/** The editors' icon source: delegate.loadIcon gives an installed app's launcher icon. */
open class AppIconRepository(@JvmField val delegate: AppListHolder) {
    /** Waits for a load of the app list that is under way (LaunchableAppsLoader holds the holder's lock) to end. */
    suspend fun doCompleteOnConcurrentJobs() = delegate.mutex.withLock { }
}
