package o3

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's version name as a composition local (a), read by the settings' version row; empty where none is provided. */
object a_2 {
    @JvmField
    val a = staticCompositionLocalOf { "" }
}
