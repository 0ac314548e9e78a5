// androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name.
package node;

public final class NodeSetters {
    public static final C0.n_2 constructor = C0.i_2.b;
    public static final C0.h setModifier = C0.i_2.c;
    public static final C0.h setLocalMap = C0.i_2.d;
    public static final C0.h setMeasurePolicy = C0.i_2.e;
    public static final C0.h setCompositeKeyHash = C0.i_2.f;

    private NodeSetters() {
    }
}
