// A clickable list row of material3 (Row(label, trailing, onClick, modifier, enabled, ..., color), ClickableRows.Row
// in Java) under an invented name: the label and the trailing content in a clickable row in the content colour.
@file:JvmName("ClickableRowKt")
package material

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import R.Real

@Composable
fun ClickableRow(label: Any, trailing: Any, onClick: Function0<Any?>, modifier: Modifier, color: Long) {
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
        Row(Real.of<Modifier>(modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            (label as d7.e_2).g(currentComposer, 0)
            Spacer(Modifier.weight(1f))
            (trailing as d7.e_2).g(currentComposer, 0)
        }
    }
}
