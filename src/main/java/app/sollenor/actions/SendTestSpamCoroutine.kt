/*
 * Posts one notification right away, built from the screen's current second title, content title,
 * content text, native icon and selected package. It goes out through NotificationHandler with the
 * view model's sendNotificationsUseCase. invoke(scope) ignores its scope and runs invoke(), and
 * the completion argument is not kept.
 */
package app.sollenor.actions

import app.model.AppNotification
import app.notify.sync.NotificationHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.DelayType
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel

class SendTestSpamCoroutine(
    private val viewModel: SolleNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is discarded, so the publish runs in whatever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Takes one snapshot of state, so edits made while the notification is prepared are not
        // included.
        val state = viewModel.mutableState.value as SolleNorStateUi

        // Only the three texts, the icon and the package name come from state; both timestamps are
        // set to now.
        val notification = AppNotification(
            0,
            state.inputSecondTitle,
            state.inputContentTitle,
            state.inputContentText,
            "",
            true,
            false,
            0L,
            System.currentTimeMillis(),
            System.currentTimeMillis(),
            DelayType.NOW,
            null,
            state.selectedNativeIcon?.id,
            state.installedSelectedPackage?.name,
            false,
            null
        )

        // This is a single call with no retry here. Anything publishNotification throws reaches
        // the caller of invoke, and state is not touched afterwards.
        NotificationHandler.publishNotification(
            viewModel.sendNotificationsUseCase, notification
        )
    }

}
