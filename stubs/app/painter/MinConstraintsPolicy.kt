// coil.compose.AsyncImageKt's UseMinConstraintsMeasurePolicy under an invented name: the node takes the smallest
// size its constraints allow and places nothing.
package app.painter

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class MinConstraintsPolicy private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}

    companion object {
        @JvmField
        val policy = MinConstraintsPolicy()
    }
}
