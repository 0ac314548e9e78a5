package preferences;

/**
 * The user's preferences as the main view model receives them; app.prefs.UserPreferencesStore is
 * the store the graph builds.
 */
public class UserPreferencesStore {
}
