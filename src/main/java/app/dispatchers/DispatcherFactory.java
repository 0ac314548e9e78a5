/*
 * Provides two shared dispatcher wrappers, created once when the class loads; each call returns
 * the same instance whatever module is passed.
 */
package app.dispatchers;

import app.dispatching.DispatcherModule;

import coroutines.Dispatcher;

/**
 * The dispatcher bindings of DispatcherModule: the primary one runs I/O work, the secondary one
 * CPU work.
 */
public final class DispatcherFactory {
    public static final Dispatcher IO = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherFactory() {
    }

    /**
     * The module is ignored, and every caller gets the IO instance.
     */
    public static Dispatcher primaryDispatcher(DispatcherModule module) {
        return IO;
    }

    public static Dispatcher secondaryDispatcher(DispatcherModule module) {
        return DEFAULT;
    }
}
