// An R8 outline under an invented name: weight = RowScope/ColumnScope.weight(fill = true).
package modifiers;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

public final class Weights {
    private Weights() {
    }

    public static d0.o_2.Of weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        androidx.compose.ui.Modifier m = R.Real.of(modifier);
        return d0.o_2.of(scope instanceof RowScope ? ((RowScope) scope).weight(m, weight, true)
                : ((ColumnScope) scope).weight(m, weight, true));
    }
}
