package app.sollenor.actions

import app.createnotification.work.TypeCheckCollector
import app.navigation.NavigationActions
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

class SpamFlowCollector(
    private val viewModel: SolleNorViewModel,
    private val params: NavigationActions
) {

    suspend operator fun invoke() {
        // Returns only when eventFlow completes or the calling coroutine is cancelled.
        viewModel.eventFlow.collect(
            TypeCheckCollector(
                collectState = 1,
                params = params
            )
        )
    }

}
