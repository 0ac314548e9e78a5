// androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is the empty Modifier.
package modifier;

public final class EmptyModifier extends d0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
