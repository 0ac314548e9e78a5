package app.createnotification.work

import app.navigation.NavigationActions
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an editor's events: the created flag (true) its view model sends after a creation goes to
 * the editor's back route, params (NavigationActions kind 3 for a notification, collectState 0, or
 * kind 4 for a series, collectState 1), which pops with that flag.
 */
class TypeCheckCollector(
    @Suppress("UNUSED_PARAMETER") collectState: Int,
    private val params: NavigationActions,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Boolean) params.invoke(value)
    }
}
