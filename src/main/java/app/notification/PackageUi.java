/*
 * Holds an installed package's name, label and optional icon as an immutable value with field-wise
 * equals, hashCode and toString. The constructor requires name and label to be non-null; bitmap
 * may be null.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;
import graphics.PackageIcon;
import app.hashing.HashCombiner;

public final class PackageUi {

    public final String name;
    public final String label;
    public final PackageIcon bitmap;

    public PackageUi(final String name, final String label, final PackageIcon bitmap) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageUi)) {
            return false;
        }
        PackageUi that = (PackageUi) other;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        // bitmap is compared with PackageIcon's equals through Intrinsics.areEqual, so two null
        // bitmaps count as equal.
        if (!Intrinsics.areEqual(bitmap, that.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(name.hashCode() * 31, 31, label);
        // bitmap is added without a further multiply by 31, and a null bitmap adds 0, so a null
        // icon and an icon whose hash is 0 give the same result.
        return result + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "PackageUi(name=" + name + ", label=" + label + ", bitmap=" + bitmap + ")";
    }
}
