// navigation-compose's popExitTransition lambda type, (AnimatedContentTransitionScope) -> ExitTransition,
// under an invented name.
package exittransitions;

import callbacks.UnaryCallback;

public interface PopExitTransition extends UnaryCallback {
}
