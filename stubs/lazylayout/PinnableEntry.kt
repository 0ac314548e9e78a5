// androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (internal in Compose) under an invented name: a
// PinnableContainer for one item; pinning adds it to the pinned list and pins its parent, releasing undoes both.
package lazylayout

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer
import runtime.IntStateHolder
import runtime.StateHolder

class PinnableEntry(@JvmField val key: Any?, private val pinnedItems: PinnedItems) : PinnableContainer,
    PinnableContainer.PinnedHandle {
    @JvmField val index: IntStateHolder = IntStateHolder.of(mutableIntStateOf(-1))
    @JvmField val pinCount: IntStateHolder = IntStateHolder.of(mutableIntStateOf(0))
    @JvmField val parentHandle: StateHolder = StateHolder.of(mutableStateOf(null))
    /**
     * Setting this does not move a pin already held, unlike Compose's LazyLayoutPinnableItem,
     * where a new parent container is pinned and the old one released.
     */
    @JvmField val parentContainer: StateHolder = StateHolder.of(mutableStateOf(null))

    override fun pin(): PinnableEntry {
        if (pinCount.intValue == 0) {
            pinnedItems.add(this)
            parentHandle.value = (parentContainer.value as PinnableContainer?)?.pin()
        }
        pinCount.intValue += 1
        return this
    }

    override fun release() {
        check(pinCount.intValue > 0) { "Release should only be called once" }
        pinCount.intValue -= 1
        if (pinCount.intValue == 0) {
            pinnedItems.remove(this)
            (parentHandle.value as PinnableContainer.PinnedHandle?)?.release()
            parentHandle.value = null
        }
    }

    /** The item left the composition: its pins are dropped. */
    fun onDisposed() {
        repeat(pinCount.intValue) { release() }
    }
}
