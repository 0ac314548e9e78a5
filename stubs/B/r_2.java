// androidx.compose.foundation.layout.ColumnKt under its minified name: a = columnMeasurePolicy.
package B;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return A0.J_2.of(ColumnKt.columnMeasurePolicy(R.Real.of(verticalArrangement), R.Real.of(horizontalAlignment),
                composer, changed));
    }
}
