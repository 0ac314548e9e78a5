// An app composable merged under an invented library name (androidx.tracing's TraceLogger): trace = the screen's
// footer, the room left for the bottom bar below the last row (as sections.SettingsFooter draws it).
package trace;

import androidx.compose.runtime.Composer;

public final class TraceLogger {
    private TraceLogger() {
    }

    public static void trace(int changed, Composer composer) {
        sections.SettingsFooter.Content(changed, composer);
    }
}
