// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.OperatingSystem.
package app.util;

/**
 * Lacks Crashlytics' abstract getters.
 */
public abstract class OsInfo {
}
