// com.google.common.util.concurrent.ListenableFuture under an invented name; of(real) wraps a real
// future and hands each call on to it.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult<V> extends ListenableFuture<V> {

    static <V> PendingResult<V> of(ListenableFuture<V> real) {
        if (real instanceof PendingResult) {
            return (PendingResult<V>) real;
        }
        return new PendingResult<V>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                real.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return real.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return real.isCancelled();
            }

            @Override
            public boolean isDone() {
                return real.isDone();
            }

            @Override
            public V get() throws InterruptedException, ExecutionException {
                return real.get();
            }

            @Override
            public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return real.get(timeout, unit);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
