// androidx.work.impl.utils.futures.SettableFuture under an invented name: completes the real future.
package futures;

import androidx.work.impl.utils.futures.SettableFuture;

public final class After5MinInterval {
    public final SettableFuture<Object> real;

    public After5MinInterval(SettableFuture<Object> real) {
        this.real = real;
    }

    public boolean complete(Object value) {
        return real.set(value);
    }

    public boolean fail(Throwable error) {
        return real.setException(error);
    }
}
