package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dimens.Dimens
import theme.AppColors

/** Shared app cards. */
object AppComponents {
    /**
     * A clickable card with an icon and a label (the Dashboard's create cards); an unspecified
     * container colour (0) takes the app's card colour.
     */
    @JvmStatic
    @Composable
    fun SectionCard(
        modifier: d0.o_2? = null,
        text: String,
        painter: p0.b_2,
        containerColor: Long = AppColors.cardColor,
        contentColor: Long,
        onClick: d7.a_2
    ) {
        Card(
            onClick = { onClick.invoke() },
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = Dimens.horizontalPadding.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong())
            )
        ) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painter.real, null, Modifier.size(32.dp), tint = Color.Unspecified)
                Text(text, Modifier.padding(start = 16.dp))
            }
        }
    }
}
