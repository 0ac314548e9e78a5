/*
 * Builds and caches the list of packages that own launcher activities, storing it in a shared
 * AppListHolder whose mutex serializes concurrent loads.
 */
package app.launcher

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.model.AppPackageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class LaunchableAppsLoader(private val holder: AppListHolder) {

    // Loads the launcher activities once and keeps them in the holder
    suspend operator fun invoke(scope: CoroutineScope): List<AppPackageInfo> = holder.mutex.withLock {
        // Only an empty cache triggers a query, so a device with no launcher activities, or a
        // query that threw, re-queries on every call.
        if (holder.apps.isEmpty()) {
            holder.apps = runCatching {
                val intent = Intent(Intent.ACTION_MAIN, null)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                val packageManager = holder.context.packageManager
                // API 33 adds the ResolveInfoFlags overload; older releases take plain int flags.
                val activities = if (Build.VERSION.SDK_INT >= 33) {
                    packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L))
                } else {
                    packageManager.queryIntentActivities(intent, 0)
                }
                activities.map { AppPackageInfo(it.activityInfo.packageName) }.distinct()
            }.getOrElse { emptyList() }
        }
        holder.apps
    }
}
