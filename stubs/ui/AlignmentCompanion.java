// androidx.compose.ui.Alignment.Companion under an invented name: ALIGNMENT = Alignment.Start.
package ui;

public final class AlignmentCompanion {
    public static final d0.e_2 ALIGNMENT = d0.b_2.Q;

    private AlignmentCompanion() {
    }
}
