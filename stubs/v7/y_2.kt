// kotlinx.coroutines.flow.internal.SafeCollector under its minified name: I is its collectContext.
package v7

import kotlin.coroutines.CoroutineContext

class y_2(@JvmField val I: Context) {
    class Context(private val real: CoroutineContext) {
        fun f(key: U6.h): U6.g_2? = real[key]
    }
}
