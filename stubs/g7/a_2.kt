// An app composable under a minified name: c = the editors' switch (material3 Switch), reporting each change.
package g7

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun c(modifier: Modifier?, checked: Boolean, onCheckedChange: d7.c_2) =
        app.ui.Restartable(1199315425, { app.createnotification.work.ComposableContentWrapper(0, 3, modifier?.let { d0.o_2.of(it) }, onCheckedChange, checked) }) {
        Switch(checked = checked, onCheckedChange = { onCheckedChange.i(it) }, modifier = modifier ?: Modifier)
    }
}
