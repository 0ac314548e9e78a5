package app.createnotification.work

import android.net.Uri
import androidx.compose.ui.graphics.asImageBitmap
import app.ui.convert.toUi
import app.notification.PackageUi
import app.ui.model.NativeIcon
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class UpdatePreviewState(
    private val viewModel: CreateNotificationViewModel,
) {
    /**
     * A given id loads the stored notification, else edit mode loads the saved draft; otherwise
     * only the icon is reset.
     */
    suspend operator fun invoke() {
        val notificationId = viewModel.notificationId
        val notification = if (notificationId != null) {
            val source = viewModel.scheduleRepository.source
            // The lookup runs on the source's dispatcher, and a missing row returns without
            // touching state.
            withContext(source.dispatcher) {
                source.dao.getById(notificationId)
            } ?: return
        } else if (viewModel.isEditMode) {
            // first() takes a single snapshot of the stored data, and a null draft leaves state
            // unchanged.
            viewModel.historyRepository.dataSource.dataStore.data
                .map { it.lastEditedNotification }
                .first() ?: return
        } else {
            viewModel.state.update {
                it.copy(
                    selectedNativeIcon = NativeIcon.DEFAULT,
                )
            }
            return
        }

        // Both labels use the device locale and show hour, minute, day and abbreviated month, with
        // no year.
        val addedLabel = SimpleDateFormat(
            "HH:mm dd MMM",
            Locale.getDefault(),
        ).format(Date(notification.fakePublishedTimeTimestamp))
        val publishToLabel = SimpleDateFormat(
            "HH:mm dd MMM",
            Locale.getDefault(),
        ).format(Date(notification.scheduledToTimestamp))

        viewModel.state.update {
            it.copy(
                secondTitle = notification.secondTitle,
                contentTitle = notification.title,
                contentText = notification.text,
                multilineContentText = notification.multilineText,
                showPublishedTime = notification.showPublishedTime,
                fakePublishedTimeEnable = notification.fakePublishedTimeEnable,
                fakePublishedTimeTimestamp = notification.fakePublishedTimeTimestamp,
                fakePublishedTimeTimestampLabel = addedLabel,
                sendIntervalType = notification.notificationTypeName.toUi(),
                schedulePublishTo = notification.scheduledToTimestamp,
                schedulePublishToLabel = publishToLabel,
                selectedNativeIcon = notification.nativeDrawableResName?.let { id -> NativeIcon.fromId(id) },
                attachedImageUri = notification.attachedImageUri?.let { uri -> Uri.parse(uri) },
            )
        }

        // With no foreign package there is nothing to select, but the fields above are already
        // applied.
        if (notification.foreignPackageName == null) {
            return
        }

        val channels = viewModel.templateRepository.load()
        val channelIndex = channels.indexOfFirst { it.name == notification.foreignPackageName }
        // A package that is not among the loaded channels is skipped, so the current selection
        // stays as it was.
        if (channelIndex == -1) {
            return
        }

        // Text and title are resolved one after another. The same index is stored as the selected
        // index, so it matches channels.
        val text = ResolveChannelText(viewModel, channels, channelIndex).invoke()
        val title = ResolveChannelTitle(viewModel, channels, channelIndex).invoke()
        val installedPackage = PackageUi.create(
            channels[channelIndex],
            text,
            title?.asImageBitmap(),
        )

        viewModel.state.update {
            it.copy(
                installedSelectedPackage = installedPackage,
                installedSelectedPackageIndex = channelIndex,
            )
        }
    }
}
