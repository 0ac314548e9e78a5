// kotlinx.coroutines.Dispatchers.IO under an invented name (ApplicationConfig.dispatcher).
package coroutines;

public final class ApplicationConfig {
    public static final Dispatcher dispatcher = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private ApplicationConfig() {
    }
}
