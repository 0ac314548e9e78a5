// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart (private to androidx.core, and
// used only below API 30: from API 30 the platform itself dispatches insets animations to the callbacks
// androidx.core registers with it), so there is nothing left for it to dispatch here.
package viewanim;

import android.view.View;

public final class ViewTransitions {
    private ViewTransitions() {
    }

    public static void dispatch(View view, TransitionState animation, Object bounds) {
    }
}
