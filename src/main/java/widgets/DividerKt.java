/*
 * Gives Java callers a static entry that takes the changed flags first and the composer second,
 * and forwards them to Widgets.divider with the composer first.
 */
package widgets;

import androidx.compose.runtime.Composer;

/**
 * The app's divider line.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(int changed, Composer composer) {
        Widgets.divider(composer, changed);
    }
}
