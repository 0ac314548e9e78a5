// androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name.
package node;

public final class ComposeUiNode {
    public static final C0.n_2 Constructor = C0.i_2.b;
    public static final C0.h SetModifier = C0.i_2.c;
    public static final C0.h SetResolvedCompositionLocals = C0.i_2.d;
    public static final C0.h SetMeasurePolicy = C0.i_2.e;
    public static final C0.h SetCompositeKeyHash = C0.i_2.f;

    private ComposeUiNode() {
    }
}
