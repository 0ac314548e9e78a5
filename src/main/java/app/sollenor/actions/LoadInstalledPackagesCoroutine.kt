/*
 * Loads the app list from the view model's repository and builds one UI item per app with
 * BuildPackageUiCoroutine. It then writes the finished list into the view model's state in a
 * single update. The class has the shape of a suspend function of a CoroutineScope, but that scope
 * is ignored: invoke() opens its own child scope, so the builds are tied to the caller's
 * coroutine. The completion constructor argument is never stored.
 */
package app.sollenor.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class LoadInstalledPackagesCoroutine(
    private val viewModel: SolleNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the no-argument invoke, so callers holding the function type and direct callers
     * run the same load.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Every package is built concurrently, and one failed build cancels the rest and leaves
        // state unchanged.
        coroutineScope {
            // awaitAll keeps input order, so the list matches the repository order, and an empty
            // result clears the list.
            viewModel.appListRepository.load()
                .map { app ->
                    async {
                        // Every concurrent build receives the same viewModel instance, so all
                        // builds share it.
                        BuildPackageUiCoroutine(
                            app = app,
                            viewModel = viewModel
                        ).invoke()
                    }
                }
                .awaitAll()
                .also { items ->
                    viewModel.mutableState.update { current ->
                        SolleNorStateUi.`copy$default`(current as SolleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, p7.a_2.of(items.toPersistentList<Any?>()), null, null, false, 983039)
                    }
                }
        }
    }

}
