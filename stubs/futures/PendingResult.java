// com.google.common.util.concurrent.ListenableFuture under an invented name; of(real) wraps a real
// future and hands each call on to it.
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult<V> extends ListenableFuture<V> {

    static <V> PendingResult<V> of(ListenableFuture<V> real) {
        if (real instanceof PendingResult) {
            return (PendingResult<V>) real;
        }
        return new Of<>(real);
    }

    final class Of<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements PendingResult<V> {
        Of(ListenableFuture<V> real) {
            super(real);
        }
    }
}
