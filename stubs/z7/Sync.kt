// kotlinx.coroutines names under their minified names: c_2 a context scope that also unlocks
// (f = MutexImpl.unlock), d_2.a() a new scope on a SupervisorJob and Dispatchers.Main, b_2 a
// continuation with its lock owner F.
package z7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : r7.B_2 {
    private val mutex = Mutex()

    fun f(owner: Any?) = mutex.unlock(owner)
}

object d_2 {
    @JvmStatic
    fun a(): c_2 = c_2(SupervisorJob() + Dispatchers.Main.immediate)
}

class b_2(@JvmField val F: Any?)
