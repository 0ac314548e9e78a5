// kotlinx.coroutines.CoroutineDispatcher under an invented name (the notifier's dispatcher type).
package scheduling;

public class ChannelConfig extends r7.x_2 {
    public ChannelConfig(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
