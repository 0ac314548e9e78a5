// androidx.compose.foundation.layout.ColumnKt under an invented name.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static R.MeasurePolicyOf columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                         Composer composer, int changed) {
        return (R.MeasurePolicyOf) B.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
