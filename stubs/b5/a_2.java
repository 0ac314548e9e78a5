// An app composable under a minified name: c = the notification preview's highlight wrapper
// (textutil.TextHelpers.HighlightedText: the content on a tint while it is the field being edited).
package b5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void c(Modifier modifier, boolean highlighted, Z.a_2 content, Composer composer, int changed) {
        textutil.TextHelpers.HighlightedText(modifier, highlighted, content, composer, changed);
    }
}
