// Helper of Y7.b_2.a (no real counterpart): material3's filled Button from Java.
package Y7

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Buttons {
    @JvmStatic
    @Composable
    fun filled(modifier: Modifier, shape: Shape, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
        Button(onClick, modifier, shape = shape, content = content)
    }
}
