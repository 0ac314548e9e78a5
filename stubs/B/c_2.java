// androidx.compose.foundation.layout.SpacerKt under its minified name: a = Spacer(modifier).
package B;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(R.Real.of(modifier), composer, 0);
    }
}
