// kotlinx.coroutines.flow names under invented names: MutableStateFlow, ReadonlyStateFlow,
// StateFlowFactory.create = MutableStateFlow(value); each hands on to the real state flow.
package flow

import kotlinx.coroutines.flow.StateFlow

interface MutableStateFlow : u7.i0_2

private class StateFlowOf(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
        MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by real

class ReadonlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object StateFlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow = StateFlowOf(kotlinx.coroutines.flow.MutableStateFlow(value))
}
