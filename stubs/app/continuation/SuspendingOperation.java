// Stand-in for the unidentified library operation whose suspending invoke ResumingContinuation re-enters.
package app.continuation;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object invoke(Object argument, Continuation continuation);
}
