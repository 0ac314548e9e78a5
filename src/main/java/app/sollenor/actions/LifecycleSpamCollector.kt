/*
 * Runs a fresh SpamFlowCollector each time the owner's lifecycle reaches STARTED.
 */
package app.sollenor.actions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.navigation.NavigationActions
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

class LifecycleSpamCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: SolleNorViewModel,
    private val backRoute: NavigationActions
) {

    suspend operator fun invoke() {
        // The block is cancelled whenever the lifecycle drops below STARTED, and this call
        // suspends until the lifecycle is destroyed.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            SpamFlowCollector(viewModel, backRoute).invoke()
        }
    }

}
