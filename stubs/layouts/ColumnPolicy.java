// androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (a MeasurePolicy).
package layouts;

public interface ColumnPolicy extends A0.J_2 {
}
