// androidx.compose.ui.ComposedModifierKt under its minified name: d = materializeModifier.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static o_2.Of d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, R.Real.of(modifier)));
    }
}
