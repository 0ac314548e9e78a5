/*
 * Adds one animated destination to the outer graph. The GraphBuilder and NamedArgument wrappers
 * are unwrapped, and the route is registered with fades and the real content lambda.
 */
package routes

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.navigation.compose.composable
import lambdas.ComposableLambda
import nav.GraphBuilder
import nav.NamedArgument

/** The outer graph's destinations: each route fades in and out over 700 ms. */
object Destinations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composableAnimated(builder: GraphBuilder, route: String, arguments: List<*>?, content: ComposableLambda, mask: Int) {
        // Bit 2 of mask, or a null list, means no arguments. For example, mask 2 gives an empty
        // list even when arguments are passed. Each element must be a NamedArgument or the cast
        // throws.
        val navArguments = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { (it as NamedArgument).real }
        builder.real.composable(
            route,
            navArguments,
            enterTransition = { fadeIn(tween(700)) },
            exitTransition = { fadeOut(tween(700)) },
            content = unchecked(content.real)
        )
    }

    /** The real lambda as the composable type (a plain cast would test its arity the Kotlin way). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T
}
