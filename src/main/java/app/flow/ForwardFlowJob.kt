/*
 * Collects a flow to completion, passing every emitted value to a ForwardCollector built from the
 * given ContentState and selector 3.
 */
package app.flow

import app.scheduling.ContentState
import app.scheduling.ForwardCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ForwardFlowJob<T>(
        private val flow: Flow<T>,
        private val state: ContentState) {

    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect(ForwardCollector(state, 3))
    }
}
