// androidx.compose.foundation.ScrollKt under an invented name: verticalScroll(modifier, state) and rememberState =
// rememberScrollState(0).
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static d0.o_2.Of verticalScroll(Modifier modifier, ScrollState state) {
        return d0.o_2.of(ScrollKt.verticalScroll(R.Real.of(modifier), state, true, null, false));
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
