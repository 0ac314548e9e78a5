// androidx.compose.ui.Alignment.Companion under an invented name: START = Start, TOP_START = TopStart,
// BOTTOM_CENTER = BottomCenter.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final d0.e_2 START = d0.b_2.Q;
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();

    private Alignments() {
    }
}
