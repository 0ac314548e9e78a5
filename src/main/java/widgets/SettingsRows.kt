/*
 * Builds the settings rows. SettingsRow lays out an icon, a gap and a column with a title over a
 * subtitle, all inside one full-width clickable row. GeneralRows stacks two such rows, fills them
 * from string resources and forwards each click to the Java Function0 the caller passed.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorderel.fakenotifications.R
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** One clickable settings row: an icon, a title and a subtitle. */
@Composable
fun SettingsRow(title: String, subtitle: String, icon: Int, onClick: () -> Unit) {
    // The clickable modifier comes before the padding, so the whole row, including its 12dp of
    // vertical padding, reacts to taps.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // icon is a drawable resource id. The contentDescription is null, so accessibility reads
        // only the title and subtitle. The size comes from Dimens.iconSize.
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(dimens.Dimens.iconSize.dp),
            tint = Color(theme.AppColors.iconTint.toULong()))
        // The gap between icon and text is Dimens.spacing, the same value the preview card uses
        // for its inner padding.
        Spacer(Modifier.width(dimens.Dimens.spacing.dp))
        Column {
            Text(title, style = MaterialTheme.typography.bodyLarge, color = Color(theme.AppColors.content.toULong()))
            // The subtitle shares the icon's tint colour, while the title uses the content colour.
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = Color(theme.AppColors.iconTint.toULong()))
        }
    }
}

/** The General section: clear the published notifications, cancel the scheduled ones. */
@Composable
fun GeneralRows(onClearPublished: Function0<Any?>, onCancelScheduled: Function0<Any?>) {
    Column {
        // Both rows use the ic_info drawable, and the values returned by the callbacks are
        // ignored.
        SettingsRow(stringResource(R.string.settings_clear_published_title), stringResource(R.string.settings_clear_published_subtitle),
            R.drawable.ic_info) { onClearPublished.invoke() }
        SettingsRow(stringResource(R.string.settings_cancel_scheduled_title), stringResource(R.string.settings_cancel_scheduled_subtitle),
            R.drawable.ic_info) { onCancelScheduled.invoke() }
    }
}
