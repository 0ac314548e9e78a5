// kotlinx.coroutines.CoroutineDispatcher under an invented name, handing on to a real dispatcher.
package coroutines;

public class Dispatcher extends scheduling.ChannelConfig {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
