package app.dispatching;

/**
 * The Hilt module holder of the coroutine dispatchers, read through app.dispatchers.DispatcherFactory.
 */
public final class DispatcherModule {
}
