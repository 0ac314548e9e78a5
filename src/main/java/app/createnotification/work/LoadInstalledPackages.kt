/*
 * Builds the editor's list of installed packages: the template apps are loaded, BuildPackageUi
 * turns each one into an entry in parallel, and the finished list is stored in the editor state
 * with a single update as a persistent list.
 */
package app.createnotification.work

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class LoadInstalledPackages(
    private val viewModel: CreateNotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the work runs inside the coroutineScope below, so the child jobs
     * belong to this call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val apps = viewModel.templateRepository.load()

        // One build runs per app at the same time. awaitAll keeps the app order, and one
        // failure cancels the rest.
        val installedAppPackages = coroutineScope {
            apps.map { app ->
                async {
                    // Each child builds one entry and, since async is given no context, runs on
                    // the dispatcher inherited from the caller.
                    BuildPackageUi(viewModel, app).invoke()
                }
            }.awaitAll()
        }

        // State is written once, after every app is built; no apps yields an empty list.
        viewModel.mutableState.update {
            CreateNotificationStateUi.`copy$default`(it as CreateNotificationStateUi, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null,
                p7.a_2.of(installedAppPackages.toPersistentList<Any?>()),
                null, null, false, null, 16252927)
        }
    }
}
