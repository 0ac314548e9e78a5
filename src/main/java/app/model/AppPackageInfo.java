package app.model;

import app.intrinsics.Checks;

public final class AppPackageInfo {
    public final String name;

    public AppPackageInfo(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPackageInfo) || !Checks.areEqual(this.name, ((AppPackageInfo) obj).name)) {
            return false;
        }
        return true;
    }

    /**
     * Reads name directly, so it needs a non-null name; equals and hashCode both depend on name
     * alone.
     */
    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return "AppPackageInfo(name=" + this.name + ')';
    }
}
