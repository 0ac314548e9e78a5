package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.notification.PackageUi
import com.dorderel.fakenotifications.R
import R.Real

/**
 * The icon picker button's label: the chosen built-in icon, else the chosen installed app (its icon and name),
 * else a prompt to choose.
 */
@Composable
fun PackagesLabelContent(builtInIcon: Int?, packageIndex: Int?, installedPackages: List<*>) {
    val app = packageIndex?.let { installedPackages.getOrNull(it) as PackageUi? }
    when {
        builtInIcon != null -> {
            Icon(painterResource(builtInIcon), contentDescription = null, modifier = Modifier.size(dimens.Dimens.iconSize.dp))
            Spacer(Modifier.width(dimens.Dimens.itemSpacing.dp))
            Text(stringResource(R.string.choose_icon))
        }
        app != null -> {
            app.bitmap?.let {
                Image(Real.of<androidx.compose.ui.graphics.ImageBitmap>(it), contentDescription = null,
                    modifier = Modifier.size(dimens.Dimens.iconSize.dp))
                Spacer(Modifier.width(dimens.Dimens.itemSpacing.dp))
            }
            Text(app.label)
        }
        else -> Text(stringResource(R.string.choose_icon))
    }
}
