// androidx.compose.foundation.layout.BoxKt under its minified name: e = maybeCachedBoxMeasurePolicy.
package B;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    private n_2() {
    }

    public static A0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return A0.J_2.of(BoxKt.maybeCachedBoxMeasurePolicy(R.Real.of(alignment), propagateMinConstraints));
    }
}
