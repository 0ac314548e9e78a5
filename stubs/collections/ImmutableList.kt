// kotlinx.collections.immutable.ImmutableList under an invented name (HistoryStateUi's lists).
package collections

interface ImmutableList : immutable.PersistentItems {
    companion object {
        @JvmStatic
        fun of(list: kotlinx.collections.immutable.ImmutableList<Any?>): ImmutableList = list as? ImmutableList ?: ListOf(list)
    }
}

private class ListOf(val real: kotlinx.collections.immutable.ImmutableList<Any?>) : ImmutableList,
    kotlinx.collections.immutable.ImmutableList<Any?> by real {
    override fun equals(other: Any?): Boolean = real == ((other as? ListOf)?.real ?: other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
