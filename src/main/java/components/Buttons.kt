/*
 * Two Material3 buttons that adapt their arguments: a null modifier becomes the empty Modifier,
 * and the onClick object is called from a plain lambda. Each one is wrapped by app.ui.Restartable
 * with a fixed key and a lambda that builds its ContentComposeLambda. That is kind 2 for the icon
 * button and kind 3 for the filled one.
 */
package components

import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Buttons that only their restart lambda (ContentComposeLambda kinds 2 and 3) names. */
object Buttons {
    /** An icon button drawing painter. */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun PainterButton(modifier: d0.o_2?, painter: p0.b_2, enabled: Boolean, onClick: d7.a_2) =
        app.ui.Restartable(1838698399, { app.notifications.ContentComposeLambda(modifier, painter, enabled, onClick, 0, 2) }) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
            Icon(painter.real, contentDescription = null)
        }
    }

    /** A filled button around content. */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun ContentButton(modifier: d0.o_2?, enabled: Boolean, onClick: d7.a_2, content: Z.a_2) =
        app.ui.Restartable(1589147795, { app.notifications.ContentComposeLambda(modifier, enabled, onClick, content, 0, 3) }) {
        Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
            // The button's RowScope is passed on as the scope, together with the current composer
            // and a zero changed mask.
            content.f(this, currentComposer, 0)
        }
    }
}
