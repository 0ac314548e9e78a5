// kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: invokeSuspend hands to o.
package W6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(U6.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
