// androidx.datastore.core.DataStore under its minified name, delegating to the real store.
package F1

import androidx.datastore.core.DataStore

@Suppress("UNCHECKED_CAST")
class k_2(val real: DataStore<*>) : DataStore<Any?> by (real as DataStore<Any?>)
