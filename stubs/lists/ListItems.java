// androidx.compose.foundation.lazy.LazyListScope.item under an invented name: item(scope, content) adds one item.
package lists;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ListItems {
    private ListItems() {
    }

    public static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
