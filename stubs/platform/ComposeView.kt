// androidx.compose.ui.platform.ComposeView under an invented name: shows the composable lambda the
// code sets (a Function2 of composer and changed flags).
package platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class ComposeView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<((Composer, Int) -> Any?)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Suppress("UNCHECKED_CAST")
    fun setContent(lambda: Any?) {
        shouldCreateCompositionOnAttachedToWindow = true
        content.value = lambda as ((Composer, Int) -> Any?)?
        if (isAttachedToWindow) {
            createComposition()
        }
    }

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }
}
