// kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: invokeSuspend hands to resume.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendStep(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
