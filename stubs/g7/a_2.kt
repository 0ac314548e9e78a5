// An app composable under a minified name: c = the editors' switch (material3 Switch), reporting each change.
package g7

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    fun c(modifier: Modifier?, checked: Boolean, onCheckedChange: d7.c_2) {
        Switch(checked = checked, onCheckedChange = { onCheckedChange.i(it) }, modifier = modifier ?: Modifier)
    }
}
