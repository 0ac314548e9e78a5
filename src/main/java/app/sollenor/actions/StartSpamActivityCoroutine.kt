/*
 * Launches the spam activity in the view model's scope, so the coroutine is tied to the view
 * model's lifetime rather than the caller's.
 */
package app.sollenor.actions

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel
import kotlinx.coroutines.launch

class StartSpamActivityCoroutine(
    private val viewModel: SolleNorViewModel,
    private val context: Context
) {

    operator fun invoke() {
        // Throws ClassCastException unless the context is an Activity.
        val activity = context as Activity
        viewModel.viewModelScope.launch {
            activity.runSpamActivity(
                viewModel = viewModel
            )
        }
    }

}
