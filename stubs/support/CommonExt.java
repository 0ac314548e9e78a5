// kotlin.collections.CollectionsKt.joinToString under an invented name (mask bit 0: the default ", "
// separator): hands on to kotlin-stdlib; packSize packs an IntSize (width high, height low).
package support;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CommonExt {
    private CommonExt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, (defaultsMask & 1) != 0 || separator == null ? ", " : separator, "", "", -1, "...", transform);
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
