package repository;

/**
 * The main screen's repository as the main view model receives it; app.main.MainRepository
 * implements it.
 */
public interface Repository {
}
