// Stand-in for Google Analytics measurement's AppMetadata parcel (not served): the app a call is made for.
package measurement;

public final class AppMetadata {
    public final String packageName;

    public AppMetadata(String packageName) {
        this.packageName = packageName;
    }
}
