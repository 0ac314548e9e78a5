// androidx.compose.foundation.layout.BoxMeasurePolicy (a MeasurePolicy) under an invented name.
package layouts;

public interface BoxPolicy extends A0.J_2 {
}
