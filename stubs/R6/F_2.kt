// androidx.compose.ui.unit.IntOffsetKt merged into R6.F_2 (the Compose part only): g = IntOffset(x, y), packed.
package R6

object F_2 {
    @JvmStatic fun g(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
