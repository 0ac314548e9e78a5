/*
 * Value wrapper for a package name. Two instances are equal exactly when their names match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppPackageInfo {
    public final String name;

    public AppPackageInfo(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual lets two null names count as equal.
        if (!(obj instanceof AppPackageInfo) || !Intrinsics.areEqual(this.name, ((AppPackageInfo) obj).name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the name alone, matching equals, so equal instances share a hash.
        return this.name.hashCode();
    }

    public String toString() {
        return "AppPackageInfo(name=" + this.name + ')';
    }
}
