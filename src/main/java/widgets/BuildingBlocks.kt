/*
 * Bridges the app's wrapped arguments to Material3 and layout calls. Modifier and shape pass
 * through Real.of, and colours through ButtonColorSet.real. Content slots run through ScopedSlot
 * with the scope of the enclosing Button or Box.
 */
package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import material.ButtonColorSet
import R.Real
import textslots.ScopedSlot

/**
 * The settings and editor building blocks: FilledButton is material3's Button with the given colours and shape;
 * Section is a titled section whose content sits in a box below the title.
 */
object BuildingBlocks {
    @Composable @JvmStatic
    fun FilledButton(
        modifier: Modifier, colors: ButtonColorSet, enabled: Any? = null, elevation: Any? = null, shape: Shape,
        border: Any? = null, onClick: Function0<Any?>, content: Any
    ) {
        // onClick is wrapped so that a Java Function0 returning any value fits Button's unit
        // callback; its result is dropped.
        Button(onClick = { onClick.invoke() }, modifier = Real.of(modifier), shape = Real.of(shape), colors = colors.real) {
            // The content slot receives the Button's RowScope, so it must accept that receiver.
            ScopedSlot(content, this)
        }
    }

    @Composable @JvmStatic
    fun Section(modifier: Modifier, title: String, content: Any) {
        // fillMaxWidth is appended after the caller's modifier, so the section spans the full
        // width whatever the caller passed.
        Column(Real.of<Modifier>(modifier).fillMaxWidth()) {
            // The title uses a fresh Modifier rather than the caller's, with 8dp above and below,
            // in the primary colour.
            Text(title, modifier = Modifier.padding(vertical = 8.dp), color = Color(theme.AppColors.primary.toULong()),
                style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            // The content slot gets the BoxScope of a full-width box under the title.
            Box(Modifier.fillMaxWidth()) { ScopedSlot(content, this) }
        }
    }
}
