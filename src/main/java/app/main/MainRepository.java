package app.main;

/**
 * The main screen's repository the graph hands to the main view model.
 */
public final class MainRepository implements repository.Repository {
}
