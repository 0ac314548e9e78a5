package com.dorderel.fakenotifications.screens.history

import app.history.HistoryStateUi
import collections.ImmutableList

/** The named copy the view model makes of the Java HistoryStateUi. */
internal fun HistoryStateUi.copy(
    scheduledItems: kotlinx.collections.immutable.ImmutableList<Any?> = this.scheduledItems,
    publishedItems: kotlinx.collections.immutable.ImmutableList<Any?> = this.publishedItems
): HistoryStateUi = HistoryStateUi(ImmutableList.of(scheduledItems), ImmutableList.of(publishedItems))
