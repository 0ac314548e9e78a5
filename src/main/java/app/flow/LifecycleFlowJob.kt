/*
 * Hands the lifecycle's o call a block that collects the flow into a ContentState through
 * ConditionalFlowJob.
 */
package app.flow

import androidx.lifecycle.P_2
import androidx.lifecycle.o
import androidx.lifecycle.o_2
import app.scheduling.ContentState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class LifecycleFlowJob<T>(
        private val lifecycle: P_2,
        private val minState: o_2,
        private val context: CoroutineContext,
        private val flow: Flow<T>) {

    suspend operator fun invoke(state: ContentState) = lifecycle.o(minState) {
        // this is the block's receiver, passed on as the coroutine scope.
        ConditionalFlowJob(context, flow, state).invoke(this)
    }


}
