/*
 * Searches the Compose UI inside a view hierarchy for a node showing a given text. owner walks the
 * views depth-first to the first Compose root it meets, and find walks that root's unmerged
 * semantics nodes depth-first. findText chains the two from an activity's decor view and returns
 * null when there is no Compose root.
 */
package app.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/** Test helper: finds a text in a Compose semantics tree (an activity's, or below any view). */
public final class ComposeTrees {
    /**
     * Private, so no instances are made; every member is static.
     */
    private ComposeTrees() {
    }

    public static SemanticsNode findText(ComponentActivity activity, String text) {
        ViewRootForTest owner = owner(activity.getWindow().getDecorView());
        // The unmerged tree keeps a text node as its own node even when a parent, such as a
        // button, would merge its label into itself.
        return owner == null ? null : find(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    /** The Compose root at or below view, or null. */
    public static ViewRootForTest owner(View view) {
        // Checked first, so the search stops at the outermost Compose root and does not look
        // inside it for another.
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are tried in index order and the first root found wins, so with several
                // Compose roots only the earliest one is reached.
                ViewRootForTest found = owner(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first node at or below node whose text is text, or null. */
    public static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        // Nodes without the Text property, such as layouts, never match but still have their
        // children searched.
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            List<AnnotatedString> texts = config.get(SemanticsProperties.INSTANCE.getText());
            for (AnnotatedString s : texts) {
                // A case-sensitive exact match on any of the node's strings. The node is returned
                // before its children are tried, so an outer match wins over an inner one.
                if (s.getText().equals(text)) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
