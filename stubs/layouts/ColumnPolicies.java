// androidx.compose.foundation.layout.ColumnKt under an invented name: create = columnMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new PolicyOf(ColumnKt.columnMeasurePolicy(R.Real.of(verticalArrangement), R.Real.of(horizontalAlignment), composer, changed));
    }
}
