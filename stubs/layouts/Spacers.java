// androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer = Spacer(modifier).
package layouts;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(R.Real.of(modifier), composer, 0);
    }
}
