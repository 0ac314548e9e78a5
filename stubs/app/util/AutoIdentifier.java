// Stand-in for Crashlytics' AutoValue_CrashlyticsReport_Session_User: the identifier IdentifierEncoder writes.
package app.util;

/**
 * No AutoValue equals, hashCode or toString here.
 */
public final class AutoIdentifier extends Identifier {
    public final String identifier;

    public AutoIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
