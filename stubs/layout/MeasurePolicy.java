// androidx.compose.ui.layout.MeasurePolicy under an invented name (R.MeasurePolicyOf is one).
package layout;

public interface MeasurePolicy extends A0.J_2 {
}
