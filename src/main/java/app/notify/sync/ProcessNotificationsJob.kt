package app.notify.sync

import kotlinx.coroutines.withContext

suspend fun processNotificationsJob(
    state: ProcessingState) {

        val notifications = withContext(state.repository.context) {state.repository.loadAllNotifications()}

        // The list is built first, so every filter and flatMap step finishes before any store.
        notifications.asSequence()
            .filter(After1HourInterval(0))
            .flatMap(After1HourInterval(1))
            .toList()
            .forEach(){
                notification ->
                    state.repository.store(notification)
            }
    }
