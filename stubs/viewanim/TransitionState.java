// androidx.core.view.WindowInsetsAnimationCompat under an invented name: over the real animation.
package viewanim;

public final class TransitionState {
    public final androidx.core.view.WindowInsetsAnimationCompat real;

    public TransitionState(androidx.core.view.WindowInsetsAnimationCompat real) {
        this.real = real;
    }
}
