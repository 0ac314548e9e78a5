// androidx.compose.ui.ComposedModifierKt under an invented name: materialize = materializeModifier.
package modifier;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static d0.o_2.Of materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
