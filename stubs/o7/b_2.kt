// kotlinx.collections.immutable.ImmutableList under its minified name.
package o7

import kotlinx.collections.immutable.ImmutableList

interface b_2 : ImmutableList<Any?>, immutable.PersistentItems
