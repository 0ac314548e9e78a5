/*
 * Lets composables run slots built on the Java side. Each function tests for the d7 interface
 * first and otherwise casts to a Kotlin function type, always passing currentComposer and flags 0.
 */
package textslots

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Runs a content slot the Java side built (a d7 lambda such as Z.a_2, or any Function2 of composer and flags). */
@Composable
fun Slot(slot: Any) {
    // A slot that is neither a d7.e_2 nor a Function2 throws ClassCastException at the cast.
    if (slot is d7.e_2) slot.g(currentComposer, 0)
    else @Suppress("UNCHECKED_CAST") (slot as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Runs a content slot with its receiver scope (a d7 lambda such as Z.a_2, or any Function3). */
@Composable
fun ScopedSlot(slot: Any, scope: Any) {
    if (slot is d7.f_2) slot.f(scope, currentComposer, 0)
    else @Suppress("UNCHECKED_CAST") (slot as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
}
