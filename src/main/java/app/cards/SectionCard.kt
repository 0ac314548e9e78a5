package app.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import R.Real
import dimens.Dimens

/** A card section of the given shape: its title, its body, then its content. */
object SectionCard {
    @JvmStatic
    @Composable
    fun section(modifier: Modifier?, shape: k0.P_2, titleSection: Z.a_2, bodySection: Z.a_2, content: d7.f_2) {
        Card((modifier?.let { Real.of<Modifier>(it) } ?: Modifier).fillMaxWidth(), shape = Real.of(shape)) {
            Column(Modifier.padding(Dimens.spacing.dp)) {
                titleSection.invoke(currentComposer, 0)
                bodySection.invoke(currentComposer, 0)
                content.invoke(this, currentComposer, 0)
            }
        }
    }
}
