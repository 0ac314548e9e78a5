package app.continuation;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendStep;

/**
 * Resumption step that stores the resumed value in result and re-enters the owning operation
 * through invoke.
 */
public final class ResumingContinuation extends SuspendStep {
    public final SuspendingOperation owner;
    public Object result;
    public int state;

    public ResumingContinuation(SuspendingOperation operation, Continuation completion) {
        super(completion);
        this.owner = operation;
    }

    @Override // coroutineimpl.SuspendStep
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the high bit to mark this continuation as resumed before re-entering the operation.
        this.state |= Integer.MIN_VALUE;
        // Passes itself back so invoke can read result and the flagged state, and returns whatever
        // invoke returns.
        return this.owner.invoke(null, this);
    }
}
