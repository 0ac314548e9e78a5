/*
 * Converts a whole list on the provider's default dispatcher, passing each item through selector
 * and then uiSelector, so the result keeps the input's size and order.
 */
package com.dorderel.fakenotifications.app.notification.mapper

import com.dorderel.fakenotifications.app.coroutines.DispatcherProvider
import com.dorderel.fakenotifications.app.notification.domain.NotificationSelector
import com.dorderel.fakenotifications.app.repository.Repository
import com.dorderel.fakenotifications.screens.dashboard.NotificationUiSelector
import kotlinx.coroutines.withContext

/**
 * Maps stored notifications and series to what a list shows: selector builds the UI model,
 * uiSelector wraps it for its list.
 */
suspend fun toNotificationUi(
    notificationRepository: Repository,
    items: List<Any>,
    selector: NotificationSelector,
    uiSelector: NotificationUiSelector,
    spamRepository: Repository,
    dispatcher: DispatcherProvider
): List<Any> = withContext(dispatcher.default) {
    // Items are handled one after another. An item of an unknown type throws and ends the whole
    // call.
    items.map { uiSelector.wrap(selector.map(it, notificationRepository, spamRepository)) }
}
