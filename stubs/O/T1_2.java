// androidx.compose.material3.TimePickerKt under its minified name: g = TimePicker(state, modifier, colors, layoutType).
package O;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T1_2 {
    private static final Class<?>[] TYPES = {TimePickerState.class, Modifier.class, TimePickerColors.class, int.class,
            Composer.class, int.class, int.class};

    private T1_2() {
    }

    public static void g(W1_2 state, Modifier modifier, x1_2 colors, int layoutType, Composer composer, int changed) {
        // A null modifier sets bit 2 of the defaults mask, so TimePicker uses its default
        // Modifier.
        R.Calls.call(TimePickerKt.class, "TimePicker-mT9BvqQ", TYPES, state.real(), R.Real.of(modifier),
                colors.real(), layoutType, composer, changed, modifier == null ? 2 : 0);
    }
}
