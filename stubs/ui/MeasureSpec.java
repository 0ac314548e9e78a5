// androidx.compose.ui.layout.MeasurePolicy (a Box's) under an invented name.
package ui;

public interface MeasureSpec extends A0.J_2 {
}
