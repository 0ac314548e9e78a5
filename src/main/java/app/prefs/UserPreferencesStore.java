package app.prefs;

/**
 * The user's preferences store the graph hands to the main view model.
 */
public final class UserPreferencesStore extends preferences.UserPreferencesStore {
}
