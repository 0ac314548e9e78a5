// kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package shared;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
