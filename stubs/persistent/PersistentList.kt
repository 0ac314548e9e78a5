// kotlinx.collections.immutable.PersistentList under an invented name (HistoryStateUi.copy$default's lists).
package persistent

interface PersistentList : collections.ImmutableList
