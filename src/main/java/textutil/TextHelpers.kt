/*
 * Gives Java callers a Density built from a Context and a wrapper that tints a preview line.
 * HighlightedText draws its content slot inside a Box through Slot, with the background applied
 * only while highlighted.
 */
package textutil

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import R.Real
import textslots.Slot

/**
 * densityOf is Compose's Density(context); HighlightedText shows a preview line, on a tinted background while it
 * is the field being edited.
 */
object TextHelpers {
    @JvmStatic fun densityOf(context: Context): Density = Density(context)

    /**
     * The body runs through app.ui.Restartable. Its first lambda rebuilds the call as a
     * ComposableContentWrapper from the same modifier, content and highlighted. The modifier goes
     * through d0.o_2.of only when it is non-null.
     */
    @Composable @JvmStatic
    @NonRestartableComposable @ExplicitGroupsComposable
    fun HighlightedText(modifier: Modifier?, highlighted: Boolean, content: Any) =
        app.ui.Restartable(1826362772, { app.createnotification.work.ComposableContentWrapper(0, 1, modifier?.let { d0.o_2.of(it) }, content, highlighted) }) {
        // Null falls back to the empty Modifier, which is why Surface may pass null.
        val base = if (modifier == null) Modifier else Real.of<Modifier>(modifier)
        val shown = if (highlighted) {
            // Background is applied before the horizontal padding, so the 2dp inset sits inside
            // the tinted rounded rectangle and the text shifts only while highlighted.
            base.background(Color(theme.AppColors.indicator.toULong()), RoundedCornerShape(4.dp)).padding(horizontal = 2.dp)
        } else base
        // Slot casts the content, so it must be a d7.e_2 or a Function2.
        Box(shown) { Slot(content) }
    }
}
