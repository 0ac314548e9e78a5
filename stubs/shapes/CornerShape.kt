// androidx.compose.foundation.shape.CornerBasedShape under an invented name, handing on to the real shape.
package shapes

class CornerShape(shape: androidx.compose.ui.graphics.Shape) : R.ShapeOf(shape)
