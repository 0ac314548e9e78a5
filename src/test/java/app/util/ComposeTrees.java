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

/** Test helper: finds a text in an activity's Compose semantics tree. */
public final class ComposeTrees {
    private ComposeTrees() {
    }

    public static SemanticsNode findText(ComponentActivity activity, String text) {
        ViewRootForTest owner = findOwner(activity.getWindow().getDecorView());
        return owner == null ? null : find(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    private static ViewRootForTest findOwner(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findOwner(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            List<AnnotatedString> texts = config.get(SemanticsProperties.INSTANCE.getText());
            for (AnnotatedString s : texts) {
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
