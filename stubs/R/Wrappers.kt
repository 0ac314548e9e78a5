// Wrappers for the Compose stubs (no real counterpart): stub types that stand for a real MeasurePolicy, Shape or
// PaddingValues implement it here by handing every call on to the real value (Real.real() gives it back).
package R

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class MeasurePolicyOf(private val policy: MeasurePolicy) : B.t_2, B.S_2, layout.MeasurePolicy {
    override fun real(): Any = policy
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { minIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { minIntrinsicHeight(measurables, width) }
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { maxIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { maxIntrinsicHeight(measurables, width) }
    override fun equals(other: Any?): Boolean = other is MeasurePolicyOf && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}

open class ShapeOf(private val shape: Shape) : k0.P_2, graphics.Shape {
    override fun real(): Any = shape
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)
    override fun equals(other: Any?): Boolean = other is ShapeOf && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
}

class PaddingValuesOf(private val padding: PaddingValues) : B.K_2, layout.PaddingValues {
    override fun real(): Any = padding
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = padding.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = padding.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = padding.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = padding.calculateBottomPadding()
    override fun equals(other: Any?): Boolean = other is PaddingValuesOf && other.padding == padding
    override fun hashCode(): Int = padding.hashCode()
}

/** Colour values for the Java stubs (Color is an inline class there: its packed long). */
object Values {
    @JvmStatic fun colorCopy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun boxColor(value: Long): Any = Color(value.toULong())
    @JvmStatic fun unboxColor(color: Any): Long = (color as Color).value.toLong()
}

/** Painters for the Java stubs (BitmapPainter's constructor takes inline-class defaults). */
object Painters {
    @JvmStatic fun bitmap(image: androidx.compose.ui.graphics.ImageBitmap): androidx.compose.ui.graphics.painter.Painter =
        androidx.compose.ui.graphics.painter.BitmapPainter(image)
}
