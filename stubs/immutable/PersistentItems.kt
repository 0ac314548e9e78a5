// kotlinx.collections.immutable.ImmutableList under an invented name; o7.b_2 (the minified name) is one.
package immutable

import kotlinx.collections.immutable.ImmutableList

interface PersistentItems : ImmutableList<Any?> {
    companion object {
        @JvmStatic
        fun of(list: ImmutableList<Any?>): PersistentItems = list as? PersistentItems ?: ItemsOf(list)
    }
}

private class ItemsOf(real: ImmutableList<Any?>) : PersistentItems, ImmutableList<Any?> by real
