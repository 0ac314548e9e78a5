// androidx.compose.ui.layout.ContentScale.Companion under an invented name: unscaled = ContentScale.None.
package layout;

public final class ScaleModes {
    public static final ScaleMode unscaled = ScaleMode.of(androidx.compose.ui.layout.ContentScale.Companion.getNone());

    private ScaleModes() {
    }
}
