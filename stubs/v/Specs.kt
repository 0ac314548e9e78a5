// androidx.compose.animation.core specs under their minified names: z0 FiniteAnimationSpec, e0_2 SpringSpec,
// d_2.k spring, d_2.l tween, G0_2.a the visibility-threshold map; each holds the real spec.
package v

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.Easing

open class z0(@JvmField val real: FiniteAnimationSpec<*>) : R.Real {
    override fun real(): Any = real
}

class e0_2(real: FiniteAnimationSpec<*>) : z0(real)

object d_2 {
    @JvmStatic fun k(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): e0_2 =
        e0_2(spring(
            dampingRatio = if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            stiffness = if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            visibilityThreshold = if (defaults and 4 != 0) null else R.Real.of<Any?>(visibilityThreshold)))

    @JvmStatic fun l(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): z0 =
        z0(tween<Any?>(
            durationMillis = if (defaults and 1 != 0) 300 else durationMillis,
            delayMillis = if (defaults and 2 != 0) 0 else delayMillis,
            easing = if (defaults and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing))
}

object G0_2 {
    /**
     * This map is empty, so every lookup gives null, whereas Compose's visibility-threshold map
     * holds a threshold for built-in types such as Int, Dp and Offset.
     */
    @JvmField val a: Map<*, *> = emptyMap<Any, Any>()
}
