/*
 * Wraps each UI model for its list by type: a NotificationUi goes into a NotificationWrapper, a
 * SpamUi into a SpamWrapper, and any other type throws.
 */
package com.dorderel.fakenotifications.screens.dashboard

import app.notification.NotificationUi
import app.notification.NotificationWrapper
import app.notification.SpamUi
import app.notification.SpamWrapper

/**
 * The view models' R8-merged list lambdas (kinds 0-4): a NotificationUi or SpamUi becomes its list
 * entry with its sort time; kind 1 (the dashboard's last-draft card) keeps the NotificationUi itself.
 */
class NotificationUiSelector(val kind: Int) {
    fun wrap(ui: Any): Any = when {
        // Kind 1 returns ui unchanged before any type check, so it never throws.
        kind == 1 -> ui
        ui is NotificationUi -> NotificationWrapper(ui)
        ui is SpamUi -> SpamWrapper(ui)
        else -> throw IllegalArgumentException("kind $kind: $ui")
    }
}
