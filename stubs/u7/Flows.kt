// kotlinx.coroutines.flow names under their minified names: i0_2 MutableStateFlow (i = compareAndSet),
// k_2.c MutableStateFlow(value), Q_2 ReadonlyStateFlow, b_2 ChannelAsFlow.
package u7

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

interface i0_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

private class StateFlowOf(real: MutableStateFlow<Any?>) : i0_2, MutableStateFlow<Any?> by real

object k_2 {
    @JvmStatic
    fun c(value: Any?): i0_2 = StateFlowOf(MutableStateFlow(value))
}

class Q_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
        Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
