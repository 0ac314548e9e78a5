// j$.util.DesugarCollections (Android's desugared java.util) under its own name: hands on to
// java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }
}
