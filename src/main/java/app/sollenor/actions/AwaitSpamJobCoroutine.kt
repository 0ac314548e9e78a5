/*
 * Suspends until the view model's permission checker finishes its concurrent jobs, delegating
 * wholly to doCompleteOnConcurrentJobs.
 */
package app.sollenor.actions

import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

class AwaitSpamJobCoroutine(
    private val viewModel: SolleNorViewModel
) {

    suspend operator fun invoke() {
        viewModel.permissionChecker.doCompleteOnConcurrentJobs()
    }

}
