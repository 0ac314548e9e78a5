// kotlinx.coroutines.internal.ScopeCoroutine under its minified name.
package w7

abstract class r_2 : r7.f0_2 {
    @Volatile
    @JvmField
    var parentHandle: Any? = null
}
