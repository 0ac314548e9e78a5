// androidx.compose.ui.geometry.Offset under an invented name: x and y of a packed offset (x in the high 32 bits,
// y in the low, as float bits), and pack.
package geometry

object Points {
    @JvmStatic fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
    @JvmStatic fun y(offset: Long): Float = Float.fromBits(offset.toInt())
    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
