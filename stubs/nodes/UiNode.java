// androidx.compose.ui.node.ComposeUiNode under an invented name: COMPANION = its Companion.
package nodes;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
