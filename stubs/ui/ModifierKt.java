// androidx.compose.ui.ComposedModifierKt under an invented name: materialize = materializeModifier.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static d0.o_2.Of materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
