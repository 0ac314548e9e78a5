// androidx.compose.ui.layout.MeasurePolicy under its minified name, handing on to the real policy.
package A0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface J_2 extends MeasurePolicy, R.Real {
    static R.MeasurePolicyOf of(MeasurePolicy real) {
        return new R.MeasurePolicyOf(real);
    }
}
