@file:JvmName("TitleTextKt")

package labels

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dorderel.fakenotifications.R

/** The app's name as a title; only its restart lambda (ActionComposeLambda kind 0) names it. */
@Composable
fun TitleText(modifier: d0.o_2?) {
    Text(stringResource(R.string.app_name), modifier ?: Modifier, style = MaterialTheme.typography.titleLarge)
}
