package lazylayout;

import app.util.CommonUtils;
import lambdas.ComposableLambda;
import runtime.UiComposer;

/** Restart lambda of CommonUtils.PinnableItem. */
public final class PinnableRestarter implements d7.e_2 {
    public final Object key;
    public final int index;
    public final PinnedItems pinnedItems;
    public final ComposableLambda content;
    public final int changed;

    public PinnableRestarter(Object key, int index, PinnedItems pinnedItems, ComposableLambda content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        CommonUtils.PinnableItem(key, index, pinnedItems, content, (UiComposer) composer, R.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
