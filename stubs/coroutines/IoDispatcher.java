// kotlinx.coroutines.Dispatchers.IO under an invented name (IoDispatcher.dispatcher).
package coroutines;

public final class IoDispatcher {
    public static final Dispatcher dispatcher = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private IoDispatcher() {
    }
}
