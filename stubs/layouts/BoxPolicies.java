// androidx.compose.foundation.layout.BoxKt under an invented name: create = maybeCachedBoxMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new PolicyOf(BoxKt.maybeCachedBoxMeasurePolicy(R.Real.of(alignment), propagateMinConstraints));
    }
}
