// kotlin.collections.CollectionsKt under an invented name: single and first hand on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
