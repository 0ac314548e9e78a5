/*
 * Redraws CommonUtils.SelectionHandle with the arguments captured at first composition. The
 * composer comes from g's call and the changed value from the constructor.
 */
package selection;

import app.util.CommonUtils;
import direction.TextDirectionKind;
import runtime.UiComposer;

/** Restart lambda of CommonUtils.SelectionHandle. */
public final class HandleRestarter implements d7.e_2 {
    public final boolean isStartHandle;
    public final TextDirectionKind direction;
    public final SelectionController controller;
    public final int changed;

    public HandleRestarter(boolean isStartHandle, TextDirectionKind direction, SelectionController controller, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before R.d_2.Z. Example: 4 becomes 5.
        CommonUtils.SelectionHandle(isStartHandle, direction, controller, (UiComposer) composer, R.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
