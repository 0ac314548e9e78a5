// androidx.compose.ui.unit.Constraints' getters under an invented name: each reads a packed
// Constraints value through the real class.
package layoutmath

import androidx.compose.ui.unit.Constraints

object ConstraintValues {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
