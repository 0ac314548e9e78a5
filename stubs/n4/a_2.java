// androidx.compose.foundation.ScrollKt under its minified name: f = rememberScrollState(), k = verticalScroll(state).
package n4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ScrollState f(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static d0.o_2.Of k(Modifier modifier, ScrollState state) {
        return d0.o_2.of(ScrollKt.verticalScroll(R.Real.<Modifier>of(modifier), state, true, null, false));
    }
}
