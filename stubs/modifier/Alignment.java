// androidx.compose.ui.Alignment.Companion under an invented name: start = Alignment.Start.
package modifier;

public final class Alignment {
    public static final d0.e_2 start = d0.b_2.Q;

    private Alignment() {
    }
}
