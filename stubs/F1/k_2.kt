// androidx.datastore.core.DataStore under its minified name, delegating to the real store.
package F1

import androidx.datastore.core.DataStore

class k_2<T>(val real: DataStore<T>) : DataStore<T> by real
