// kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.Continuation {
    public ContinuationImpl(continuation.Continuation completion) {
        super(completion);
    }
}
