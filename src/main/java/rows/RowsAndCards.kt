/*
 * Two small composables, each wrapped in app.ui.Restartable with a fixed key and a lambda that
 * repeats the call with the same arguments and changed 0. The body then lays out a Row or a Card.
 */
package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import R.Real

/** A clickable row and a card around content; only their restart lambdas (ActionButtonLambda, CardComposeLambda) name them. */
object RowsAndCards {
    /** A full-width row with a forward arrow, calling onClick when tapped. */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun ClickableRow(modifier: d0.o_2?, onClick: d7.a_2) = app.ui.Restartable(751549248, { app.notifications.ActionButtonLambda(modifier, onClick, 0, 3) }) {
        // A null modifier falls back to the empty Modifier. clickable comes before padding, so the
        // 12 dp above and below the arrow are part of the tap area.
        Row((modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            // The arrow is decoration only, so it has no content description. End arrangement puts
            // it at the row's end edge.
            Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }

    /** A card of the given shape (the card default when none) holding content. */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun CardContainer(modifier: d0.o_2? = null, shape: k0.P_2? = null, content: Z.a_2) =
        app.ui.Restartable(404502734, { app.notifications.CardComposeLambda(modifier, shape, content, 0, 0) }) {
        // A null modifier falls back to the empty Modifier, just as a null shape falls back to
        // CardDefaults.shape.
        Card(modifier ?: Modifier, shape = shape?.let { Real.of<Shape>(it) } ?: CardDefaults.shape) {
            // content runs with the card's column scope, the current composer and changed 0.
            content.f(this, currentComposer, 0)
        }
    }
}
