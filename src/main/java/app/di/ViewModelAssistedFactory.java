/*
 * Holds the switching provider reference given at construction; the factory reaches the dependency
 * graph only through this final field.
 */
package app.di;

/**
 * The assisted factory of a view model that takes arguments at creation (ids 4 and 6 of
 * ScreenViewModelProvider). The screen's creation callback builds the view model from the graph
 * reached through switchingProvider.
 */
public final class ViewModelAssistedFactory {
    public final ScreenViewModelProvider switchingProvider;

    public ViewModelAssistedFactory(ScreenViewModelProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
