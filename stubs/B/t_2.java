// androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under its minified name.
package B;

public interface t_2 extends A0.J_2 {
}
