/*
 * Collects a flow into a ContentState, either in the caller's coroutine or, when a context is
 * supplied, inside withContext by delegating to ForwardFlowJob.
 */
package app.flow

import app.scheduling.ContentState
import app.scheduling.ForwardCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ConditionalFlowJob<T>(
        private val context: CoroutineContext,
        private val flow: Flow<T>,
        private val state: ContentState) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Collect in place unless a dedicated context was requested
        if (context == EmptyCoroutineContext) {
            flow.collect(ForwardCollector(state, 2))
        } else {
            // withContext suspends until the delegated collection ends, so both branches return
            // only once the flow completes or fails.
            withContext(context) {
                ForwardFlowJob(flow, state).invoke(this)
            }
        }
    }
}
