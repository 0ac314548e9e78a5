// androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer = Spacer(modifier).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        B.c_2.a(composer, modifier);
    }
}
