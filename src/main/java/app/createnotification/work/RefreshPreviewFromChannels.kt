package app.createnotification.work

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class RefreshPreviewFromChannels(
    private val viewModel: CreateNotificationViewModel,
) {

    suspend operator fun invoke() {
        val channels = viewModel.templateRepository.load()

        // One build runs per channel at the same time. awaitAll keeps the channel order, and one
        // failure cancels the rest.
        val installedAppPackages = coroutineScope {
            channels.map { channel ->
                async {
                    BuildNotificationBitmap(viewModel, channel).invoke()
                }
            }.awaitAll()
        }

        // State is written once, after every channel is built; no channels yields an empty list.
        viewModel.state.update {
            it.copy(
                installedAppPackages = installedAppPackages.toImmutableList(),
            )
        }
    }
}
