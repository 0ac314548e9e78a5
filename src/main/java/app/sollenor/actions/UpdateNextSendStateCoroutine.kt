package app.sollenor.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.image.PackageIcon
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

        // With no spam id only nextSend is reset to its default, and all other fields keep their
        // values.
        val safeSpamId = viewModel.spamId ?: return stateAt.update { current ->
            current.copy(nextSend = TimeDetail.DEFAULT)
        }

        // An unknown id returns with state untouched, unlike the null-id case above.
        val appNotification = viewModel.settingsRepository
            .findAppNotificationBy(id = safeSpamId)
            ?: return

        // Uses the device locale and time zone, for example "14:05 03 Mar".
        val timeFrom = SimpleDateFormat(
            "HH:mm dd MMM",
            Locale.getDefault()
        ).format(Date(appNotification.showAt))

        val timeTo = SimpleDateFormat(
            "HH:mm dd MMM",
            Locale.getDefault()
        ).format(Date(appNotification.expireAt))

        // nextSend becomes null, not TimeDetail.DEFAULT, when notificationId is null.
        stateAt.update { current ->
            current.copy(
                seconds = appNotification.inputDelaySec,
                inputDelaySec = "" + appNotification.inputDelaySec,
                inputEveryMin = appNotification.inputEveryMin,
                inputTimesToShow = appNotification.inputTimesToShow,
                inputDaysToShow = appNotification.inputDaysToShow,
                sendFrom = appNotification.showAt,
                timeMarkFrom = timeFrom,
                sendTo = appNotification.expireAt,
                timeMarkTo = timeTo,
                nextSend = appNotification.notificationId?.let { id ->
                    TimeDetail.fromSeconds(id)
                }
            )
        }

        // Timing fields are already applied here, so a missing package leaves only the selection
        // as it was.
        val preparedPackage = appNotification.selectedPackageName
            ?: return

        val packages = viewModel.soundRepository.loadAllDndPackages()

        // The stored index is the package's position in this freshly loaded list.
        val targetIndex = packages.withIndex()
            .find { item -> item.value.name == preparedPackage }
            ?.index
            ?: return

        val target = packages[targetIndex]

        val colorName = viewModel.colorRepository.loadColorName(
            appName = target.name
        )

        val icon = viewModel.channelRepository
            .loadAppIcon(target.name)
            ?.let(::PackageIcon)

        val installedPackage = target.toPackageUi(colorName, icon)

        stateAt.update { current ->
            current.copy(
                installedSelectedPackage = installedPackage,
                installedSelectedTypeId = targetIndex
            )
        }
    }

}
