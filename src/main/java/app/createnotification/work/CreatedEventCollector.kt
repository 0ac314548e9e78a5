/*
 * Turns an editor's event flow into navigation: each Boolean that arrives is handed to the back
 * route as its argument.
 */
package app.createnotification.work

import app.navigation.NavigationActions
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an editor's events: the created flag (true) its view model sends after a creation goes to
 * the editor's back route, backRoute (NavigationActions kind 3 for a notification, editorKind 0, or
 * kind 4 for a series, editorKind 1), which pops with that flag.
 */
class CreatedEventCollector(
    @Suppress("UNUSED_PARAMETER") editorKind: Int,
    private val backRoute: NavigationActions,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values that are not Boolean are dropped, so only the flag can trigger navigation.
        if (value is Boolean) backRoute.invoke(value)
    }
}
