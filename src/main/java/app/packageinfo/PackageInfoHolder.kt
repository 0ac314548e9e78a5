/*
 * Extends DispatcherProvider with one field that stays null until assigned and is exposed to Java
 * as a plain public field.
 */
package app.packageinfo

import app.launcher.AppListHolder
import com.dorderel.fakenotifications.app.coroutines.DispatcherProvider

/** The view models' DispatcherProvider as the view-model component builds it, over the installed apps. */
class PackageInfoHolder : DispatcherProvider() {
    @JvmField
    var packageInfoRepository: AppListHolder? = null
}
