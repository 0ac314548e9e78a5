package app.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.createnotification.work.DialogActionDispatcher
import com.dorderel.fakenotifications.R

/**
 * The editors' time picker (R6.F_2.b): OK hands the picked hour and minute to onTimePick and closes
 * (DialogActionDispatcher's confirm), Cancel or a tap outside closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerDialog(modifier: Modifier?, is24Hour: Boolean, onDismissRequest: d7.a_2, onTimePick: d7.e_2) {
    val state = rememberTimePickerState(is24Hour = is24Hour)
    AlertDialog(
        onDismissRequest = { onDismissRequest.c() },
        modifier = modifier ?: Modifier,
        confirmButton = {
            TextButton(onClick = { DialogActionDispatcher(2, onTimePick, O.V1_2(state), onDismissRequest).c() }) {
                Text(stringResource(R.string.button_ok))
            }
        },
        dismissButton = { TextButton(onClick = { onDismissRequest.c() }) { Text(stringResource(R.string.action_cancel)) } },
        text = { TimePicker(state) },
    )
}
