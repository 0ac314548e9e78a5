// androidx.compose.animation.AnimatedContentScope under an invented name: u.g_2 implements it.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
