/*
 * Keeps every argument of one AsyncImage call so the call can be made again: the constructor
 * captures them and g repeats it with the composer it is handed, so each rerun sees the values
 * captured at construction.
 */
package app.painter;

import callbacks.UnaryCallback;
import graphics.ColorTint;
import layout.ScaleMode;
import runtime.ComposeScope;
import ui.Placement;
import ui.UiModifier;

/** Restart lambda of ImagePainters.AsyncImage. */
public final class AsyncImageLambda implements d7.e_2 {
    public final AsyncImageModel model;
    public final UiModifier modifier;
    public final UnaryCallback transform;
    public final UnaryCallback onState;
    public final Placement alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final ColorTint colorFilter;
    public final int filterQuality;
    public final boolean clipToBounds;
    public final int changed;
    public final int changed1;

    /**
     * Arguments are stored as given; none is copied or checked for null.
     */
    public AsyncImageLambda(AsyncImageModel model, UiModifier modifier, UnaryCallback transform, UnaryCallback onState,
            Placement alignment, ScaleMode contentScale, float alpha, ColorTint colorFilter, int filterQuality,
            boolean clipToBounds, int changed, int changed1) {
        this.model = model;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // composer must be a ComposeScope or the cast throws ClassCastException; changedArg is
        // ignored, changed gets bit 0 set by the OR with 1 before R.d_2.Z, and changed1 is passed
        // to R.d_2.Z as is.
        ImagePainters.AsyncImage(model, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, clipToBounds, (ComposeScope) composer, R.d_2.Z(changed | 1), R.d_2.Z(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
