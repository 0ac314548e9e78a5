package history

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.history.HistoryEventHandler
import com.dorderel.fakenotifications.screens.history.HistoryViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.history.HistoryListContent
import app.history.HistoryStateUi
import com.dorderel.fakenotifications.R

/** The History tab's composables. */
object HistoryScreens {

    /**
     * The History route: the screen over its view model's state. Cancel and delete go to
     * HistoryEventHandler (0 delete a notification, 1 cancel a series, 2 cancel a notification,
     * 3 delete a series); opening an item goes to the route callbacks.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun show(onNotificationRoute: (Any?) -> Any?, onSpamRoute: (Any?) -> Any?) = app.ui.Restartable(496555068, {
        app.sollenor.actions.ScreenContentRenderer(d7.c_2.of(onNotificationRoute),
            d7.c_2.of(onSpamRoute), 0)
    }) {
        val viewModel: HistoryViewModel = viewModel(factory = (androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity).defaultViewModelProviderFactory)
        val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
        val handlers = remember(viewModel) { List(4) { HistoryEventHandler(viewModel, it) } }
        HistoryScreen(state, onNotificationRoute, onSpamRoute, handlers[2], handlers[1], handlers[0], handlers[3])
    }

    /** The scheduled and published lists under their titles, each with its empty state. */
    @JvmStatic
    @Composable
    fun HistoryScreen(
        stateUi: HistoryStateUi,
        onNotificationClick: (Any?) -> Any?,
        onSpamClick: (Any?) -> Any?,
        onCancelNotificationClick: (Any?) -> Any?,
        onCancelSpamClick: (Any?) -> Any?,
        onDeleteNotificationClick: (Any?) -> Any?,
        onDeleteSpamClick: (Any?) -> Any?
    ) {
        val noScheduledTitle = stringResource(R.string.history_no_scheduled)
        val scheduledPainter = painter.Painter(painterResource(R.drawable.ic_notification_default))
        val noPublishedTitle = stringResource(R.string.history_no_published)
        val publishedPainter = painter.Painter(painterResource(R.drawable.ic_info))
        val content = HistoryListContent(noScheduledTitle, scheduledPainter, stateUi, callback(onNotificationClick),
            callback(onSpamClick), callback(onCancelNotificationClick), callback(onCancelSpamClick),
            callback(onDeleteNotificationClick), callback(onDeleteSpamClick), noPublishedTitle, publishedPainter)
        LazyColumn(Modifier.fillMaxSize()) {
            content.invoke(C.i_2(this))
        }
    }

    /** HistoryListContent holds its callbacks as functions.Function1. */
    private fun callback(f: (Any?) -> Any?): functions.Function1 = f as? functions.Function1 ?: object : functions.Function1 {
        override fun invoke(p1: Any?): Any? = f(p1)
    }
}
