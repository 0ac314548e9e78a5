// kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) with its
// default mask, under its minified name.
package n0

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object f_2 {
    /**
     * Ignores the mask: capacity and onUndeliveredElement are used as passed, whereas the
     * library's defaults call puts RENDEZVOUS and null in place of the masked ones.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(capacity: Int, mask: Int, onUndeliveredElement: ((Any?) -> Unit)?): t7.g_2 =
            ChannelOf(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}

private class ChannelOf(real: Channel<Any?>) : t7.g_2, Channel<Any?> by real
