/*
 * Keeps the launchable app list in apps alongside a Mutex. It loads one app's launcher icon as a
 * Bitmap on the injected dispatcher, so the package manager work leaves the caller's thread.
 */
package app.launcher

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import app.model.AppPackageInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * The installed launchable apps (filled once by LaunchableAppsLoader) and their icons.
 */
class AppListHolder(val context: Context, val dispatcher: CoroutineDispatcher) {
    val mutex = Mutex()
    /**
     * Starts empty, so a read before any assignment sees no apps rather than null.
     */
    var apps: List<AppPackageInfo> = emptyList()

    /** The app's launcher icon, or null when the package is not installed. */
    suspend fun loadIcon(packageName: String): Bitmap? = withContext(dispatcher) {
        try {
            // toBitmap renders the drawable at its intrinsic width and height.
            context.packageManager.getApplicationIcon(packageName).toBitmap()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
