// androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under its minified name.
package B;

public interface S_2 extends A0.J_2 {
}
