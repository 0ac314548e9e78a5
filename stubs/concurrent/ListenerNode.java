// com.google.common.util.concurrent.AbstractFuture.Listener (private in Guava) under an invented name:
// one listener of a future's list, the task, its executor and the next node.
package concurrent;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
