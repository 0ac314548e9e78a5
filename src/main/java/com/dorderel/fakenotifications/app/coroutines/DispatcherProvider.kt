/*
 * Supplies Dispatchers.Default through an open getter, so a subclass can return another
 * dispatcher.
 */
package com.dorderel.fakenotifications.app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the view models map their lists on. */
open class DispatcherProvider {
    open val default: CoroutineDispatcher get() = Dispatchers.Default
}
