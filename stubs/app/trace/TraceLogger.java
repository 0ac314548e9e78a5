// androidx.tracing.Trace under an invented name: hands on to it; footer = an app composable merged here, the
// series editor's footer (as trace.TraceLogger.trace).
package app.trace;

import androidx.tracing.Trace;

public final class TraceLogger {
    private TraceLogger() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String label) {
        Trace.beginSection(label);
    }

    public static void footer(int changed, androidx.compose.runtime.Composer composer) {
        trace.TraceLogger.trace(changed, composer);
    }
}
