package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.home.AppLayoutContent
import com.dorderel.fakenotifications.R

// Composables that only their restart lambdas name (ActionButtonLambda, ContentComposeLambda).

/** An icon button that closes (R6.F_2.c). */
@Composable
@NonRestartableComposable @ExplicitGroupsComposable
fun CloseButton(modifier: Modifier?, onClick: () -> Any?) = app.ui.Restartable(1418466550, {
    app.notifications.ActionButtonLambda(modifier?.let { d0.o_2.of(it) }, d7.a_2.of(onClick), 0, 1)
}) {
    IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.my_app_banner_close))
    }
}

/** A text button showing text (R7.l_2.b). */
@Composable
@NonRestartableComposable @ExplicitGroupsComposable
fun LabelButton(modifier: Modifier?, text: String, enabled: Boolean, onClick: () -> Any?) = app.ui.Restartable(1802904873, {
    app.notifications.ContentComposeLambda(modifier?.let { d0.o_2.of(it) }, text, enabled, d7.a_2.of(onClick), 0, 0)
}) {
    TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
        Text(text)
    }
}

/**
 * The time-picker dialog (R6.F_2.b): the picker and its confirm button (AppLayoutContent's default kind) on the dialog's surface;
 * confirming (DialogActionDispatcher's picker kind) hands the hour and the minute to onTimePick, then dismisses.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable @ExplicitGroupsComposable
fun TimePickerDialog(modifier: Modifier?, is24Hour: Boolean, onDismissRequest: () -> Any?, onTimePick: (Any?, Any?) -> Any?) = app.ui.Restartable(499804946, {
    app.notifications.ContentComposeLambda(modifier?.let { d0.o_2.of(it) }, is24Hour, d7.a_2.of(onDismissRequest),
        onTimePick as? d7.e_2 ?: d7.e_2 { hour, minute -> onTimePick(hour, minute) }, 0, 4)
}) {
    val now = java.util.Calendar.getInstance()
    val state = O.V1_2(rememberTimePickerState(now.get(java.util.Calendar.HOUR_OF_DAY), now.get(java.util.Calendar.MINUTE), is24Hour))
    Dialog(onDismissRequest = { onDismissRequest() }) {
        Box((modifier ?: Modifier).background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.extraLarge).padding(16.dp)) {
            val confirm = app.createnotification.work.DialogActionDispatcher(2, d7.e_2 { hour, minute -> onTimePick(hour, minute) }, state,
                d7.a_2 { onDismissRequest() })
            AppLayoutContent(state, confirm, 2).invoke(this, currentComposer, 0)
        }
    }
}
