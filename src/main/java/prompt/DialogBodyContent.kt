/*
 * Lays the permission prompt out as a full-width card over a padded column, with the message above
 * a button that sits at the column's end edge.
 */
package prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorderel.fakenotifications.R
import R.Real

/** The open-settings dialog's card: why the permission is needed, and a button to the system settings. */
@Composable
fun OpenSettingsCard(modifier: Modifier, content: String, onOpenSettings: Function0<Any?>) {
    // The caller's modifier starts the chain, so anything it sets applies before the card fills
    // the width.
    Card(Real.of<Modifier>(modifier).fillMaxWidth()) {
        // One Dimens spacing both pads the column and separates the message from the button.
        Column(Modifier.padding(dimens.Dimens.spacing.dp), verticalArrangement = Arrangement.spacedBy(dimens.Dimens.spacing.dp)) {
            Text(content)
            // Whatever onOpenSettings returns is dropped; the click only runs the callback.
            Button(onClick = { onOpenSettings.invoke() }, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(R.string.open_settings))
            }
        }
    }
}
