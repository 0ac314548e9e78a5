package app.sollenor.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import graphics.PackageIcon
import app.notification.PackageUi
import app.notification.TimeDetail
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class UpdateNextSendStateCoroutine(
    private val viewModel: SolleNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val stateAt = viewModel.mutableState

        // With no spam id only the icon is reset to its default, and all other fields keep their
        // values.
        val safeSpamId = viewModel.spamId ?: return stateAt.update { current ->
            SolleNorStateUi.`copy$default`(current as SolleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, TimeDetail.DEFAULT, null, null, null, false, 1015807)
        }

        // An unknown id returns with state untouched, unlike the null-id case above.
        val appNotification = viewModel.settingsRepository
            .findAppNotificationBy(safeSpamId)
            ?: return

        // Uses the device locale and time zone, for example "14:05 03 Mar".
        val timeFrom = SimpleDateFormat(
            "HH:mm dd MMM",
            Locale.getDefault()
        ).format(Date(appNotification.scheduledFromTimestamp))

        val timeTo = SimpleDateFormat(
            "HH:mm dd MMM",
            Locale.getDefault()
        ).format(Date(appNotification.scheduledToTimestamp))

        // The icon becomes null, not TimeDetail.DEFAULT, when the series has no icon key.
        stateAt.update { current ->
            SolleNorStateUi.`copy$default`(
                current as SolleNorStateUi,
                appNotification.notificationAmount,
                "" + appNotification.notificationAmount,
                appNotification.secondTitle,
                appNotification.contentTitle,
                appNotification.contentText,
                appNotification.scheduledFromTimestamp,
                timeFrom,
                appNotification.scheduledToTimestamp,
                timeTo,
                null, false, false, false, false, false,
                appNotification.nativeIconResKey?.let { id ->
                    TimeDetail.fromSeconds(id)
                },
                null, null, null, false, 1015296
            )
        }

        // Timing fields are already applied here, so a missing package leaves only the selection
        // as it was.
        val preparedPackage = appNotification.foreignPackageName
            ?: return

        val packages = viewModel.soundRepository.load()

        // The stored index is the package's position in this freshly loaded list.
        val targetIndex = packages.withIndex()
            .find { item -> item.value.name == preparedPackage }
            ?.index
            ?: return

        val target = packages[targetIndex]

        val colorName = viewModel.colorRepository.loadLabel(
            target.name
        )

        val icon = viewModel.channelRepository
            .delegate.loadIcon(target.name)
            ?.let(::PackageIcon)

        val installedPackage = PackageUi(target.name, colorName, icon)

        stateAt.update { current ->
            SolleNorStateUi.`copy$default`(current as SolleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null,
                installedPackage,
                targetIndex,
                false, 655359)
        }
    }

}
