// kotlin.coroutines.Continuation under an invented name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
