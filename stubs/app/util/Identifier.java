// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.User.
package app.util;

/**
 * Lacks Crashlytics' getIdentifier.
 */
public abstract class Identifier {
}
