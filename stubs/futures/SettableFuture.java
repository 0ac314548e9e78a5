// androidx.work.impl.utils.futures.SettableFuture, in another package: completes the real future.
package futures;

public final class SettableFuture {
    public final androidx.work.impl.utils.futures.SettableFuture<Object> real;

    public SettableFuture(androidx.work.impl.utils.futures.SettableFuture<Object> real) {
        this.real = real;
    }

    public boolean complete(Object value) {
        return real.set(value);
    }

    public boolean fail(Throwable error) {
        return real.setException(error);
    }
}
