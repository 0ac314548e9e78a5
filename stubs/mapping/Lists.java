// kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package mapping;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
