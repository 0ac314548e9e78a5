/*
 * Holds the composable bodies behind DividerKt.Divider and FooterKt.Footer: a horizontal divider
 * in the indicator colour, and an empty spacer that ends a list.
 */
package widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dimens.Dimens
import theme.AppColors

/** The bodies of DividerKt.Divider and FooterKt.Footer. */
object Widgets {
    @JvmStatic
    @Composable
    fun divider() {
        HorizontalDivider(color = Color(AppColors.indicator.toULong()))
    }

    /** The end of a list: room so that its last item clears the bottom bar. */
    @JvmStatic
    @Composable
    fun footer() {
        // Padding and height both use Dimens.sectionSpacing, so the footer takes twice that in
        // all. A spacing of 16 would give 32dp.
        Spacer(Modifier.padding(bottom = Dimens.sectionSpacing.dp).height(Dimens.sectionSpacing.dp))
    }
}
