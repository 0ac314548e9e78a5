/*
 * The same capture-and-repeat shape as AsyncImageLambda, for drawImageContent: the constructor
 * stores painterState and the drawing arguments, and g repeats the call with the composer it
 * receives.
 */
package app.painter;

import graphics.ColorTint;
import layout.ScaleMode;
import runtime.ComposeScope;
import ui.Placement;
import ui.UiModifier;

/** Restart lambda of ImagePainters.drawImageContent. */
public final class DrawImageContentLambda implements d7.e_2 {
    public final UiModifier modifier;
    public final AsyncPainterState painterState;
    public final Placement alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final ColorTint colorFilter;
    public final boolean clipToBounds;
    public final int changed;

    /**
     * Arguments are kept as given; painterState is held by reference, so g draws from whatever
     * that object holds when it runs.
     */
    public DrawImageContentLambda(UiModifier modifier, AsyncPainterState painterState, Placement alignment,
            ScaleMode contentScale, float alpha, ColorTint colorFilter, boolean clipToBounds, int changed) {
        this.modifier = modifier;
        this.painterState = painterState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // composer must be a ComposeScope or the cast throws; changedArg is ignored and changed
        // gets bit 0 set before R.d_2.Z.
        ImagePainters.drawImageContent(modifier, painterState, alignment, contentScale, alpha, colorFilter,
                clipToBounds, (ComposeScope) composer, R.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
