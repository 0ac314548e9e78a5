// kotlin.collections.EmptyMap under an invented name: a read-only empty map handing on to
// kotlin-stdlib's emptyMap().
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * Not Serializable, unlike Kotlin's EmptyMap, which is.
 */
public final class EmptyEntries extends AbstractMap<Object, Object> {
    public static final EmptyEntries INSTANCE = new EmptyEntries();
    private static final Map<Object, Object> REAL = MapsKt.emptyMap();

    private EmptyEntries() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return REAL.entrySet();
    }
}
