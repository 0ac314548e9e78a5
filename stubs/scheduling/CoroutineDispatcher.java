// kotlinx.coroutines.CoroutineDispatcher under an invented name (the notifier's dispatcher type).
package scheduling;

public class CoroutineDispatcher extends r7.x_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
