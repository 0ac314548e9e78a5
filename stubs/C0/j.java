// androidx.compose.ui.node.ComposeUiNode under its minified name: a = its Companion.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private j() {
    }
}
