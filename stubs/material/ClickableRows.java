// A clickable list row of material3 under an invented name: Row(label, trailing, onClick, modifier, enabled, ...,
// color, ...) hands on to ClickableRow (ClickableRow.kt).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableRows {
    private ClickableRows() {
    }

    public static void Row(Object label, Object trailing, Function0 onClick, Modifier modifier, boolean enabled, Object interaction, long color, long disabledColor, Object shape, Object border, Composer composer, int changed) {
        ClickableRowKt.ClickableRow(label, trailing, onClick, modifier, color, composer, 0);
    }
}
