// kotlinx.collections.immutable.PersistentList under its minified name; g_2.G is the empty list.
package p7

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

interface a_2 : PersistentList<Any?>, o7.b_2 {
    companion object {
        @JvmStatic
        fun of(list: PersistentList<Any?>): a_2 = list as? a_2 ?: ListOf(list)
    }
}

private class ListOf(real: PersistentList<Any?>) : a_2, PersistentList<Any?> by real

object g_2 {
    @JvmField
    val G: a_2 = a_2.of(persistentListOf())
}
