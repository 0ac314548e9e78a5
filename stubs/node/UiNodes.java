// androidx.compose.ui.node.ComposeUiNode under an invented name: companion = its Companion.
package node;

public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodes() {
    }
}
