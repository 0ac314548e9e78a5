package common;

/**
 * A use case the main view model runs; app.tasks.DispatchedTask implements it.
 */
public interface Dispatcher {
}
