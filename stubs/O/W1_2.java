// androidx.compose.material3.TimePickerState under another minified name (O.V1_2 is one).
package O;

public interface W1_2 extends R.Real {
}
