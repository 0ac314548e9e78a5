/*
 * Fills the series editor's state from the series being edited, in up to three state updates:
 * texts, counts and two formatted times first, then, when the series names a package still found
 * among installed apps, the selected package and its index. Each update copies whatever the state
 * holds at that moment, so the steps never work from one early snapshot.
 */
package app.sollenor.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import graphics.PackageIcon
import app.notification.PackageUi
import app.notification.NativeIcon
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LoadEditedSpamCoroutine(
    private val viewModel: SolleNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; both entry points run the same load.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Runs its reads in order on the caller's context; nothing here switches dispatcher.
     */
    suspend operator fun invoke() {
        val state = viewModel.mutableState

        // With no spam id only the icon is reset to its default, and all other fields keep their
        // values.
        val spamId = viewModel.spamId ?: return state.update { current ->
            SolleNorStateUi.`copy$default`(current as SolleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, NativeIcon.DEFAULT, null, null, null, false, 1015807)
        }

        // An unknown id returns with state untouched, unlike the null-id case above.
        val series = viewModel.settingsRepository
            .findAppNotificationBy(spamId)
            ?: return

        // Uses the device locale and time zone, for example "14:05 03 Mar".
        val timeFrom = SimpleDateFormat(
            "HH:mm dd MMM",
            Locale.getDefault()
        ).format(Date(series.scheduledFromTimestamp))

        // Formatted with the same pattern as timeFrom, so the two times read alike.
        val timeTo = SimpleDateFormat(
            "HH:mm dd MMM",
            Locale.getDefault()
        ).format(Date(series.scheduledToTimestamp))

        // The icon becomes null, not NativeIcon.DEFAULT, when the series has no icon key.
        state.update { current ->
            SolleNorStateUi.`copy$default`(
                current as SolleNorStateUi,
                series.notificationAmount,
                "" + series.notificationAmount,
                series.secondTitle,
                series.contentTitle,
                series.contentText,
                series.scheduledFromTimestamp,
                timeFrom,
                series.scheduledToTimestamp,
                timeTo,
                null, false, false, false, false, false,
                series.nativeIconResKey?.let { id ->
                    NativeIcon.resolve(id)
                },
                null, null, null, false, 1015296
            )
        }

        // Timing fields are already applied here, so a missing package leaves only the selection
        // as it was.
        val packageName = series.foreignPackageName
            ?: return

        // Loaded only when the series names a package; an empty list or an uninstalled package
        // returns below and leaves the earlier selection in place.
        val packages = viewModel.appListRepository.load()

        // The stored index is the package's position in this freshly loaded list.
        val targetIndex = packages.withIndex()
            .find { item -> item.value.name == packageName }
            ?.index
            ?: return

        val target = packages[targetIndex]

        // Label and icon load one after the other here, not together as in
        // BuildPackageUiCoroutine.
        val label = viewModel.appLabelRepository.loadLabel(
            target.name
        )

        // An icon that loads as null leaves icon null, and the package is still selected.
        val icon = viewModel.appIconRepository
            .delegate.loadIcon(target.name)
            ?.let(::PackageIcon)

        val installedPackage = PackageUi(target.name, label, icon)

        // Only this update sets the selected package and index; a package third in the list gives
        // targetIndex 2.
        state.update { current ->
            SolleNorStateUi.`copy$default`(current as SolleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null,
                installedPackage,
                targetIndex,
                false, 655359)
        }
    }

}
