package composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.components.AppNotificationContent
import app.notification.NotificationWrapper
import app.notification.SpamWrapper
import app.notifications.AppContentLayout
import app.notifications.ContentItemLambda

/**
 * One list section (History's scheduled and published lists, the Dashboard's next items; R7.d_2.o
 * is the same): the empty state when there are no items, else a card per item with its status and
 * its cancel or delete action.
 */
object HistoryItems {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun historyItems(
        scope: LazyListScope,
        emptyTitle: String,
        emptyPainter: p0.b_2,
        items: List<*>,
        onNotificationClick: (Any?) -> Any?,
        onSpamClick: (Any?) -> Any?,
        onCancelNotificationClick: (Any?) -> Any?,
        onCancelSpamClick: (Any?) -> Any?,
        onDeleteNotificationClick: (Any?) -> Any?,
        onDeleteSpamClick: (Any?) -> Any?
    ) {
        val lazyScope = R.Real.of<LazyListScope>(scope)
        if (items.isEmpty()) {
            lazyScope.item(null, null, ContentItemLambda(emptyTitle, emptyPainter, 0) as (@Composable LazyItemScope.() -> Unit))
            return
        }
        lazyScope.items(items.size) { index ->
            when (val item = items[index]) {
                is NotificationWrapper -> {
                    val ui = item.notificationUi
                    val status = AppContentLayout(item, ui, d7.c_2.of(onCancelNotificationClick), d7.c_2.of(onDeleteNotificationClick), 0)
                    AppNotificationContent(ui.contentTitle, ui.contentText, { onNotificationClick(ui.uid) },
                        status as (@Composable ColumnScope.() -> Unit))
                }
                is SpamWrapper -> {
                    val ui = item.spamUi
                    val status = AppContentLayout(item, ui, d7.c_2.of(onCancelSpamClick), d7.c_2.of(onDeleteSpamClick), 1)
                    AppNotificationContent(ui.contentTitle, ui.contentText, { onSpamClick(ui.uid) },
                        status as (@Composable ColumnScope.() -> Unit))
                }
            }
        }
    }
}
