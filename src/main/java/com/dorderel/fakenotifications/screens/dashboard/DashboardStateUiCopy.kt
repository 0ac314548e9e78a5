package com.dorderel.fakenotifications.screens.dashboard

import app.notification.NotificationUi
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import screens.dashboard.ui.DashboardStateUi

/** The named copy the view model makes of the Java DashboardStateUi. */
internal fun DashboardStateUi.copy(
    scheduledItems: ImmutableList<Any?> = this.scheduledItems,
    lastEditedNotification: Any? = this.lastEditedNotification,
    showMyAppAdBanner: Boolean = this.showMyAppAdBanner
): DashboardStateUi = DashboardStateUi(p7.a_2.of(scheduledItems.toPersistentList()), lastEditedNotification as NotificationUi?, showMyAppAdBanner)
