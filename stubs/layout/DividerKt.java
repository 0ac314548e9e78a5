// androidx.compose.foundation.layout.BoxKt under an invented name: Divider = Box(modifier).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(R.Real.of(modifier), composer, changed);
    }
}
