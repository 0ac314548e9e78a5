/*
 * Fills the notification editor from a stored notification or the last edited draft, in up to two
 * state updates. The first update copies the form fields along with two formatted time labels. If
 * the notification names a foreign package, that name is matched in the template list and the
 * match's label and icon are loaded; a second update then sets the selected package and its index.
 * Every early return leaves the state as the earlier steps left it.
 */
package app.createnotification.work

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import graphics.PackageIcon
import app.ui.convert.toUi
import app.notification.PackageUi
import app.notification.NativeIcon
import app.util.CommonUtils
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LoadEditedNotification(
    private val viewModel: CreateNotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and the launched coroutine just runs the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * A given id loads the stored notification, else edit mode loads the saved draft; otherwise
     * only the icon is reset.
     */
    suspend operator fun invoke() {
        // Copied to a local so that the null check smart-casts it for getById.
        val notificationId = viewModel.notificationId
        val notification = if (notificationId != null) {
            val source = viewModel.scheduleRepository.source
            // The lookup runs on the source's dispatcher, and a missing row returns without
            // touching state.
            withContext(source.dispatcher) {
                source.dao.getById(notificationId)?.let { CommonUtils.toModel(it) }
            } ?: return
        } else if (viewModel.isEditMode) {
            // first() takes a single snapshot of the stored data, and a null draft leaves state
            // unchanged.
            viewModel.historyRepository.dataSource.dataStore.data
                .map { it.lastEditedNotification }
                .first() ?: return
        } else {
            viewModel.mutableState.update {
                // This path writes NativeIcon.DEFAULT as the icon, then returns before any
                // formatting or package lookup.
                CreateNotificationStateUi.`copy$default`(it as CreateNotificationStateUi, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, NativeIcon.DEFAULT, null, null, null, false, null, 16515071)
            }
            return
        }

        // Both labels use the device locale and show hour, minute, day and abbreviated month, with
        // no year.
        val fakePublishedTimeLabel = SimpleDateFormat(
            "HH:mm dd MMM",
            Locale.getDefault(),
        ).format(Date(notification.fakePublishedTimeTimestamp))
        // For a timestamp at 9:05 on 3 March local time, an English locale yields "09:05 03 Mar";
        // a separate formatter is built for each label.
        val publishToLabel = SimpleDateFormat(
            "HH:mm dd MMM",
            Locale.getDefault(),
        ).format(Date(notification.scheduledToTimestamp))

        viewModel.mutableState.update {
            // The loaded fields go in with one update: sendIntervalType passes through toUi, a
            // null icon key stays null rather than becoming the default, and a stored image path
            // string becomes a Uri.
            CreateNotificationStateUi.`copy$default`(
                it as CreateNotificationStateUi,
                notification.secondTitle,
                notification.contentTitle,
                notification.contentText,
                notification.multilineContentText,
                notification.showPublishedTime,
                notification.fakePublishedTimeEnable,
                notification.fakePublishedTimeTimestamp,
                fakePublishedTimeLabel,
                notification.sendIntervalType.toUi(),
                notification.scheduledToTimestamp,
                publishToLabel,
                false, null, false, false, false, false, false,
                notification.nativeIconResKey?.let { id -> NativeIcon.resolve(id) },
                null, null, null, false,
                notification.attachedImagePath?.let { uri -> Uri.parse(uri) },
                8124416,
            )
        }

        // With no foreign package there is nothing to select, but the fields above are already
        // applied.
        if (notification.foreignPackageName == null) {
            return
        }

        // The package is matched by exact name against the template list loaded here; if names
        // repeat, the first match wins.
        val apps = viewModel.templateRepository.load()
        val appIndex = apps.indexOfFirst { it.name == notification.foreignPackageName }
        // A package that is not among the loaded apps is skipped, so the current selection
        // stays as it was.
        if (appIndex == -1) {
            return
        }

        // Label and icon are loaded one after another. The same index is stored as the selected
        // index, so it matches apps.
        val label = LoadSelectedAppLabel(viewModel, apps, appIndex).invoke()
        val icon = LoadSelectedAppIcon(viewModel, apps, appIndex).invoke()
        // Bundles the matched name, its label and its icon; a null bitmap gives a null PackageIcon
        // rather than an error.
        val installedPackage = PackageUi(
            apps[appIndex].name,
            label,
            icon?.let(::PackageIcon),
        )

        // A second update writes the selected package and its index, and collectors can see the
        // earlier form update before this one arrives.
        viewModel.mutableState.update {
            CreateNotificationStateUi.`copy$default`(it as CreateNotificationStateUi, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, false, null, null,
                installedPackage,
                appIndex,
                false, null, 13631487)
        }
    }
}
