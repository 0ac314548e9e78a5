// com.google.common.util.concurrent.ListenableFuture under its minified name (Guava's interface).
package N5;

public interface b_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
