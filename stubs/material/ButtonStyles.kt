// androidx.compose.material3.ButtonDefaults under an invented name: contentPadding, and colors(container) =
// buttonColors(containerColor) with the filled button's content and disabled colours.
package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object ButtonStyles {
    @JvmField val contentPadding: layout.PaddingValues = object : layout.PaddingValues {
        private val real = ButtonDefaults.ContentPadding
        override fun real(): Any = real
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
        override fun calculateTopPadding(): Dp = real.calculateTopPadding()
        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
        override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    }

    /**
     * Fixed colours and an ignored composer, unlike material3's buttonColors, which takes the
     * content and disabled colours from the current theme's colour scheme.
     */
    @JvmStatic fun colors(containerColor: Long, @Suppress("UNUSED_PARAMETER") composer: Composer): ButtonColorSet {
        val container = Color(containerColor.toULong())
        return ButtonColorSet(ButtonColors(container, Color.White, container.copy(alpha = 0.12f), Color.Black.copy(alpha = 0.38f)))
    }
}
