// androidx.compose.material3.TimePickerState under its minified name: holds the real state; f = hour, g = minute.
package O;

import androidx.compose.material3.TimePickerState;

public class V1_2 implements R.Real, W1_2 {
    public final TimePickerState real;

    public V1_2(TimePickerState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int f() {
        return real.getHour();
    }

    public int g() {
        return real.getMinute();
    }
}
