// androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is the empty Modifier.
package ui;

public final class ModifierCompanion extends d0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
