// com.google.common.util.concurrent.AbstractFuture.Waiter (private in Guava) under an invented name:
// one thread waiting on a future, and the next waiter.
package concurrent;

public final class WaitNode {
    public volatile Thread thread;
    public volatile WaitNode next;

    public WaitNode() {
        thread = Thread.currentThread();
    }
}
