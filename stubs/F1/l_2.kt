// androidx.datastore.core.DataStoreFactory under its minified name: b = create(serializer, scope, produceFile).
package F1

import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import kotlinx.coroutines.CoroutineScope

object l_2 {
    @JvmStatic
    fun <T> b(serializer: Serializer<T>, scope: CoroutineScope, produceFile: () -> File): k_2 =
            k_2(DataStoreFactory.create(serializer, null, emptyList(), scope, produceFile))
}
