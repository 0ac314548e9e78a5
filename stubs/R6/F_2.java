// An R8-merged class of static Kotlin helpers: K = CoroutineContext.plus; g = androidx.compose.ui.unit
// IntOffset(x, y), packed; a = the app's delete button (app.components.DeleteButton); b = its time-picker dialog
// (app.components.TimePickerDialog); c = its close button (app.components.CloseButton).
package R6;

import kotlin.coroutines.CoroutineContext;

public final class F_2 {
    private F_2() {
    }

    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void a(androidx.compose.ui.Modifier modifier, d7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Passes Real.of(modifier) in place of the modifier, and null stays null. b and c do the
        // same.
        app.components.ListItemPartsKt.DeleteButton(modifier == null ? null : R.Real.of(modifier), onClick, composer, changed);
    }

    public static void b(androidx.compose.ui.Modifier modifier, boolean is24Hour, d7.a_2 onDismissRequest, d7.e_2 onTimePick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.components.ActionButtonsKt.TimePickerDialog(modifier == null ? null : R.Real.of(modifier), is24Hour, onDismissRequest, onTimePick,
                composer, changed);
    }

    public static void c(androidx.compose.ui.Modifier modifier, d7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.components.ActionButtonsKt.CloseButton(modifier == null ? null : R.Real.of(modifier), onClick, composer, changed);
    }
}
