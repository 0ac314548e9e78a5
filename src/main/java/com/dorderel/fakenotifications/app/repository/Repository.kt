/*
 * Looks up an installed app's label and icon through the system PackageManager, on the holder's
 * dispatcher rather than the caller's.
 */
package com.dorderel.fakenotifications.app.repository

import android.content.pm.PackageManager
import graphics.PackageIcon
import app.launcher.AppListHolder
import app.notification.PackageUi
import kotlinx.coroutines.withContext

/**
 * The installed apps as the view models show them (DI builds two, over the same AppListHolder).
 */
open class Repository(val holder: AppListHolder, val kind: Int) {

    /** The app's label and icon; a package that is not installed keeps its name and has no icon. */
    suspend fun packageUi(packageName: String): PackageUi = withContext(holder.dispatcher) {
        val packageManager = holder.context.packageManager
        // getApplicationInfo with flags 0 throws NameNotFoundException for a package that is not
        // installed, and the catch then uses the package name as the label.
        val label = try {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            packageName
        }
        // The icon comes from holder.loadIcon and is wrapped in PackageIcon only when it is not
        // null.
        PackageUi(packageName, label, holder.loadIcon(packageName)?.let(::PackageIcon))
    }
}
