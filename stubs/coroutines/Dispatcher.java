// kotlinx.coroutines.CoroutineDispatcher under an invented name, handing on to a real dispatcher.
package coroutines;

public class Dispatcher extends scheduling.CoroutineDispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
