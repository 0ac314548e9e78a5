/*
 * Gives Java callers a static entry that takes the changed flags first and the composer second,
 * and forwards them to Widgets.footer with the composer first.
 */
package widgets;

import androidx.compose.runtime.Composer;

/**
 * The footer item at the end of a list.
 */
public final class FooterKt {
    private FooterKt() {
    }

    public static void Footer(int changed, Composer composer) {
        Widgets.footer(composer, changed);
    }
}
