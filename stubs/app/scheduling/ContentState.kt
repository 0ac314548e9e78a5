// androidx.compose.runtime.ProduceStateScope under an invented name (produceState's block receiver); of
// wraps the real scope. ForwardCollector is the merged FlowCollector lambda (kinds 2 and 3) that sets
// the scope's value to each item collected.
package app.scheduling

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

interface ContentState : ProduceStateScope<Any?> {
    companion object {
        @JvmStatic
        fun of(real: ProduceStateScope<Any?>): ContentState = real as? ContentState ?: ContentStateOf(real)
    }
}

private class ContentStateOf(real: ProduceStateScope<Any?>) : ContentState, ProduceStateScope<Any?> by real

class ForwardCollector(private val state: ContentState, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
