// androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState(), verticalScroll(state).
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return n4.a_2.f(composer);
    }

    public static d0.o_2.Of verticalScroll(Modifier modifier, ScrollState state) {
        return n4.a_2.k(modifier, state);
    }
}
