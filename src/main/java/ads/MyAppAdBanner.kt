package ads

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.notifications.AnimatedContentLambda
import com.dorderel.fakenotifications.R
import dimens.Dimens

/** The app's own banner on the Dashboard, sliding in while show is set and out when it clears (AnimatedContentLambda). */
@Composable
@NonRestartableComposable @ExplicitGroupsComposable
fun MyAppAdBanner(modifier: d0.o_2?, show: Boolean, onClose: d7.a_2, onView: d7.a_2) =
    app.ui.Restartable(1256835503, { app.notifications.ContentComposeLambda(modifier, show, onClose, onView, 0, 1) }) {
    AnimatedContentLambda(show, modifier ?: d0.l_2.E, onClose, onView).invoke(currentComposer, 0)
}

/** The banner's card (TwoActionContent kind 2): view it or close it. */
@Composable
fun MyAppAdBannerCard(onClose: d7.a_2, onView: d7.a_2) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.horizontalPadding.dp)) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.ic_app_fallback), null, Modifier.size(40.dp))
            Text(stringResource(R.string.app_name), Modifier.weight(1f).padding(horizontal = 8.dp))
            TextButton(onClick = { onView.invoke() }) { Text(stringResource(R.string.my_app_banner_view)) }
            TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.my_app_banner_close)) }
        }
    }
}
