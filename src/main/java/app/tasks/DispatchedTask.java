/*
 * Holds a dispatcher, a kind and a dependency as final fields set once by the constructor, and
 * adds no behaviour of its own.
 */
package app.tasks;

/**
 * Use cases merged into one class: kind says which one, dependency is what it works on (the
 * notification repository for kind 3, the series DAO helper for kind 4), dispatcher where it runs.
 */
public final class DispatchedTask implements common.Dispatcher {
    public final coroutines.Dispatcher dispatcher;
    public final int kind;
    /**
     * Typed as Object, so users must cast it.
     */
    public final Object dependency;

    public DispatchedTask(coroutines.Dispatcher dispatcher, int kind, Object dependency) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.dependency = dependency;
    }
}
