// androidx.compose.ui.draw.ClipKt, in another package: clip = clipToBounds, handing on to the real modifier.
package widgets;

public final class ClipKt {
    private ClipKt() {
    }

    public static d0.o_2.Of clip(androidx.compose.ui.Modifier modifier) {
        return d0.o_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(R.Real.of(modifier)));
    }
}
