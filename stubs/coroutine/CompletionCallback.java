// kotlin.coroutines.Continuation under an invented name.
package coroutine;

public interface CompletionCallback<T> extends kotlin.coroutines.Continuation<T> {
}
