// androidx.compose.ui.node.Owner under its minified name (the AndroidComposeView a layout node is attached to).
package C0;

public interface n0_2 extends androidx.compose.ui.node.Owner {
}
