/*
 * Wraps content in a keyed restart group and registers the restart lambda on the scope Compose
 * returns.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.currentComposer

/** Runs content in a restart group whose scope reruns restart(), the composable's restart lambda; the caller adds no group of its own (@NonRestartableComposable @ExplicitGroupsComposable). */
@Composable @ExplicitGroupsComposable
inline fun Restartable(key: Int, crossinline restart: () -> d7.e_2, content: @Composable () -> Unit) {
    currentComposer.startRestartGroup(key)
    content()
    // endRestartGroup returns null when nothing in the group can invalidate it, and then no
    // restart lambda is registered.
    currentComposer.endRestartGroup()?.updateScope { composer, changed -> restart().invoke(composer, changed) }
}
