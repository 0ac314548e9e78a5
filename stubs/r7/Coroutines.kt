// kotlinx.coroutines names under their minified names: B_2 CoroutineScope, x_2 CoroutineDispatcher,
// D_2 the builders (launch, CoroutineScope(), SupervisorJob()), L_2.a Dispatchers.IO, y_2.F Job.Key,
// f0_2 Job, o_2 ChildHandle, m0_2.F the parent-handle updater of a scope coroutine.
package r7

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface B_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): B_2 = scope as? B_2 ?: ScopeOf(scope.coroutineContext)
    }
}

private class ScopeOf(override val coroutineContext: CoroutineContext) : B_2

/**
 * Forwards only isDispatchNeeded and dispatch, so limitedParallelism takes the base-class path
 * over this wrapper: L_2.a.limitedParallelism(n) shares the IO pool instead of getting extra
 * threads as on Dispatchers.IO.
 */
open class x_2(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun toString(): String = real.toString()
}

object D_2 {
    /** launch$default: a null context or start takes the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): B_2 = B_2.of(CoroutineScope(context))

    /** SupervisorJob() */
    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()
}

object L_2 {
    @JvmField
    val a: x_2 = x_2(Dispatchers.IO)
}

object y_2 {
    @JvmField
    val F: Any = Job
}

interface f0_2 : Job

interface o_2 {
    fun getParent(): f0_2?
}

object m0_2 {
    @JvmField
    val F: AtomicReferenceFieldUpdater<w7.r_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(w7.r_2::class.java, Any::class.java, "parentHandle")
}
