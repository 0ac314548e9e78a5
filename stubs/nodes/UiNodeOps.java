// androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name, handing on to the real
// constructor and setters (C0.i_2).
package nodes;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = C0.i_2.b::invoke;
    public static final NodeSetter SET_MODIFIER = C0.i_2.c::invoke;
    public static final NodeSetter SET_LOCAL_VALUES = C0.i_2.d::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = C0.i_2.e::invoke;
    public static final NodeSetter SET_KEY_HASH = C0.i_2.f::invoke;

    private UiNodeOps() {
    }
}
