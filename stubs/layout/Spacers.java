// androidx.compose.foundation.layout.SpacerKt under an invented name: spacer = Spacer(modifier).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        B.c_2.a(composer, modifier);
    }
}
