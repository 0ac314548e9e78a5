// androidx.compose.runtime.Composer.Companion under another invented name (see ComposerDefaults): empty = Composer.Empty.
package runtime;

public final class SlotMarkers {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
