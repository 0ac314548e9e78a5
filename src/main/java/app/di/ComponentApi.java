package app.di;

/**
 * The application's injector (Hilt's App_GeneratedInjector): App has no injected fields, so it
 * declares nothing.
 */
public interface ComponentApi {
}
