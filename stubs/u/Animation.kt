// androidx.compose.animation under its minified names: C_2 fadeIn/fadeOut (a = a default spring), H_2
// EnterTransitionImpl (b = None, a = plus), I_2 ExitTransitionImpl, P_2 Slide, S_2 TransitionData, h the default
// slide offsets (T in, U out), m_2 AnimatedContentTransitionScope; each builds or holds the real value.
package u

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object C_2 {
    @JvmField val a: v.z0 = v.z0(spring<Float>())

    /**
     * When bit 1 of defaults is set or the spec is null, this gives a plain spring() at medium
     * stiffness. fadeIn and fadeOut instead default to spring(stiffness =
     * Spring.StiffnessMediumLow).
     */
    @Suppress("UNCHECKED_CAST")
    private fun spec(spec: v.z0?, defaults: Int): FiniteAnimationSpec<Float> =
        if (defaults and 1 != 0 || spec == null) spring() else spec.real as FiniteAnimationSpec<Float>

    @JvmStatic fun a(spec: v.z0?, defaults: Int): H_2 = H_2(fadeIn(spec(spec, defaults)))
    @JvmStatic fun b(spec: v.z0?, defaults: Int): I_2 = I_2(fadeOut(spec(spec, defaults)))
}

class P_2(@JvmField val offset: Function1<Any?, Any?>, @JvmField val spec: v.z0)

class S_2(
    @JvmField val fade: Any?, @JvmField val slide: P_2?, @JvmField val changeSize: Any?, @JvmField val scale: Any?,
    @JvmField val hold: Boolean, @JvmField val effects: Any?, defaults: Int
)

@Suppress("UNCHECKED_CAST")
private fun slideOffset(slide: P_2): (IntSize) -> IntOffset = { size -> slide.offset.invoke(size) as IntOffset }

@Suppress("UNCHECKED_CAST")
open class H_2(@JvmField val real: EnterTransition) : R.Real {
    /**
     * Only data.slide is used; fade, changeSize and scale are dropped, unlike EnterTransitionImpl,
     * which keeps the whole TransitionData.
     */
    constructor(data: S_2) : this(data.slide?.let { slideIn(it.spec.real as FiniteAnimationSpec<IntOffset>, slideOffset(it)) }
        ?: EnterTransition.None)

    override fun real(): Any = real
    fun a(other: H_2): H_2 = H_2(real + other.real)

    companion object {
        @JvmField val b: H_2 = H_2(EnterTransition.None)
    }
}

@Suppress("UNCHECKED_CAST")
open class I_2(@JvmField val real: ExitTransition) : R.Real {
    constructor(data: S_2) : this(data.slide?.let { slideOut(it.spec.real as FiniteAnimationSpec<IntOffset>, slideOffset(it)) }
        ?: ExitTransition.None)

    override fun real(): Any = real
    fun a(other: I_2): I_2 = I_2(real + other.real)

    companion object {
        @JvmField val b: I_2 = I_2(ExitTransition.None)
    }
}

/** The default vertical slide offset: half the height, upwards. */
class h private constructor() : Function1<Any?, Any?> {
    override fun invoke(height: Any?): Any? = -(height as Int) / 2

    companion object {
        @JvmField val T = h()
        @JvmField val U = h()
    }
}

class m_2(private val scope: AnimatedContentTransitionScope<Any?>) : R.Real {
    override fun real(): Any = scope
}
