// androidx.compose.ui.draw.ClipKt under an invented name: clip = clipToBounds, handing on to the real modifier.
package widgets;

public final class ActionRow {
    private ActionRow() {
    }

    public static d0.o_2.Of clip(androidx.compose.ui.Modifier modifier) {
        return d0.o_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(R.Real.of(modifier)));
    }
}
