// androidx.compose.foundation.layout.SpacerKt under an invented name: place = Spacer(modifier).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Composer composer, androidx.compose.ui.Modifier modifier) {
        B.c_2.a(composer, modifier);
    }
}
