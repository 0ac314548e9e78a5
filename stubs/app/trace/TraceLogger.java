// androidx.tracing.Trace under an invented name: hands on to it.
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
}
