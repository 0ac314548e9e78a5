// androidx.compose.foundation.layout.RowKt under its minified name: a = rowMeasurePolicy.
package B;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    public static S_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return A0.J_2.of(RowKt.rowMeasurePolicy(R.Real.of(horizontalArrangement), R.Real.of(verticalAlignment),
                composer, changed));
    }
}
