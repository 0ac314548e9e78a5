// androidx.compose.ui.node.ComposeUiNode under an invented name: instance = its Companion.
package node;

public final class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNodeCompanion() {
    }
}
