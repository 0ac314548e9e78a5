package labels

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dorderel.fakenotifications.R

/** The app's name as a title; only its restart lambda (ActionComposeLambda kind 0) names it. */
@Composable
@NonRestartableComposable @ExplicitGroupsComposable
fun TitleText(modifier: d0.o_2?) = app.ui.Restartable(294713490, { app.notifications.ActionComposeLambda(modifier, 0, 0) }) {
    Text(stringResource(R.string.app_name), modifier ?: Modifier, style = MaterialTheme.typography.titleLarge)
}
