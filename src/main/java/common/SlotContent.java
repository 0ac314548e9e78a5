/*
 * Draws an optional caller composable inside a slot, and a null content leaves the slot empty.
 */
package common;

import callbacks.FocusChangeCallback;

/** A content slot that shows the caller's composable (kind 4: ButtonWithContent's trailing content), if any. */
public final class SlotContent implements d7.e_2 {
    public final int kind;
    public final FocusChangeCallback content;

    public SlotContent(int kind, FocusChangeCallback content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // The content is called with a fresh zero changed mask, not with the caller's changed
        // value.
        if ((((Number) changed).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
