/*
 * A static-only holder: provideScope returns DispatcherFactory's primary dispatcher for the
 * module, and the private constructor prevents instances.
 */
package app.scope;

import app.dispatchers.DispatcherFactory;
import app.dispatching.DispatcherModule;

import coroutines.Dispatcher;

/**
 * The I/O dispatcher binding as the view-model component reads it.
 */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static Dispatcher provideScope(DispatcherModule module) {
        return DispatcherFactory.primaryDispatcher(module);
    }
}
