/*
 * Builds CreateNotificationViewModel as screens do, by applying CreateNotificationViewModelFactory
 * to the assisted factory from a ViewModelComponent over App's graph. The tests then drive the
 * view model through the action handler and the state updater directly. awaitThat pumps the main
 * looper between checks, because the view model's loading and saving complete there.
 */
package app.createnotification.work

import android.os.Looper
import app.di.AppComponent
import app.di.RetainedComponentHolder
import app.di.ViewModelComponent
import app.notification.ContentField
import app.notification.NativeIcon
import com.dorderel.fakenotifications.App
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The highlight and the editing by id through the create editor's view model, as its assisted factory builds it from App's graph. */
@RunWith(RobolectricTestRunner::class)
class CreateNotificationViewModelTest {
    private val context = RuntimeEnvironment.getApplication() as App
    private val component = context.component as AppComponent
    private val repository = AppComponent.provideRepository(component)
    /**
     * RetainedComponentHolder gets a fresh object, so each test instance builds its own view-model
     * component.
     */
    private val assisted = ViewModelComponent(component, RetainedComponentHolder(Any())).createNotificationFactoryProvider.get()

    /**
     * Applying i to the assisted factory builds the view model. A null id means a new
     * notification, and continueDraft false means no draft is resumed.
     */
    private fun viewModel(id: Int? = null, continueDraft: Boolean = false) =
            CreateNotificationViewModelFactory(id, continueDraft).i(assisted) as CreateNotificationViewModel

    private fun CreateNotificationViewModel.state() = mutableState.value as CreateNotificationStateUi

    /** Runs the main looper until check holds. */
    private fun awaitThat(check: () -> Boolean) {
        // At most 500 rounds of idle plus a 10 ms sleep, about 5 s in all. The check runs after
        // every idle and returns on the first success.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }

    @Test
    fun focusingAFieldHighlightsIt() = runBlocking {
        val vm = viewModel()
        // Waiting for the default native icon lets the initial load finish first, so it cannot
        // overwrite the updates that follow.
        awaitThat { vm.state().selectedNativeIcon == NativeIcon.DEFAULT }
        // Focusing a field highlights it in the preview; leaving any field clears the highlight.
        CreateNotificationActionHandler(3, vm).g(ContentField.CONTENT_TITLE, true)
        // Handler kind 3 with a field and true sets the highlight to that field.
        assertEquals(ContentField.CONTENT_TITLE, vm.state().contentToHighlightUi)
        // Losing focus clears the highlight to NONE even for a field other than the highlighted
        // one.
        CreateNotificationActionHandler(3, vm).g(ContentField.CONTENT_TEXT, false)
        assertEquals(ContentField.NONE, vm.state().contentToHighlightUi)
    }

    @Test
    fun editingByIdRestoresTheStoredNotificationAndReplacesIt() = runBlocking {
        val first = viewModel()
        // Updater kind 3 sets the title. The first view model then stores the notification through
        // its creator, so exactly one row exists and its uid can be read.
        NotificationStateUpdater(first, 3).i("Stored")
        first.notificationCreator.create(first.state().toAppNotification(0, 1L))
        val id = repository.dao.getAll().single().uid

        val vm = viewModel(id)
        // Opening by id loads the stored row into the state asynchronously.
        awaitThat { vm.state().inputContentTitle == "Stored" }
        NotificationStateUpdater(vm, 3).i("Edited")
        // onPickerClosed starts the save; the wait ends once tryReceive gets an event from
        // eventChannel.
        vm.onPickerClosed()
        awaitThat { !vm.eventChannel.tryReceive().isFailure }
        // The row keeps its uid and takes the new title, so editing replaces the row rather than
        // adding a second one.
        assertEquals(listOf(id to "Edited"), repository.dao.getAll().map { it.uid to it.contentTitle })
    }
}
