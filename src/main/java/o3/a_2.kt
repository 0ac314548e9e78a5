package o3

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

/**
 * The app's version name as a composition local (a), read by the settings' version row; where none is provided it
 * is the installed package's versionName.
 */
object a_2 {
    @JvmField
    val a = compositionLocalWithComputedDefaultOf {
        val context = LocalContext.currentValue
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
