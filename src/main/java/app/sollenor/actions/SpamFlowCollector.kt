/*
 * Feeds the view model's event flow into a CreatedEventCollector built with editor kind 1 and the
 * back route.
 */
package app.sollenor.actions

import app.createnotification.work.CreatedEventCollector
import app.navigation.NavigationActions
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

class SpamFlowCollector(
    private val viewModel: SolleNorViewModel,
    private val backRoute: NavigationActions
) {

    suspend operator fun invoke() {
        // Suspends until the flow completes or the calling coroutine is cancelled.
        viewModel.eventFlow.collect(
            CreatedEventCollector(
                editorKind = 1,
                backRoute = backRoute
            )
        )
    }

}
