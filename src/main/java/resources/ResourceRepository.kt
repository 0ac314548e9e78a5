/*
 * Reads installed apps through the AppListHolder. load runs LaunchableAppsLoader inside a
 * coroutine scope, and loadLabel queries the PackageManager on the holder's dispatcher.
 */
package resources

import android.content.pm.PackageManager
import app.launcher.AppListHolder
import app.launcher.LaunchableAppsLoader
import app.model.AppPackageInfo
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The editors' view of the installed apps: the launchable ones and their labels.
 */
open class ResourceRepository(@JvmField val packageInfoRepository: AppListHolder) {

    /** The launchable apps, loaded once. */
    suspend fun load(): List<AppPackageInfo> = coroutineScope { LaunchableAppsLoader(packageInfoRepository).invoke(this) }

    /** The app's label, or the package name when it is not installed. */
    suspend fun loadLabel(packageName: String): String = withContext(packageInfoRepository.dispatcher) {
        val packageManager = packageInfoRepository.context.packageManager
        // Flags 0 ask for no extra metadata. getApplicationInfo throws NameNotFoundException for a
        // missing package, and the catch turns that into the fallback.
        try {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            packageName
        }
    }
}
