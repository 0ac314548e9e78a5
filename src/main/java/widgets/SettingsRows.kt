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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dorderel.fakenotifications.R
import R.q_2 as Bridge
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** One clickable settings row: an icon, a title and a subtitle. */
@Composable
fun SettingsRow(title: String, subtitle: String, icon: Int, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(dimens.Dimens.iconSize.dp),
            tint = Color(theme.AppColors.iconTint.toULong()))
        Spacer(Modifier.width(dimens.Dimens.spacing.dp))
        Column {
            Text(title, style = MaterialTheme.typography.bodyLarge, color = Color(theme.AppColors.content.toULong()))
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = Color(theme.AppColors.iconTint.toULong()))
        }
    }
}

/** The General section: clear the published notifications, cancel the scheduled ones. */
@Composable
fun GeneralRows(onClearPublished: Function0<Any?>, onCancelScheduled: Function0<Any?>) {
    Column {
        SettingsRow(stringResource(R.string.settings_clear_published_title), stringResource(R.string.settings_clear_published_subtitle),
            R.drawable.ic_info) { onClearPublished.invoke() }
        SettingsRow(stringResource(R.string.settings_cancel_scheduled_title), stringResource(R.string.settings_cancel_scheduled_subtitle),
            R.drawable.ic_info) { onCancelScheduled.invoke() }
    }
}

/**
 * The Application section: the first commit's rows (AppContentLayout's default kind: app settings, share, rate and
 * the version row, which reads the version name from o3.a_2.a, provided here).
 */
@Composable
fun ApplicationRows(onApplicationSettingsClick: Function0<Any?>, onShareClick: Function0<Any?>, onRateClick: Function0<Any?>,
                    onVersionClick: Function0<Any?>) {
    val context = LocalContext.current
    val version = remember(context) {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
    CompositionLocalProvider(o3.a_2.a provides version) {
        app.notifications.AppContentLayout(d7.a_2 { onApplicationSettingsClick.invoke() }, d7.a_2 { onShareClick.invoke() },
            d7.a_2 { onRateClick.invoke() }, d7.a_2 { onVersionClick.invoke() }, 2)
            .f(androidx.compose.foundation.layout.a_2.a, Bridge.of(currentComposer), 0)
    }
}
