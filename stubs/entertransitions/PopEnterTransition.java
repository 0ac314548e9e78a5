// navigation-compose's popEnterTransition lambda type, (AnimatedContentTransitionScope) -> EnterTransition,
// under an invented name.
package entertransitions;

import callbacks.UnaryCallback;

public interface PopEnterTransition extends UnaryCallback {
}
