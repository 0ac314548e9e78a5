// androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an invented name: the items pinned now.
package lazylayout;

import java.util.ArrayList;

public final class PinnedItems extends ArrayList<PinnableEntry> {
}
