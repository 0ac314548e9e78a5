// Stand-in for Crashlytics' AutoValue_CrashlyticsReport_Session_OperatingSystem: the values OsInfoEncoder writes.
package app.util;

/**
 * No AutoValue equals, hashCode or toString here.
 */
public final class AutoOsInfo extends OsInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public AutoOsInfo(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
