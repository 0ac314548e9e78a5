// androidx.compose.ui.Alignment under an invented name: of(real) gives an alignment that hands on to the real one
// (Real.real() gives it back).
package ui

import androidx.compose.ui.Alignment

interface Placement : Alignment, R.Real {
    companion object {
        @JvmStatic
        fun of(real: Alignment): Placement = real as? Placement ?: PlacementOf(real)
    }
}

private class PlacementOf(private val alignment: Alignment) : Placement, Alignment by alignment {
    override fun real(): Any = alignment
    override fun equals(other: Any?): Boolean = other is PlacementOf && other.alignment == alignment
    override fun hashCode(): Int = alignment.hashCode()
}
