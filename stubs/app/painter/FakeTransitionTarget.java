// coil.compose.AsyncImagePainterKt's fakeTransitionTarget under an invented name: a transition target with no view
// (asking for it fails) and no drawable.
package app.painter;

public final class FakeTransitionTarget implements coil.transition.TransitionTarget {
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException();
    }

    @Override
    public android.graphics.drawable.Drawable getDrawable() {
        return null;
    }
}
