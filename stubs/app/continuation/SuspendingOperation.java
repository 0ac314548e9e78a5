// Stand-in for the unidentified library operation whose suspending invoke ResumingContinuation re-enters.
package app.continuation;

import coroutine.CompletionCallback;

public interface SuspendingOperation {
    Object invoke(Object argument, CompletionCallback continuation);
}
