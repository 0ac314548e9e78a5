// com.google.common.util.concurrent.AbstractFuture under an invented name: extends the real class.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;

import futures.PendingResult;

public abstract class FutureBase<V> extends AbstractFuture<V> implements PendingResult<V> {
}
