package history

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.history.HistoryListContent
import app.history.HistoryStateUi
import com.dorderel.fakenotifications.R

/** The History tab's composables. */
object ToggleRow {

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
