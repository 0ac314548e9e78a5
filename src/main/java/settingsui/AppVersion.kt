/*
 * The default comes from the LocalContext where the value is read. A package without a versionName
 * yields an empty string.
 */
package settingsui

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

/**
 * The app's version name as a composition local (LocalVersionName), read by the settings' version row; where none is provided it
 * is the installed package's versionName.
 */
object AppVersion {
    @JvmField
    val LocalVersionName = compositionLocalWithComputedDefaultOf {
        val context = LocalContext.currentValue
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
