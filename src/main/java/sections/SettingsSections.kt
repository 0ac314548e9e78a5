/*
 * Two settings composables sized from shared Dimens: the title in the headline-small style and
 * content color, and a bottom spacer.
 */
package sections

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorderel.fakenotifications.R

/** The settings screen's title. */
@Composable
fun SettingsTitle() {
    // AppColors.content is converted to a ULong for the Color constructor that takes packed value
    // bits.
    Text(stringResource(R.string.settings_title), style = MaterialTheme.typography.headlineSmall,
        color = Color(theme.AppColors.content.toULong()),
        modifier = Modifier.padding(horizontal = dimens.Dimens.horizontalPadding.dp, vertical = dimens.Dimens.spacing.dp))
}

/** The space below the settings, so that the last row scrolls clear of the bottom bar. */
@Composable
fun SettingsBottomSpace() {
    // Bar height plus one spacing. Example: a bar height of 56 and spacing of 8 give 64 dp.
    Spacer(Modifier.height((components.BarMetrics.height + dimens.Dimens.spacing).dp))
}
