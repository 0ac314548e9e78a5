// androidx.compose.foundation.layout.PaddingValues under its minified name, handing on to the real values.
package B;

import androidx.compose.foundation.layout.PaddingValues;

public interface K_2 extends PaddingValues, R.Real {
    static K_2 of(PaddingValues real) {
        return real instanceof K_2 ? (K_2) real : new R.PaddingValuesOf(real);
    }
}
