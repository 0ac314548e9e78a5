// kotlin.coroutines names under their minified names: g_2 is CoroutineContext.Element, h its Key,
// d_2 Continuation.
package U6

import kotlin.coroutines.CoroutineContext

interface h : CoroutineContext.Key<g_2>

interface g_2 : CoroutineContext.Element {
    override val key: h
}

interface d_2<T> : kotlin.coroutines.Continuation<T>
