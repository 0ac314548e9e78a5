// kotlin.collections.EmptyList under an invented name: a read-only empty list handing on to
// kotlin-stdlib's emptyList().
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * Not Serializable, unlike Kotlin's EmptyList, which is.
 */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();
    private static final List<Object> REAL = CollectionsKt.emptyList();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }
}
